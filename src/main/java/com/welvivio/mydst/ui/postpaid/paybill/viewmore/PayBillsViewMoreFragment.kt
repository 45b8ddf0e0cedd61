/*
 * Shows the full invoice list for the current service type and opens the detail screen for a
 * tapped invoice. The string from the view model's validateServiceType picks one of two paths,
 * postpaid or fixed line. Each setup step and each resume repeats that check, so it uses the
 * matching adapter and LiveData. The fragment registers itself as the view model's
 * ViewMoreListener, so the fetch calls report progress, failure and success back here, and a
 * success navigates with the loaded invoice. The view model is activity-scoped, so its data and
 * listener slot are shared with other fragments of the same activity.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayBillsViewMoreBinding
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.postpaid.irepository.ViewMoreListener
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.paybill.adapter.PayBillsViewMoreAdapter
import com.welvivio.mydst.ui.postpaid.paybill.adapter.fixedline.FixedLineViewMoreAdapter
import com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack

class PayBillsViewMoreFragment : Fragment(R.layout.fragment_pay_bills_view_more),
    ViewMoreListener {

    private val viewModel: PayBillViewModel by activityViewModels()
    private lateinit var binding: FragmentPayBillsViewMoreBinding
    private lateinit var payBillsViewMoreAdapter: PayBillsViewMoreAdapter
    /**
     * Created only on the fixed-line path; the postpaid path leaves it uninitialized.
     */
    lateinit var fixedLineViewMoreAdapter: FixedLineViewMoreAdapter
    /**
     * Only balance is read, and it is forwarded unchanged to the detail screen.
     */
    private val args: PayBillsViewMoreFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupBinding must come before the view steps because the recycler view lives in the
        // binding. setupRecyclerView creates the adapters, so it must run before subscribeUi and
        // attachedActions, which use them.
        checkServiceType()
        setupBinding(view)
        setupRecyclerView()
        subscribeUi()
        attachedActions()
        navigateBack(this)
    }

    override fun onDestroyView() {
        // Clears the slot only when this instance is still the registered listener. A newer
        // fragment that has registered itself meanwhile keeps its callbacks.
        if (viewModel.viewMoreListener === this) viewModel.viewMoreListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentPayBillsViewMoreBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.viewMoreListener = this
    }

    private fun checkServiceType() {
        // Only these two strings start a fetch; any other value loads nothing here.
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                viewModel.getListInvoicePostPaid(viewMore = true)
            }
            "FIXED LINE" -> {
                viewModel.getListFixedLineInvoiceTopThree(viewMore = true)
            }
        }
    }

    private fun setupRecyclerView() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                payBillsViewMoreAdapter = PayBillsViewMoreAdapter()
                binding.paymentHistoryRecyclerView.apply {
                    layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = payBillsViewMoreAdapter
                }
            }
            "FIXED LINE" -> {
                fixedLineViewMoreAdapter = FixedLineViewMoreAdapter()
                binding.paymentHistoryRecyclerView.apply {
                    layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = fixedLineViewMoreAdapter
                }
            }
        }
    }

    private fun attachedActions() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                // Postpaid rows are looked up by parse_invoice_id and fixed-line rows by id; the
                // loaded details come back through onSuccess.
                payBillsViewMoreAdapter.setOnItemClickListener { it: PayBillsInvoiceResponseModel.Data.Attribute ->
                    viewModel.getInvoiceItemDetailsPostPaid(it.parse_invoice_id)
                }
            }
            "FIXED LINE" -> {
                fixedLineViewMoreAdapter.setOnItemClickListener { it: FixedLineInvoiceResponseModel.Data.Attribute ->
                    viewModel.getInvoiceItemDetailsFixedLine(it.id)
                }
            }
        }

        binding.closeBtn.setOnClickListener {
            navigate(PayBillsViewMoreFragmentDirections.actionPayBillsViewMoreFragmentToPayBillFragment())
        }
    }

    private fun subscribeUi() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                viewModel.payBillsData.observe(viewLifecycleOwner) { data ->
                    if (data != null) {
                        // toList hands the differ a new list rather than the object the view model
                        // holds. A null emission is skipped, so the current rows stay.
                        payBillsViewMoreAdapter.differ.submitList(data.toList())
                    }
                }
            }
            "FIXED LINE" -> {
                viewModel.fixedLineData.observe(viewLifecycleOwner) { data ->
                    if (data != null) {
                        fixedLineViewMoreAdapter.differ.submitList(data.toList())
                    }
                }
            }
        }
    }

    override fun onStarted(code: Int) {
        binding.progress.show()
    }

    override fun onFailure(message: String, code: Int) {
        binding.progress.gone()
        // Only the exact message "token expired" opens the expired-token dialog. Any other failure
        // shows a toast only while the fragment is attached, because requireActivity throws when
        // it is not.
        if (message == "token expired") {
            ExpiredTokenDialog().show(childFragmentManager, "Dialog")
        }
        else if (isAdded) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSuccess(
        invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
        fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
        code: String
    ) {
        binding.progress.gone()
        // The code string picks the arguments. Postpaid passes the invoice attributes with a null
        // fixed-line slot and 2; fixed line passes the reverse with 3. Any other code only hides
        // the progress bar.
        when (code) {
            "POSTPAID_INVOICE_DETAILS" -> {
                navigate(PayBillsViewMoreFragmentDirections.actionPayBillsViewMoreFragmentToPayBillsViewMoreDetailsFragment(invoice, null,2, args.balance))
            }
            "FIXED_LINE_DETAILS" -> {
                navigate(PayBillsViewMoreFragmentDirections.actionPayBillsViewMoreFragmentToPayBillsViewMoreDetailsFragment(null, fixedLineInvoice,3, args.balance))

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Submits the currently held data again on every resume; it updates when the observed
        // data next emits.
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                payBillsViewMoreAdapter.differ.submitList(viewModel.payBillsData.value?.toList())
            }
            "FIXED LINE" -> {
                fixedLineViewMoreAdapter.differ.submitList(viewModel.fixedLineData.value?.toList())
            }
        }
    }
}
