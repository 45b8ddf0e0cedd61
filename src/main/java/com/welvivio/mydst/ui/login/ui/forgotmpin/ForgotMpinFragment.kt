/*
 * Runs the forgot-MPIN OTP screen. On view creation it binds the layout to the activity-scoped
 * ForgotMpinViewModel, registers itself as that view model's LoginSecurityPinListener, starts the
 * countdown and requests an OTP. Taps on resend and verify go to the view model, which reports
 * back through onStarted, onFailure, onSuccess and onResend; these toggle the progress bar and the
 * Verify button. Countdown callbacks write the resend label on the main dispatcher, and
 * onDestroyView detaches the listener and pauses the timer.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentForgotMpinOtpBinding
import com.welvivio.mydst.ui.login.irepository.LoginSecurityPinListener
import com.welvivio.mydst.util.SimpleCountDownTimerKotlin
import com.welvivio.mydst.util.formatEmail
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForgotMpinFragment : Fragment(R.layout.fragment_forgot_mpin_otp), LoginSecurityPinListener,
    SimpleCountDownTimerKotlin.OnCountDownListener {
    /**
     * Assigned in setupBinding, so any access before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentForgotMpinOtpBinding
    /**
     * Scoped to the activity, so the view model and its LiveData outlive this fragment's view.
     */
    private val viewModel: ForgotMpinViewModel by activityViewModels()
    private val countDownTimer = SimpleCountDownTimerKotlin(5L, 0L, this);
    private var refreshThread: Thread? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
    }

    /**
     * The binding is assigned before anything touches it, and the listener is registered before
     * the first forgotMPIN request so that request's callbacks reach this fragment.
     */
    private fun setupBinding(view: View) {
        binding = FragmentForgotMpinOtpBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.loginPinListener = this
        viewModel.profileInfo.emailAddress?.let { formatEmail(it) }
        binding.enterOtpDescription.text = "Enter the 6 digit OTP sent to your \nregistered Email Address"
        countDownTimer.start()
        viewModel.forgotMPIN()
        attachActions()
        subscribeUI()
        resendOTP()
    }

    /**
     * Each tap sends a new OTP request, then pauses and starts the same timer instance again.
     */
    private fun resendOTP() {
        binding.resendOTPCodeTV.setOnClickListener {
            viewModel.forgotMPIN()
            countDownTimer.pause()
            countDownTimer.start()
        }

    }

    private fun attachActions() {
        binding.verifyBtnNext.setOnClickListener {
            viewModel.verifyMPIN()
        }

        binding.verifyBckBtn.setOnClickListener {
            navigate(
                this,
               ForgotMpinFragmentDirections.actionForgotMpinFragmentToLoginMethodSelection()
            )
            countDownTimer.pause()
        }
    }

    /**
     * Both observers write verifyBtnNext.isEnabled, so whichever LiveData emits last decides the
     * button state; an empty code also shows the required-field error.
     */
    private fun subscribeUI() {
        viewModel.formValue.observe(viewLifecycleOwner, Observer {
            binding.verifyBtnNext.isEnabled = it
        })
        viewModel.verificationCode.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                binding.verifyBtnNext.isEnabled = it.isNotEmpty()
                binding.verificationCodeLayout.isErrorEnabled = false

            } else {
                binding.verificationCodeLayout.error = "This field is required."
                binding.verifyBtnNext.isEnabled = it.isNotEmpty()

            }

        })
    }

    override fun onStarted() {
        binding.progress.visibility = View.VISIBLE
        binding.verifyBtnNext.visibility = View.INVISIBLE
    }

    /**
     * The toast runs only while the fragment is attached, because requireActivity throws
     * otherwise; the field error and button reset run either way.
     */
    override fun onFailure(message: String, errorCode: Int) {
        if (isAdded) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT)
                .show()
        }
        binding.verificationCodeLayout.error = "Invalid OTP"
        binding.progress.visibility = View.GONE
        binding.verifyBtnNext.visibility = View.VISIBLE
    }

    override fun onSuccess(setPinAndPassword: Int) {
        binding.progress.gone()
        // Only the code 3 moves on to the security PIN graph; any other value shows a toast and
        // brings the Verify button back. In both cases the code field is cleared and the timer
        // paused.
        when (setPinAndPassword) {
            3 -> {
                findNavController().navigate(ForgotMpinFragmentDirections.actionForgotMpinFragmentToSecurityPinGGraph())
            }
            else -> {
                if (isAdded) {
                    Toast.makeText(requireActivity(), "ELSE", Toast.LENGTH_SHORT).show()
                }
                binding.verifyBtnNext.visibility = View.VISIBLE
            }
        }
        binding.verificationCode.setText("")
        countDownTimer.pause()
    }

    override fun onResend() {
        binding.progress.visibility = View.GONE
        binding.verifyBtnNext.visibility = View.VISIBLE
        if (isAdded)
            Toast.makeText(
                requireActivity(),
                "Please wait for OTP",
                Toast.LENGTH_SHORT
            )
                .show()
    }

    /**
     * Launched on Dispatchers.Main so the label is updated on the main thread, whatever thread the
     * timer calls from.
     */
    override fun onCountDownActive(time: String) {
        CoroutineScope(Dispatchers.Main).launch {
            binding.txtResend.text = "($time)"
        }
    }

    override fun onCountDownFinished() {
        CoroutineScope(Dispatchers.Main).launch {
            binding.txtResend.text = "Finished"
        }
    }

    override fun onDestroyView() {
        // The identity check leaves alone a listener that another fragment registered later, and
        // pausing the timer stops its callbacks from writing to a destroyed view.
        if (viewModel.loginPinListener === this) viewModel.loginPinListener = null
        countDownTimer.pause()
        super.onDestroyView()
    }


}
