/*
 * Shows the full payment history for whichever service type the shared PayBillViewModel reports:
 * postpaid invoices or fixed-line payments. onViewCreated binds the layout, builds the adapter for
 * that type, asks the view model to load, then observes the matching LiveData. The fragment
 * registers itself as the view model's listener so that load start, success and failure drive the
 * progress indicator and error messages. It unregisters when its view is destroyed.
 */
package com.welvivio.mydst.ui.postpaid.paybill.showall

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentShowAllBinding
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.postpaid.irepository.ShowAllListener
import com.welvivio.mydst.ui.postpaid.paybill.adapter.ShowAllPaymentHistoryPostPaidAdapter
import com.welvivio.mydst.ui.postpaid.paybill.adapter.fixedline.ShowAllFixedLinePaymentHistoryAdapter
import com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show

class ShowAllFragment : Fragment(R.layout.fragment_show_all), ShowAllListener {
    private lateinit var binding: FragmentShowAllBinding
    /**
     * activityViewModels shares one instance with other fragments of the same activity, so loaded
     * data and the listener field outlive this fragment's view.
     */
    private val viewModel: PayBillViewModel by activityViewModels()

    /**
     * Only the adapter for the current service type is initialized; reading the other one throws
     * UninitializedPropertyAccessException.
     */
    lateinit var showAllFixedLinePaymentHistoryAdapter: ShowAllFixedLinePaymentHistoryAdapter
    private lateinit var showAllAdapterPostpaid: ShowAllPaymentHistoryPostPaidAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        // Must run before subscribeUi, because the observers there submit lists to the lateinit
        // adapters created here.
        setupRecyclerView()
        getServiceType()
        subscribeUi()
        attachedActions()
        navigateBack(this)


    }

    private fun setupBinding(view: View) {
        binding = FragmentShowAllBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.showAllListener = this
    }

    private fun getServiceType() {
        // Matches exact strings only; any other value loads nothing, creates no adapter and
        // registers no observer.
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> viewModel.getListInvoiceShowAllPostPaid()
            "FIXED LINE" -> viewModel.getFixedLinedPaymentHistoryList(showAll = true)
        }
    }

    private fun setupRecyclerView() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                showAllAdapterPostpaid = ShowAllPaymentHistoryPostPaidAdapter()
                binding.paymentHistoryRecyclerView.apply {
                    layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = showAllAdapterPostpaid
                }
            }
            "FIXED LINE" -> {
                showAllFixedLinePaymentHistoryAdapter = ShowAllFixedLinePaymentHistoryAdapter()
                binding.paymentHistoryRecyclerView.apply {
                    layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = showAllFixedLinePaymentHistoryAdapter
                }
            }
        }


    }

    private fun subscribeUi() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                viewModel.showAllDataPostPaid.observe(viewLifecycleOwner) {
                    if (it != null) {
                        // toList hands the differ a new list instance, because AsyncListDiffer
                        // ignores a resubmitted list with the same reference.
                        showAllAdapterPostpaid.differ.submitList(it.toList())
                    }
                }
            }
            "FIXED LINE" -> {
                viewModel.fixedLinePaymentHistory.observe(viewLifecycleOwner) {
                    if (it != null) {
                        // Fixed-line items are reordered so the newest timestamp comes first; for
                        // example, timestamps 5, 9 and 7 display as 9, 7, 5.
                        showAllFixedLinePaymentHistoryAdapter.differ
                            .submitList(it.toList().sortedByDescending { item -> item.timestamp })
                    }
                }
            }
        }


    }

    private fun attachedActions() {
        binding.closeBtn.setOnClickListener {
            // Close follows the nav-graph action to the pay bill screen, and the graph defines how
            // the back stack changes.
            val action = ShowAllFragmentDirections.actionShowAllFragmentToPayBillFragment()
            findNavController().navigate(action)
        }
    }

    override fun onStarted(code: Int) {
        binding.progress.show()
    }

    override fun onFailure(message: String, code: Int) {
        // An exact "token expired" message opens the dialog and leaves the progress indicator
        // showing; other failures touch the view only while the fragment is still added.
        if (message == "token expired") {
            ExpiredTokenDialog().show(childFragmentManager, "Dialog")
        } else if (isAdded) {
            binding.progress.hide()
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSuccess(result: Void?, code: Int) {
        binding.progress.hide()
    }

    override fun onDestroyView() {
        // The identity check avoids clearing a listener that another fragment instance has already
        // set.
        if (viewModel.showAllListener === this) {
            viewModel.showAllListener = null
        }
        super.onDestroyView()
    }


}
