/*
 * Shows the pay-for-a-friend payment step and starts a fixed-line, prepaid or postpaid recharge
 * from the service type in its navigation arguments. The fragment registers itself as the listener
 * of an activity-scoped view model. When Proceed is tapped it calls one of the view model's
 * recharge methods, and it expects onStarted first, then either onFailure or onSuccess. Between
 * onStarted and the result, the back button is disabled and a progress view replaces Proceed. A
 * success with a URL navigates on to the gateway screen.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayForFriendPaymentMethodBinding
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.pay4afriend.irepository.PayForFriendPaymentMethodListener
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayForFriendPaymentMethodFragment :
    Hilt_PayForFriendPaymentMethodFragment(R.layout.fragment_pay_for_friend_payment_method),
    PayForFriendPaymentMethodListener {

    private lateinit var binding: FragmentPayForFriendPaymentMethodBinding
    /**
     * The view model is scoped to the activity, so it outlives this fragment's view and is shared
     * with other fragments of the same activity.
     */
    private val viewModel: PayForFriendPaymentMethodViewModel by activityViewModels()
    private val args: PayForFriendPaymentMethodFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
        binding.paymentMethodBackBtn.isEnabled = true
        navigateBack(this)
    }

    private fun setupBinding(view: View) {
        binding = FragmentPayForFriendPaymentMethodBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // This lets the view model's recharge calls report back through onStarted, onFailure and
        // onSuccess.
        viewModel.paymentMethodListener = this
        requireActivity().window?.apply {
            // The mode is set on the activity's window, so it stays in effect after this fragment
            // is gone.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    private fun attachedActions() {
        binding.proceedPaymentMethodBtn.setOnClickListener {
            // A null args or serviceType becomes the text "null". That matches no branch, so a tap
            // does nothing, and so does any other service type.
            when (args.args?.serviceType.toString()) {
                "FIXED LINE" -> {
                    viewModel.fixedRecharge(
                        args.args?.amount.toString(), args.args?.accountNumber.toString(), args.args?.serviceType.toString()
                    )
                }
                "PREPAID" -> {
                    viewModel.prepaidRecharge(
                        args.args?.amount.toString(), args.args?.mobileNumber.toString(), args.args?.serviceType.toString(), args.args?.refillProfileId.toString()
                    )
                }
                "POSTPAID" -> {
                    viewModel.postpaidRecharge(
                        args.args?.amount.toString(), args.args?.accountNumber.toString(), args.args?.serviceType.toString()
                    )
                }
            }
        }

        binding.paymentMethodBackBtn.setOnClickListener {
            navigate(PayForFriendPaymentMethodFragmentDirections.actionPayForFriendPaymentMethodFragmentToPayForFriendFragment())
        }

        binding.cancel.setOnClickListener {
            navigate(PayForFriendPaymentMethodFragmentDirections.actionPayForFriendPaymentMethodFragmentToPayForFriendFragment())
        }
    }

    override fun onStarted() {
        binding.proceedPaymentMethodBtn.hide()
        binding.progress.show()
        // Back stays disabled until onFailure or onSuccess re-enables it.
        binding.paymentMethodBackBtn.isEnabled = false
    }

    override fun onFailure(message: String, errorCode: Int) {
        binding.paymentMethodBackBtn.isEnabled = true
        binding.proceedPaymentMethodBtn.show()
        binding.progress.hide()
        // Matching is on the exact message text "token expired"; any other message, including one
        // differing in case, falls through to the toast.
        when (message) {
            "token expired" -> {
                val expiredTokenDialog = ExpiredTokenDialog()
                expiredTokenDialog.show(childFragmentManager, "Dialog")
            }
            else -> {
                // requireActivity throws when the fragment is not attached, so the toast is
                // skipped in that case.
                if (isAdded) {
                    Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onSuccess(url: String?) {
        // A late callback can arrive after detach, when navigation and requireActivity would throw.
        if (!isAdded) return
        binding.paymentMethodBackBtn.isEnabled = true
        binding.proceedPaymentMethodBtn.show()
        binding.progress.hide()
        if (url != null) {
            // The server-provided URL is passed as the destination argument of the gateway screen.
            navigate(PayForFriendPaymentMethodFragmentDirections.actionPayForFriendPaymentMethodFragmentToPayForFriendGateway(
                url
            ))
        }else{
            Toast.makeText(requireActivity(), "Server did not provide any url.", Toast.LENGTH_SHORT).show()
        }
    }
}
