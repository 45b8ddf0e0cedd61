/*
 * Shows the guest payment method screen and starts a recharge for the model passed in the
 * navigation arguments. Clicking proceed picks a view model call by the model's service type. The
 * view model reports back through the listener methods, because setupBinding registers this
 * fragment on it. onStarted locks the back button and swaps the proceed button for a progress bar;
 * onFailure and onSuccess restore both, and onSuccess moves on to the payment gateway with the
 * returned url.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentGuestPaymentMethodBinding
import com.welvivio.mydst.ui.guest.ui.irepository.GuestPaymentMethodListener
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuestPaymentMethodFragment : Hilt_GuestPaymentMethodFragment(R.layout.fragment_guest_payment_method) ,
    GuestPaymentMethodListener {

    private lateinit var binding: FragmentGuestPaymentMethodBinding
    /**
     * Scoped to the activity, so the listener reference assigned in setupBinding points at
     * whichever instance of this fragment last bound its view.
     */
    private  val viewModel: GuestPaymentMethodViewModel by activityViewModels()
    private val args: GuestPaymentMethodFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding(view)
        attachedActions()
        navigateBack(this)


    }

    private fun setupBinding(view: View) {
        binding =   FragmentGuestPaymentMethodBinding.bind(view)
        binding.apply {
            viewmodel = viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Assigned only after binding is set, since each listener callback below reads binding.
        viewModel.guestPaymentMethodListener = this

    }


    private fun attachedActions() {

        binding.proceedPaymentMethodBtn.setOnClickListener {

             // A null model or null field becomes the text "null", and a service type matching
             // none of the three labels does nothing on click. For example, "PREPAID" sends the
             // amount, mobile number, type and refill profile id, while the other two send the
             // account number instead.
             when (args.model?.serviceType.toString()) {

                "FIXED LINE" -> viewModel.fixedLineRecharge(
                    args.model?.amount.toString(),
                    args.model?.accountNumber.toString(),
                    args.model?.serviceType.toString()
                )

                "PREPAID" -> viewModel.prepaidRecharge(
                    args.model?.amount.toString(),
                    args.model?.mobileNumber.toString(),
                    args.model?.serviceType.toString(),
                    args.model?.refillProfileId.toString()
                )

                "POSTPAID" -> viewModel.postpaidRecharge(
                    args.model?.amount.toString(),
                    args.model?.accountNumber.toString(),
                    args.model?.serviceType.toString())


            }
        }

        binding.paymentMethodBackBtn.setOnClickListener {

            navigate(this@GuestPaymentMethodFragment,
                GuestPaymentMethodFragmentDirections.actionGuestPaymentMethodFragmentToLoginGuestFragment()
            )
        }

        // Cancel takes the same route as the back button, so both leave the payment flow for guest
        // login.
        binding.cancel.setOnClickListener {
            navigate(this@GuestPaymentMethodFragment,
                GuestPaymentMethodFragmentDirections.actionGuestPaymentMethodFragmentToLoginGuestFragment()
            )
        }
    }





    override fun onStarted() {
        // disable go back
        binding.paymentMethodBackBtn.isEnabled = false
        // show progress bar
        binding.progress.show()
        // hide button
        binding.proceedPaymentMethodBtn.hide()

    }

    override fun onFailure(message: String, status: Int) {
        // hide progress bar
        binding.progress.hide()
        // show button
        binding.proceedPaymentMethodBtn.show()


        // The toast needs an attached activity, but the binding updates above run even when the
        // fragment is detached.
        if (isAdded) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }

        // enabled go back
        binding.paymentMethodBackBtn.isEnabled = true
    }

    override fun onSuccess(url: String?) {
        // A late callback can arrive after detach, when navigation and requireActivity would throw.
        if (!isAdded) return
        // hide progress bar
        binding.progress.hide()
        // show button
        binding.proceedPaymentMethodBtn.show()


        // handle success

        url?.let {
            // Any non-null url, an empty one included, is passed on as the gateway screen's url
            // argument.
            navigate(this@GuestPaymentMethodFragment,
                GuestPaymentMethodFragmentDirections.actionGuestPaymentMethodFragmentToGuestPaymentGatewayFragment(
                    it
                ))
        } ?: run {
            Toast.makeText(requireActivity(), "Server did not provide any url.", Toast.LENGTH_SHORT).show()
        }


        // enabled go back
        binding.paymentMethodBackBtn.isEnabled = true
    }

}
