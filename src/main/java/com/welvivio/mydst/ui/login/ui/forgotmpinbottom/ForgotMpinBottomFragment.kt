/*
 * Drives the screen where the user enters an emailed OTP to reset their MPIN. Setup binds the
 * layout to an activity-scoped view model, registers this fragment as its result listener, starts
 * the countdown and asks the view model to send an OTP. Verify and resend taps go to the view
 * model, which reports back through onStarted, onFailure, onSuccess and onResend to toggle the
 * progress bar, errors and navigation. Timer ticks update the resend label on the UI thread.
 * onDestroyView stops the timer and detaches the listener.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentForgotMpinOtpBottomBinding
import com.welvivio.mydst.ui.login.irepository.LoginSecurityPinListener
import com.welvivio.mydst.util.SimpleCountDownTimerKotlin
import com.welvivio.mydst.util.formatEmail
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigate

class ForgotMpinBottomFragment : Fragment(R.layout.fragment_forgot_mpin_otp_bottom),
    LoginSecurityPinListener, SimpleCountDownTimerKotlin.OnCountDownListener {

    lateinit var binding: FragmentForgotMpinOtpBottomBinding
    /**
     * Activity-scoped, so the view model outlives this view; its listener reference must be
     * cleared in onDestroyView.
     */
    private val viewModel: ForgotMpinBottomViewModel by activityViewModels()
    private val args : ForgotMpinBottomFragmentArgs by navArgs()
    private var refreshThread: Thread? = null
    /**
     * Passes this fragment as the tick and finish listener; both callbacks post to the UI thread
     * before touching views.
     */
    private val countDownTimer = SimpleCountDownTimerKotlin(5, 0, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
    }

    private fun setupBinding(view: View) {
        binding = FragmentForgotMpinOtpBottomBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Paired with the identity check in onDestroyView, so only this instance unregisters
        // itself.
        viewModel.loginPinListener = this

        viewModel.profileInfo.emailAddress?.formatEmail()

        binding.enterOtpDescription.text = "Enter the 6 digit OTP sent to your \n" +
                "registered Email Address"

        // An OTP is requested and the countdown started every time the view is created, including
        // after returning to this screen.
        countDownTimer.start()
        viewModel.forgotMPIN()
        Toast.makeText(requireActivity(), "Please wait for OTP", Toast.LENGTH_SHORT).show()

        attachActions()
        subscribeUI()
        resendOTP()
    }

    private fun resendOTP() {
        binding.resendOTPCodeTV.setOnClickListener {
            viewModel.forgotMPIN()
            // Pausing before starting again stops the running countdown before the next one
            // begins.
            countDownTimer.pause()
            countDownTimer.start()
        }
    }

    private fun attachActions() {

        binding.verifyBtnNext.setOnClickListener {
            viewModel.verifyMPIN()
        }

        binding.verifyBckBtn.setOnClickListener {
            // Return to the PIN screen this flow was opened from
            when (args.stack){
                "1" -> {
                    // Stack "1" returns to the MBB PIN screen and passes every purchase argument
                    // back so that screen can rebuild its state.
                    navigate(
                        this,
                        ForgotMpinBottomFragmentDirections
                            .actionForgotMpinBottomFragmentToPinAuthorizeMBBFragment(
                                args.mbbData,
                                args.fixedLineData,
                                args.donationData,
                                args.prefix,
                                args.addOnId,
                                args.addOnName,
                            )
                    )
                }
                "2" ->{
                    // Stack "2" returns to the credit transfer PIN screen with the number and
                    // amount.
                    navigate(
                        this,
                        ForgotMpinBottomFragmentDirections.actionForgotMpinBottomFragmentToPinCreditTransferFragment(args.mobileNumber, args.amount)
                    )
                }

            }
            // Runs for any stack value; an unmatched value leaves the user here with the timer
            // paused.
            countDownTimer.pause()
        }
    }

    private fun subscribeUI() {
        // Both observers write isEnabled, so whichever emits last decides the button state.
        viewModel.formValue.observe(viewLifecycleOwner) {
            binding.verifyBtnNext.isEnabled = it
        }

        viewModel.verificationCode.observe(viewLifecycleOwner) {
            // A non-empty code enables Verify and clears the error; an empty one shows the
            // required-field error and disables Verify.
            if (it.isNotEmpty()) {
                binding.verifyBtnNext.isEnabled =
                    it.isNotEmpty()
                binding.verificationCodeLayout.isErrorEnabled = false
            } else {
                binding.verificationCodeLayout.error = "This field is required."
                binding.verifyBtnNext.isEnabled =
                    it.isNotEmpty()
            }
        }
    }

    override fun onStarted() {
        binding.progress.visibility = View.VISIBLE
        // INVISIBLE keeps the button's layout space, so the progress bar can take its place
        // without the layout shifting.
        binding.verifyBtnNext.visibility = View.INVISIBLE
    }

    override fun onFailure(message: String, code: Int) {
        Toast.makeText(requireActivity(), message.toString(), Toast.LENGTH_SHORT).show()
        binding.verificationCodeLayout.error = "Invalid OTP"

        binding.progress.visibility = View.GONE
        binding.verifyBtnNext.visibility = View.VISIBLE
    }

    override fun onSuccess(setPinAndPassword: Int) {
        binding.progress.gone()
        when (setPinAndPassword) {
            // Result code 3 opens the new-PIN graph; any other code keeps the user here and shows
            // Verify again.
            3 -> {
                findNavController().navigate(ForgotMpinBottomFragmentDirections.actionForgotMpinBottomFragmentToNewPINGraph())
            }
            else -> {
                Toast.makeText(requireActivity(), "ELSE", Toast.LENGTH_SHORT).show()
                binding.verifyBtnNext.visibility = View.VISIBLE
            }
        }

        // Clears the entered code and stops the countdown after every success, whichever branch
        // ran.
        binding.verificationCode.setText("")
        countDownTimer.pause()
    }

    override fun onResend() {
        binding.progress.visibility = View.GONE
        binding.verifyBtnNext.visibility = View.VISIBLE
    }

    override fun onCountDownActive(time: String) {
        requireActivity().runOnUiThread {
            binding.txtResend.text = "($time)"
        }
    }

    override fun onCountDownFinished() {
        requireActivity().runOnUiThread {
                binding.txtResend.text = "Finished"
        }
    }

    override fun onDestroyView() {
        countDownTimer.pause()
        // A newer fragment instance may already have registered itself with the shared view model;
        // only clear the listener if it is still this one.
        if (viewModel.loginPinListener === this) {
            viewModel.loginPinListener = null
        }
        super.onDestroyView()
    }



}
