/*
 * Lets the user enter an amount and pay a postpaid or fixed-line bill through a view model shared
 * with the activity. When the view is created, the fragment binds the layout and registers itself
 * as the view model's listener. It then sets the bill date label and requests the balance for the
 * service type the view model reports. The text watcher and the observers keep the proceed button
 * and the amount labels in step with amountToPay, which is also copied into total. Payment calls
 * report back through onStarted, onFailure and onSuccess, and the back button chooses its
 * destination from the nav argument.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentmethod

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayBillsPostpaidMethodBinding
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.postpaid.irepository.PayBillsMethodListener
import com.welvivio.mydst.util.getCurrentDateV2
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show

class PayBillsMethodPaymentMethodFragment : Fragment(R.layout.fragment_pay_bills_postpaid_method),
    PayBillsMethodListener {
    private lateinit var binding: FragmentPayBillsPostpaidMethodBinding
    /**
     * Scoped to the activity, so values such as amountToPay outlive this fragment across
     * navigation; this is why several paths reset it to "0".
     */
    private val viewModel: PayBillsPaymentMethodViewModel by activityViewModels()
    private val args: PayBillsMethodPaymentMethodFragmentArgs by navArgs()

    override fun onResume() {
        super.onResume()
        // Runs each time the fragment returns to the foreground. Through the observer in
        // subscribeUi, it sets the labels to "$0" and "BND 0" and sets total to "0".
        viewModel.amountToPay.value = "0"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        viewModel.billDate.value = "Account Payment - ${getCurrentDateV2()}"
        // The when has no else branch, so a service type other than these two strings requests no
        // balance.
        when (viewModel.validateServiceType()) {
            "FIXED LINE" -> viewModel.getFixedLineBalance()
            "POSTPAID" -> viewModel.getBalancePostPaid()
        }

        navigateBack(this)
    }

    private fun setupBinding(view: View) {
        binding = FragmentPayBillsPostpaidMethodBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Makes this fragment the receiver of the onStarted, onFailure and onSuccess callbacks it
        // overrides below.
        viewModel.payBillsMethodListener = this

        attachedActions()
        subscribeUi()
    }

    private fun attachedActions() {
        binding.apply {
            amount.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    try {
                        s.let {
                            when {
                                it.toString().toDouble() <= 0.0 -> binding.proceedPaymentMethodBtn.isEnabled =
                                    false
                                it.toString().toDouble() > 0.0 -> binding.proceedPaymentMethodBtn.isEnabled =
                                    true
                                else -> binding.proceedPaymentMethodBtn.isEnabled = false
                            }
                        }
                    } catch (e: NumberFormatException) {
                        // Non-numeric input leaves the button state unchanged
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Copies the raw typed text at once, without the "BND" prefix that the
                    // amountToPay observer adds.
                    totalRechargeAmount.text = s
                }
            })
        }

        binding.proceedPaymentMethodBtn.setOnClickListener {
            // Uses the same service-type dispatch as onViewCreated; any other value does nothing.
            when (viewModel.validateServiceType()) {
                "FIXED LINE" -> viewModel.fixedLinePayBill()
                "POSTPAID" -> viewModel.payBill()
            }
        }

        binding.paymentMethodBackBtn.setOnClickListener {
            // nav 1 goes to the bill screen, 2 to postpaid invoice details with stack 1, 3 to
            // fixed-line invoice details with stack 0, and anything else goes home. Only 1 and
            // else reset amountToPay.
            when (args.nav) {
                1 -> {
                    navigate(
                        this,
                        PayBillsMethodPaymentMethodFragmentDirections.actionPayBillsPaymentMethodFragmentToPayBillFragment()
                    )
                    viewModel.amountToPay.value = "0"
                }
                2 -> {
                    navigate(
                        this,
                        PayBillsMethodPaymentMethodFragmentDirections.actionPayBillsPaymentMethodFragmentToPayBillsViewMoreDetailsFragment(
                            invoice = args.invoice,
                            fixedLineInvoice = null,
                            balance = viewModel.total.value.toString(),
                            stack = 1
                        )
                    )
                }
                3 -> {
                    navigate(
                        this,
                        PayBillsMethodPaymentMethodFragmentDirections.actionPayBillsPaymentMethodFragmentToPayBillsViewMoreDetailsFragment(
                            invoice = null,
                            fixedLineInvoice = args.fixedLineInvoice,
                            balance = viewModel.total.value.toString(),
                            stack = 0
                        )
                    )
                }
                else -> {
                    navigate(
                        this,
                        PayBillsMethodPaymentMethodFragmentDirections.actionPayBillsPaymentMethodFragmentToHomeFragment()
                    )
                    viewModel.amountToPay.value = "0"
                }
            }

        }
    }

    private fun subscribeUi() {
        viewModel.formValue.observe(viewLifecycleOwner) {
            // Both this observer and the text watcher write the button's enabled state, so
            // whichever runs last decides it.
            binding.proceedPaymentMethodBtn.isEnabled = it
        }

        viewModel.amountToPay.observe(viewLifecycleOwner) {
            // A second observer on amountToPay follows; both run on every change.
            if (it.isEmpty()) {
                binding.amountLayout.error = "This field is required."
            } else {
                binding.amountLayout.isErrorEnabled = false
            }
        }

        viewModel.amountToPay.observe(viewLifecycleOwner) {
            // "$$it" is a literal dollar sign followed by the value, so "12" shows as "$12".
            // Setting total here keeps the balance passed on by the back button equal to the last
            // amount.
            binding.funRechargeAmount.text = "$$it"
            binding.totalRechargeAmount.text = "BND $it"
            viewModel.total.value = it
        }
    }

    override fun onStarted() {
        // Callbacks can arrive after the view is gone. Returning early keeps binding from touching
        // a torn-down layout.
        if (view == null) return
        binding.progress.show()
        binding.proceedPaymentMethodBtn.hide()
    }

    override fun onFailure(message: String, task: Int) {
        if (view == null) return
        binding.progress.hide()
        binding.proceedPaymentMethodBtn.show()

        // Only the exact string "token expired" shows the dialog. Other messages toast only while
        // the fragment is added, since requireActivity throws when it is not attached.
        if (message == "token expired") {
            ExpiredTokenDialog().show(childFragmentManager, "Dialog")
        } else {
            if (isAdded) {
                Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
            }
        }

    }

    override fun onSuccess(url: String, task: Int) {
        if (view == null) return
        binding.progress.hide()
        binding.proceedPaymentMethodBtn.show()
        // Only task 1 leads anywhere. For other task values, the method only restores the progress
        // and button state.
        when (task) {
            1 -> {
                if (url.isNotEmpty()) {
                    Log.e("URL", url)
                    navigate(
                        this@PayBillsMethodPaymentMethodFragment,
                        PayBillsMethodPaymentMethodFragmentDirections.actionPayBillsPaymentMethodFragmentToPayBillsGatewayFragment(
                            url
                        )
                    )
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Server did not provide any url.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
