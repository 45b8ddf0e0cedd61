/*
 * Shows a verification-code dialog for linking another account and shares the activity-scoped view
 * model with the form screen. onCreateDialog inflates the binding, registers the dialog as the
 * view model's listener and shows it, then sets up the masked number, validation, countdown and
 * resend. The view model reports back through onStarted, onFailure, onSuccess and onResend, which
 * switch between the progress indicator and the confirm button. Timer ticks update the resend
 * label on the UI thread, and dismissal pauses the timer.
 */
package com.welvivio.mydst.ui.addanotheraccount.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.AddAccountDialogOtpBinding
import com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel
import com.welvivio.mydst.ui.addanotheraccount.irepository.AddAccountDialogListener
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.util.SimpleCountDownTimerKotlin
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show

class AddAccountOTPDialog: DialogFragment(), AddAccountDialogListener,
SimpleCountDownTimerKotlin.OnCountDownListener{

    private lateinit var binding: AddAccountDialogOtpBinding
    private lateinit var formValidator: FormValidator
    private val viewModel: AddAnotherAccountViewModel by activityViewModels()
    private val args: AddAccountOTPDialogArgs by navArgs()
    private val countDownTimer = SimpleCountDownTimerKotlin(5L, 0, this)


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.add_account_dialog_otp, null, false
        )
        // Registered before any button can start a request, so the view model's callbacks reach
        // this dialog.
        viewModel.addAccountDialogListener = this
        binding.viewmodel= viewModel

        val dialog = requireContext().showMaterialDialogUsingViewFalse(
            root = binding.root,
            background = ColorDrawable(Color.TRANSPARENT)
        )
                .show()
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        binding.confirmOTPBtn.setOnClickListener {
                // Once a code is submitted, outside taps and back no longer close the dialog while
                // the request runs.
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                viewModel.confirmOTPVerificationOTP()
        }

        binding.cancelBtn.setOnClickListener {
            dialog.dismiss()
            countDownTimer.pause()
        }

        // forms and resendOTP read binding and args, so they run after inflation, and the
        // countdown starts as the dialog appears.
        forms()
        countDownTimer.start()
        resendOTP()
        return dialog

    }


private fun forms(){
    // Show the service number with its middle digits masked
    var maskedPrefix = args.serviceNumber
    // For example, 0123456789 splits into 012, 345 and 6789, giving +012 ***. A number with fewer
    // than seven leading digits does not match, and the whole number is kept.
    maskedPrefix = maskedPrefix.replace(Regex("(\\d{3})(\\d{3})(\\d+)"), "+$1 ***")
    var lastDigits = args.serviceNumber
    lastDigits = lastDigits.replace(Regex("(\\d{3})(\\d{3})(\\d+)"), "$3")
    // Continuing the example, the third group 6789 becomes 789, so the label ends with +012 ***
    // *789.
    lastDigits= lastDigits.substring(1)
    binding.serviceNumber.text = "Enter the 6 digit OTP sent to "+ maskedPrefix +" *"+ lastDigits
    formValidator = FormValidator(mutableListOf(binding.otpCodeLayout))
    formValidator.isFormValid()
    // The confirm button's enabled state follows formValueOtp, observed with this dialog as
    // lifecycle owner.
    viewModel.formValueOtp.observe(this, Observer {
        binding.confirmOTPBtn.isEnabled = it
    })
}

    private fun resendOTP(){
        binding.resendOTPCodeTV.setOnClickListener {
                val serviceNo = args.serviceNumber.toString()
                val serviceType = args.serviceType

                // Passes the type first and then the number, then pauses and restarts the
                // countdown for each resend.
                viewModel.getAddAccountVerificationOTP(serviceType, serviceNo)
                countDownTimer.pause()
                countDownTimer.start()
            }
        }


    override fun onStarted() {
        binding.progress.show()
        binding.confirmOTPBtn.hide()
    }

    override fun onFailure(message: String) {
        binding.progress.hide()
        binding.confirmOTPBtn.show()
        // Only the exact text token expired opens the expired-token dialog. Any other message is
        // shown as a toast, and only while the fragment is attached, because requireActivity
        // throws otherwise.
        if (message == "token expired") {
            ExpiredTokenDialog().show(childFragmentManager, "Dialog")
        }
        else if (isAdded) Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onSuccess(value: Int) {
        binding.progress.hide()
        binding.confirmOTPBtn.show()
        // Navigates up first, so the form screen is the current destination when it opens the
        // success dialog.
        this.findNavController().navigateUp()
        // Success is reported to the view model, tagged OTP_VERIFICATION, after navigating up and
        // before this dialog dismisses itself.
        viewModel.successAddAccount("OTP_VERIFICATION")
        dismiss()
    }

    override fun onResend() {
        // This resets the same views as onFailure, but by setting their visibility flags directly.
        binding.progress.visibility = View.GONE
        binding.confirmOTPBtn.visibility = View.VISIBLE
        val message = "Please wait for OTP"
        if (isAdded) Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
    }
    override fun onCancel(dialog: DialogInterface) {
        countDownTimer.pause()
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        countDownTimer.pause()
        // The identity check leaves the listener in place if another dialog instance has since
        // registered on the shared view model.
        if (viewModel.addAccountDialogListener === this) viewModel.addAccountDialogListener = null
        super.onDismiss(dialog)
    }

    override fun onCountDownActive(time: String) {
        // Timer callbacks are moved onto the UI thread before the label is touched, and the
        // remaining time is shown in parentheses.
        requireActivity().runOnUiThread { binding.txtResend.text = "($time)" }
    }

    override fun onCountDownFinished() {
        // Clears the label when the countdown ends.
        requireActivity().runOnUiThread { binding.txtResend.text = "" }
    }
}
