/*
 * Builds an androidx BiometricPrompt and the PromptInfo it shows. The prompt's callback logs every
 * outcome. On success it passes the result to the caller's processSuccess lambda. On error code 13
 * it invokes callback with the value 1. Callers build the prompt with createBiometricPrompt and
 * then pass createPromptInfo's result to its authenticate call.
 */
package com.welvivio.mydst.util

import android.util.Log
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.welvivio.mydst.R

object BiometricPromptUtils {

    /**
     * Lives in an object, so one value is shared across the whole process. It is null until
     * assigned, and while null the safe call in the error handler does nothing.
     */
    var callback: ((Any) -> Unit)? = null
    fun createBiometricPrompt(
        fragment: FragmentActivity,
        processSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
    ): BiometricPrompt {
        // With the main executor, every callback method below, and so processSuccess, runs on the
        // main thread.
        val executor = ContextCompat.getMainExecutor(fragment)
        val callback = object : BiometricPrompt.AuthenticationCallback() {

            override fun onAuthenticationError(errCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errCode, errString)
                Log.e("ERROR","error Code is ${errCode} and error String is: ${errString}")
                // Only error code 13 reaches callback. Every other error code is logged and then
                // dropped.
                if(errCode!=13){

                }else{
                    callback?.invoke(1)
                }
            }

            // A rejected biometric attempt is only logged here. The prompt stays open, so the user
            // can try again.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Log.e("FAILED","Biometric authentication failed for unknown reason.")

            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult
            ) {
                super.onAuthenticationSucceeded(result)
                Log.e("Success","Authentication was successful")
                processSuccess(result)

            }
        }
        return BiometricPrompt(fragment, executor,callback)
    }

    fun createPromptInfo(fragment: FragmentActivity): BiometricPrompt.PromptInfo =
               BiometricPrompt.PromptInfo.Builder().apply {
                        setTitle(fragment.getString(R.string.prompt_info_title))
                        setSubtitle(fragment.getString(R.string.prompt_info_subtitle))
                        setDescription(fragment.getString(R.string.prompt_info_description))
                        // Asks for an explicit confirm tap after passive biometrics such as face,
                        // rather than finishing as soon as a match is found.
                        setConfirmationRequired(true)
                        // Without device-credential fallback, the builder needs negative button
                        // text or build() throws. Tapping the button ends the prompt through
                        // onAuthenticationError.
                        setNegativeButtonText(fragment.getString(R.string.prompt_info_use_app_password))
                    }.build()
}
