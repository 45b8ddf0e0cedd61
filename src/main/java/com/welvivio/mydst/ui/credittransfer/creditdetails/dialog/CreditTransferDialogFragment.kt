/*
 * Shows a non-cancelable authorization dialog for a credit transfer and starts a biometric prompt
 * while the dialog is being created. onCreateDialog inflates the layout and checks biometric
 * availability. It then builds the prompt through BiometricPromptUtils, starts authentication with
 * the PromptInfo from createPromptInfo, and returns the shown dialog. The manager, prompt and
 * binding live in lateinit fields set only there, and authentication results reach the two logging
 * lambdas assigned in it.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.CreditTransferAuthorizationDialogBinding
import com.welvivio.mydst.util.BiometricPromptUtils
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse

class CreditTransferDialogFragment : DialogFragment() {
    private lateinit var biometricManager: BiometricManager
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var binding: CreditTransferAuthorizationDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The parent is null and attachToParent is false because the inflated view becomes the
        // dialog's content rather than joining an existing view hierarchy.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.credit_transfer_authorization_dialog,
                null, false
        )
        biometricManager = BiometricManager.from(requireContext())
        // Only BIOMETRIC_SUCCESS leads to the status log; any other result falls through the when
        // without action.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS ->
                    checkBiometricStatus(biometricManager)
        }

        biometricPrompt = BiometricPromptUtils.createBiometricPrompt(requireActivity()) { authResult: BiometricPrompt.AuthenticationResult ->
            Log.e("SUCESSS", authResult.toString())
        }
        // This assigns a property reached through the BiometricPromptUtils name itself, so the
        // lambda is shared with every other user of it and replaced each time a dialog is created.
        BiometricPromptUtils.callback = {
            Log.e("ITTTT", it.toString())
        }
        val promptInfo = createPromptInfo(requireActivity())
        biometricPrompt.authenticate(promptInfo)
        return showMaterialDialogUsingViewFalse(requireContext(), binding.root, ColorDrawable(Color.TRANSPARENT)).show().apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            // Both the dialog and the fragment are marked non-cancelable, so back presses and
            // outside touches leave it open, and the cancel button's dismiss() is the exit wired
            // here.
            this@CreditTransferDialogFragment.isCancelable = false
            binding.useFingerPrintBtnCancel.setOnClickListener { this@CreditTransferDialogFragment.dismiss() }
            binding.useMySecurityPinInstead.setOnClickListener {

            }
        }
    }


    private fun createPromptInfo(fragment: FragmentActivity): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(fragment.getString(R.string.prompt_info_title))
            setSubtitle(fragment.getString(R.string.prompt_info_subtitle))
            setDescription(fragment.getString(R.string.prompt_info_description))
            // This asks for an explicit confirm tap after passive biometrics such as face, and
            // build() needs the negative button text below when device credentials are not
            // allowed.
            setConfirmationRequired(true)
            setNegativeButtonText(fragment.getString(R.string.prompt_info_use_app_password))
        }.build()
    }

    private fun checkBiometricStatus(biometricManager: BiometricManager) {
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> Log.e("APP CAN USE?", "YES")

            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> Log.e("APP CAN USE?", "NO FINGERPRINT HARDWARE DETECTED!")

            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> Log.e("APP CAN USE?", "NO ENROLLED FINGERPRINT!")

            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> Log.e("APP CAN USE?", "NO CURRENT FEATURES")
        }
    }
}
