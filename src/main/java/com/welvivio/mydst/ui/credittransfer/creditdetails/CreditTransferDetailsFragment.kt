/*
 * Shows the confirmation screen for a credit transfer to the mobile number and amount received as
 * navigation arguments, then sends the user through a biometric prompt or to the PIN screen before
 * the transfer runs. onViewCreated binds the layout, wires the back and next buttons, fills the
 * summary text and checks the device's biometric status, which decides the path the next button
 * takes. The activity-scoped view model is shared state: the fragment registers itself as its
 * listener, and the callback methods at the end toggle the next button, show an error or open the
 * success dialog.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED
import androidx.biometric.BiometricManager.BIOMETRIC_STATUS_UNKNOWN
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentCreditTransferDetailsBinding
import com.welvivio.mydst.ui.credittransfer.creditdetails.irepository.CreditTransferDetailsListener
import com.welvivio.mydst.util.BiometricPromptUtils
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show
import com.welvivio.mydst.util.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditTransferDetailsFragment : Hilt_CreditTransferDetailsFragment(R.layout.fragment_credit_transfer_details),
        CreditTransferDetailsListener {
    /**
     * Scoped to the activity, so the same instance outlives this fragment's view; that is why
     * onDestroyView clears the listener only when it still points at this fragment.
     */
    private val viewModel: CreditTransferDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentCreditTransferDetailsBinding
    private val args: CreditTransferDetailsFragmentArgs by navArgs()

    // biometric
    var isUseFingerPrintEnrolled = false
    /**
     * Lives on the fragment rather than the view, so when the user returns from the PIN screen and
     * the view is recreated, the flag stays true and checkBiometricStatus does not navigate away
     * again.
     */
    private var skippedToPinScreen = false
    private lateinit var biometricManager: BiometricManager
    private lateinit var biometricPrompt: BiometricPrompt

    /**
     * Binding comes first because the button listeners and text setters use it; biometric setup
     * runs last because on a device without biometric hardware it navigates straight to the PIN
     * screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding(view)
        attachedActions()
        setupDetails()
        initializeBiometrics()
        navigateBack(this)
    }

    override fun onDestroyView() {
        // Replaces the PIN-screen navigation lambda set in initializeBiometrics with a no-op, so a
        // later call of the shared callback does not navigate through this fragment once its view
        // is gone.
        BiometricPromptUtils.callback = {}
        // Identity check: if another instance has already registered itself with the shared view
        // model, that registration is left in place.
        if (viewModel.creditTransferDetailsListener === this) {
            viewModel.creditTransferDetailsListener = null
        }
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentCreditTransferDetailsBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered before getCreditInfo runs, so any listener call it makes reaches this
        // fragment.
        viewModel.creditTransferDetailsListener = this

        viewModel.getCreditInfo(args.mobileNumber, args.amount)
    }

    // initialize biometric manager and prompt
    private fun initializeBiometrics()
    {
        // create BioMetric Manager
        biometricManager = BiometricManager.from(requireContext())
        // check for the current state of the device
        checkBiometricStatus(biometricManager)

        biometricPrompt = BiometricPromptUtils.createBiometricPrompt(requireActivity()){
            viewModel.transferCredit()
        }

        // Navigates to the PIN screen with the same mobile number and amount as the next button's
        // fallback.
        BiometricPromptUtils.callback = {
            findNavController().navigate(
                CreditTransferDetailsFragmentDirections.actionCreditTransferDetailsFragmentToPinCreditTransferFragment(
                    args.mobileNumber,
                    args.amount
                )
            )
        }

    }



    private fun attachedActions()
    {
        binding.backBtn.setOnClickListener {
            findNavController().navigate(
                CreditTransferDetailsFragmentDirections.actionCreditTransferDetailsFragmentToCreditTransferFragment()
            )
        }

        binding.serviceTypeBtnNext.setOnClickListener {
            // True only when canAuthenticate returned BIOMETRIC_SUCCESS during
            // initializeBiometrics; every other status makes the button go to the PIN screen.
            if (isUseFingerPrintEnrolled)
            {
                val promptInfo = createPromptInfo(requireActivity())
                biometricPrompt.authenticate(promptInfo)
            }
            else
            {
                findNavController().navigate(
                    CreditTransferDetailsFragmentDirections.actionCreditTransferDetailsFragmentToPinCreditTransferFragment(
                        args.mobileNumber,
                        args.amount
                    )
                )
            }
        }
    }

    private fun setupDetails()
    {
        binding.mobileNumber.text = args.mobileNumber
        // For amount "25" both amount fields show "$25" and the total shows "BND 25"; the string
        // is used as passed, with no parsing or formatting.
        val ammount = "$"+ args.amount
        binding.amountInfo.text = ammount

        binding.amount.text = ammount
        binding.total.text = "BND " + args.amount
    }

    // Build the info shown by the biometric prompt
    private fun createPromptInfo(activity: FragmentActivity): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder().run {
            setTitle(activity.getString(R.string.prompt_info_title))
            setSubtitle(activity.getString(R.string.prompt_info_subtitle))
            setDescription(activity.getString(R.string.prompt_info_description))
            // Asks for an explicit confirmation after a passive biometric such as face is
            // accepted, instead of continuing as soon as it matches.
            setConfirmationRequired(true)
            setNegativeButtonText(activity.getString(R.string.prompt_info_use_app_password))      // Use our current app password rather than the devices pin

            build()
        }


    // Check the state of the device
    private fun checkBiometricStatus(biometricManager: BiometricManager) {
        // Only BIOMETRIC_SUCCESS enables the prompt. NO_HARDWARE skips this screen for the PIN
        // screen the first time the view is created, NONE_ENROLLED also shows a toast, and the other statuses
        // only log, leaving the flag false.
        when (biometricManager.canAuthenticate()) {
            BIOMETRIC_SUCCESS -> {
                Log.e("APP CAN USE?", "YES")
                isUseFingerPrintEnrolled = true
            }
            BIOMETRIC_ERROR_NO_HARDWARE -> {
                Log.e("APP CAN USE?", "NO FINGERPRINT HARDWARE DETECTED!")
                isUseFingerPrintEnrolled = false
                // proceed
                if (!skippedToPinScreen) {
                    skippedToPinScreen = true
                    findNavController().navigate(
                        CreditTransferDetailsFragmentDirections.actionCreditTransferDetailsFragmentToPinCreditTransferFragment(
                            args.mobileNumber,
                            args.amount
                        )
                    )
                }
            }
            BIOMETRIC_STATUS_UNKNOWN -> Log.e("ERROR ", "Unknown ERROR")
            BIOMETRIC_ERROR_NONE_ENROLLED -> {
                Log.e("APP CAN USE?", "NO ENROLLED FINGERPRINT!")
                val messageIfYourFingerPrintNotEnrolledYet = "Please enroll a fingerprint to use this feature"
                Toast.makeText(requireActivity(), messageIfYourFingerPrintNotEnrolledYet, Toast.LENGTH_SHORT).show()
                isUseFingerPrintEnrolled = false
            }
            BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> Log.e("ERROR ", "SECURITY UPDATE REQUIRE")
            BIOMETRIC_ERROR_UNSUPPORTED -> Log.e("ERROR ", "UNSUPPORTED")
            BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                isUseFingerPrintEnrolled = false
                Log.e("APP CAN USE?", "NO CURRENT FEATURES")
            }
        }
    }


    // ------------------------ CallBack ----------------------
    override fun onStarted()
    {
        // Hidden here and shown again by onFailure and onSuccess, so the next button cannot be
        // tapped between the start of a request and its outcome.
        binding.serviceTypeBtnNext.hide()
    }

    override fun onFailure(message: String, errorCode: Int)
    {
        binding.serviceTypeBtnNext.show()
        // requireActivity throws once the fragment is detached, so the toast is skipped then,
        // while the button is still shown.
        if (isAdded) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSuccess(toString: String)
    {
        binding.serviceTypeBtnNext.show()
        // Navigation is skipped when the fragment is detached; the toString parameter is not used.
        if (isAdded) {
            findNavController().navigate(
                CreditTransferDetailsFragmentDirections.actionCreditTransferDetailsFragmentToPinCreditTransferSuccessDialog()
            )
        }
    }
}
