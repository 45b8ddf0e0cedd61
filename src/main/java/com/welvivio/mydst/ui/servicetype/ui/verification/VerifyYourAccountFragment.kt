/*
 * Runs the OTP step of account verification: it shows the service number, runs a countdown for
 * resending, and lets the user submit or resend the code. The fragment registers itself as the
 * VerifyAccountListener of an activity-scoped view model, which reports progress back through
 * onStarted, onFailure, onSuccess and onResend. Each of these switches between the progress
 * indicator and the Next button. Setup must run in order: bind the view, start the timer, register
 * the listener, then attach observers and click handlers. onDestroyView pauses the timer and
 * unregisters the listener.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentVerifyYourAccountBinding
import com.welvivio.mydst.ui.servicetype.ui.verification.irepository.VerifyAccountListener
import com.welvivio.mydst.util.SimpleCountDownTimerKotlin
import com.welvivio.mydst.util.formatMobileHash
import com.welvivio.mydst.util.navigateBack
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VerifyYourAccountFragment : Hilt_VerifyYourAccountFragment(R.layout.fragment_verify_your_account), VerifyAccountListener,
    SimpleCountDownTimerKotlin.OnCountDownListener
 {
    private val viewModel: VerifyYourAccountFragmentViewModel by activityViewModels()
    private lateinit var binding: FragmentVerifyYourAccountBinding
    private val args: VerifyYourAccountFragmentArgs by navArgs()
    // Created with the fragment rather than the view, so the same timer object is started again
    // each time the view is rebuilt.
    private val countDownTimer = SimpleCountDownTimerKotlin(5, 0, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding(view)
        // ADJUST_PAN pans the window rather than resizing it when the keyboard opens, which keeps
        // the code field visible.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        navigateBack(this)
    }

    override fun onDestroyView() {
        countDownTimer.pause()
        // The view model is shared with the activity and outlives this view, so the listener is
        // dropped here to stop callbacks reaching a dead binding. The identity check leaves alone
        // any listener another fragment instance has since registered.
        if (viewModel.verifyAccountListener === this) {
            viewModel.verifyAccountListener = null
        }
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentVerifyYourAccountBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        "Enter the 6 digit OTP sent to ${formatMobileHash(args.serviceNumber)}".apply {
            binding.enterOtpDescription.text = this
        }
        countDownTimer.start()
        viewModel.verifyAccountListener = this
        subscribeUI()
        attachedActions()
        resendOTP()
    }

    private fun attachedActions() {
        binding.verifyBckBtn.setOnClickListener {
            findNavController().navigate(VerifyYourAccountFragmentDirections.verifyAccountToServiceType())
            countDownTimer.pause()
        }

        binding.verifyBtnNext.setOnClickListener {
            val serviceNumber = args.serviceNumber
            val serviceType = args.serviceType
            viewModel.getServiceType(serviceNumber = serviceNumber, serviceType = serviceType)
        }

    }


    private fun subscribeUI() {
        // Both this observer and the code observer below set the Next button's enabled state, so
        // whichever emits last decides it.
        viewModel.formValue.observe(viewLifecycleOwner, Observer {
            binding.verifyBtnNext.isEnabled = it
        })

        viewModel.verificationCOde.observe(viewLifecycleOwner, Observer {
            // A non-empty code clears the error and enables Next, while an empty code shows the
            // required-field error and disables it.
            if (it.length > 0) {
                binding.verifyBtnNext.isEnabled = it.length > 0
                binding.verificationCodeLayout.isErrorEnabled = false
            } else {
                binding.verificationCodeLayout.error = "This field is required."
                binding.verifyBtnNext.isEnabled = it.length > 0
            }
        })
    }

    // Only wires the tap handler; no code is sent until the user taps resend.
    private fun resendOTP() {
        binding.resendOTPCodeTV.setOnClickListener {
            viewModel.resendOTP(args.serviceNumber, args.serviceType)
            countDownTimer.pause()
            countDownTimer.start()
        }
    }

    override fun onStarted() {
        binding.progress.visibility = View.VISIBLE
        binding.verifyBtnNext.visibility = View.INVISIBLE
    }

    // The server's message goes to a toast, while the field always shows the fixed "Invalid OTP"
    // error.
    override fun onFailure(s: String) {
        Toast.makeText(requireActivity(), s, Toast.LENGTH_SHORT).show()
        binding.verificationCodeLayout.error = "Invalid OTP"
        binding.progress.visibility = View.GONE
        binding.verifyBtnNext.visibility = View.VISIBLE
    }

    override fun onSuccess(serviceNumber: String, serviceType: String) {

        binding.progress.visibility = View.GONE
        binding.verifyBtnNext.visibility = View.VISIBLE


        findNavController().navigate(
            VerifyYourAccountFragmentDirections.actionVerifyYourAccountToRegisterAccountDetails(
                serviceNumber, serviceType
            )
        )
        // These steps run after navigation is requested. Clearing the field and the shared
        // serviceNumber value keeps them from showing up stale when the screen is used again.
        binding.verificationCode.setText("")
        viewModel.serviceNumber.postValue("")
        countDownTimer.pause()


    }

    override fun onResend() {
        binding.progress.visibility = View.GONE
        binding.verifyBtnNext.visibility = View.VISIBLE
        Toast.makeText(
            requireActivity(),
            "Please wait for OTP",
            Toast.LENGTH_SHORT
        ).show()    }

    private fun clearOtp() {
        binding.verificationCode.setText("")
    }

     override fun onCountDownActive(time: String) {
         // Timer callbacks are moved onto the main dispatcher before they touch views.
         CoroutineScope(Dispatchers.Main).launch {
             binding.txtResend.setText("($time)")
         }
    }

     override fun onCountDownFinished() {
         CoroutineScope(Dispatchers.Main).launch {
             binding.txtResend.setText("Finished")

         }
    }

}
