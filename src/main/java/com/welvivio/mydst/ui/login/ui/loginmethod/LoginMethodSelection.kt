/*
 * Runs a login screen that takes a six-digit PIN, typed one character per field, or a biometric
 * login. onViewCreated first binds the layout to a view model shared across the activity and
 * registers this fragment as that view model's PIN listener. It then wires focus movement between
 * the fields and checks whether biometrics can be used; if they can, the prompt opens at once, and
 * its success lambda calls viewModel.loginUser(). Filling the sixth field calls
 * viewModel.validatePin(). Results come back through onStarted, onFailure and onSuccess, and
 * onDestroyView removes the listener and the cancel callback so they do not outlive the view.
 */
package com.welvivio.mydst.ui.login.ui.loginmethod

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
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
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.LoginMethodSelectionFragmentBinding
import com.welvivio.mydst.ui.login.irepository.LoginSecurityPinListener
import com.welvivio.mydst.util.BiometricPromptUtils
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginMethodSelection : Hilt_LoginMethodSelection(R.layout.login_method_selection_fragment),
    LoginSecurityPinListener {
    /**
     * Scoped to the activity, so this instance is shared with any other fragment of the same
     * activity that uses this view model type, and it lasts across view recreation.
     */
    private val viewModel: LoginMethodSelectionViewModel by activityViewModels()
    /**
     * Only checkBiometricStatus assigns this. For a security-update, unsupported or unknown status
     * it keeps its previous value, which starts as false.
     */
    var isUseFingerPrintEnrolled: Boolean = false
    lateinit var binding: LoginMethodSelectionFragmentBinding
    private lateinit var biometricManager: BiometricManager

    /**
     * Assigned in initializeBiometrics. The authenticate calls in onViewCreated and in the
     * fingerprint click listener depend on it being set first.
     */
    private lateinit var biometricPrompt: BiometricPrompt

    /**
     * The order matters: setupBinding must run first because the next three calls read binding,
     * and initializeBiometrics must come before the authenticate call below.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        getPinCode()
        attachedActions()
        keyPinActions()
        initializeBiometrics()

        if (isUseFingerPrintEnrolled) {
            biometricPrompt.authenticate(createPromptInfo(requireActivity()))
        } else {
            Toast.makeText(
                requireActivity(),
                "Please enable your finger print in your mobile settings to use this service.",
                Toast.LENGTH_SHORT
            ).show()
        }
        navigateBack()
    }

    override fun onDestroyView() {
        // The callback set in initializeBiometrics captures this view's prompt. An empty lambda
        // drops that reference, so a later call cannot cancel a prompt that belongs to a destroyed
        // view.
        BiometricPromptUtils.callback = {}
        // The identity check clears the listener only if it still points to this fragment, so a
        // newer instance that has registered itself with the shared view model is left in place.
        if (viewModel.loginPinListener === this) viewModel.loginPinListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        // Binds to the view already inflated from the layout id passed to the superclass
        // constructor.
        binding = LoginMethodSelectionFragmentBinding.bind(view)
        binding.apply {
            landingloginmodel = viewModel
            // Lets LiveData used in the layout's binding expressions update only while the view
            // lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
        }

        // Through this registration the view model reports login progress and results to
        // onStarted, onFailure and onSuccess.
        viewModel.loginPinListener = this
        // Pans the window when the soft keyboard opens instead of resizing it, which keeps the PIN
        // fields in place.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    private fun initializeBiometrics() {
        biometricManager = BiometricManager.from(requireContext())
        checkBiometricStatus(biometricManager)
        // Only a successful authentication starts loginUser. Its outcome comes back through the
        // listener callbacks, not through this lambda.
        biometricPrompt = BiometricPromptUtils.createBiometricPrompt(requireActivity()) {
            viewModel.loginUser()
        }
        // Exposes a way to cancel this prompt to any code that invokes
        // BiometricPromptUtils.callback.
        BiometricPromptUtils.callback = {
            biometricPrompt.cancelAuthentication()
        }
    }

    /**
     * BiometricPrompt requires negative button text when device credentials are not allowed. Here
     * that button is labelled as the way to use the app password instead.
     */
    private fun createPromptInfo(activity: FragmentActivity): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.prompt_title))
            .setSubtitle(activity.getString(R.string.prompt_info_subtitle))
            .setDescription(activity.getString(R.string.prompt_login_description))
            .setConfirmationRequired(true)
            .setNegativeButtonText(activity.getString(R.string.prompt_info_use_app_password))
            .build()

    private fun checkBiometricStatus(biometricManager: BiometricManager) {
        // Example: a device with a sensor but no enrolled fingerprint returns
        // BIOMETRIC_ERROR_NONE_ENROLLED, the flag is set to false, and the toast is shown instead
        // of the prompt.
        when (biometricManager.canAuthenticate()) {
            BIOMETRIC_SUCCESS -> {
                Log.e("APP CAN USE?", "YES")
                isUseFingerPrintEnrolled = true
            }

            BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                isUseFingerPrintEnrolled = false
                Log.e("APP CAN USE?", "NO CURRENT FEATURES")
            }

            BIOMETRIC_ERROR_NO_HARDWARE -> {
                Log.e("APP CAN USE?", "NO FINGERPRINT HARDWARE DETECTED!")
                isUseFingerPrintEnrolled = false
            }

            BIOMETRIC_ERROR_NONE_ENROLLED -> {
                Log.e("APP CAN USE?", "NO ENROLLED FINGERPRINT!")
                isUseFingerPrintEnrolled = false
            }

            BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> {
                Log.e("ERROR ", "SECURITY UPDATE REQUIRE")
            }

            BIOMETRIC_ERROR_UNSUPPORTED -> {
                Log.e("ERROR ", "UNSUPPORTED")
            }

            BIOMETRIC_STATUS_UNKNOWN -> {
                Log.e("ERROR ", "Unknown ERROR")
            }
        }
    }

    private fun attachedActions() {
        binding.forgotMyPin.setOnClickListener {
            navigate(
                LoginMethodSelectionDirections.actionLoginMethodSelectionToForgotMpinFragment()
            )
        }

        binding.loginToAnotherAccountBtn.setOnClickListener {
            navigate(LoginMethodSelectionDirections.actionLoginMethodSelectionToLoginFragment())
        }

        binding.createAccount.setOnClickListener {
            navigate(LoginMethodSelectionDirections.actionLoginMethodSelectionToRegisterAccountGraph())
        }

        binding.keyPin6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // This acts only when the sixth field holds a digit, so clearing it does not
            // hide the keyboard or run validatePin.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) return
                // The keyboard is closed before validation because the PIN is complete at this
                // point.
                hideKeyboard(requireView())
                viewModel.validatePin()
            }
        })

        binding.fingerPrint.setOnClickListener {
            if (isUseFingerPrintEnrolled) {
                biometricPrompt.authenticate(createPromptInfo(requireActivity()))
            } else {
                Toast.makeText(
                    requireActivity(),
                    "Please enable your finger print in your mobile settings to use Biometric service.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Copies the fields' current text into the view model once, at view creation. Later typing is
     * not pushed into the view model by this method.
     */
    private fun getPinCode() {
        viewModel.keyPin1.value = binding.keyPin1.text.toString()
        viewModel.keyPin2.value = binding.keyPin2.text.toString()
        viewModel.keyPin3.value = binding.keyPin3.text.toString()
        viewModel.keyPin4.value = binding.keyPin4.text.toString()
        viewModel.keyPin5.value = binding.keyPin5.text.toString()
        viewModel.keyPin6.value = binding.keyPin6.text.toString()
    }

    private fun keyPinActions() {

        // Each watcher moves focus forward once its field holds exactly one character. keyPin6
        // gets no next view because GenericTextWatcher has no branch for it.
        binding.keyPin1.addTextChangedListener(GenericTextWatcher(binding.keyPin1, binding.keyPin2))
        binding.keyPin2.addTextChangedListener(GenericTextWatcher(binding.keyPin2, binding.keyPin3))
        binding.keyPin3.addTextChangedListener(GenericTextWatcher(binding.keyPin3, binding.keyPin4))
        binding.keyPin4.addTextChangedListener(GenericTextWatcher(binding.keyPin4, binding.keyPin5))
        binding.keyPin5.addTextChangedListener(GenericTextWatcher(binding.keyPin5, binding.keyPin6))
        binding.keyPin6.addTextChangedListener(GenericTextWatcher(binding.keyPin6, null))


        // Each key listener knows its previous field, so Delete on an empty field can step back.
        // keyPin1 has no previous field, and GenericKeyEvent excludes it explicitly.
        binding.keyPin1.setOnKeyListener(GenericKeyEvent(binding.keyPin1, null))
        binding.keyPin2.setOnKeyListener(GenericKeyEvent(binding.keyPin2, binding.keyPin1))
        binding.keyPin3.setOnKeyListener(GenericKeyEvent(binding.keyPin3, binding.keyPin2))
        binding.keyPin4.setOnKeyListener(GenericKeyEvent(binding.keyPin4, binding.keyPin3))
        binding.keyPin5.setOnKeyListener(GenericKeyEvent(binding.keyPin5, binding.keyPin4))
        binding.keyPin6.setOnKeyListener(GenericKeyEvent(binding.keyPin6, binding.keyPin5))

        // This runs once during setup. Each view referenced by the flow helper is looked up
        // through the activity and cast to TextInputLayout, and only a box whose text is non-empty
        // at that moment gets a blue stroke.
        val referencedIds = binding.helperFlowSecurityPin.referencedIds
        referencedIds.forEach {
            val textInputLayout = requireActivity().findViewById<View>(it) as TextInputLayout
            if (textInputLayout.editText?.text.toString().length > 0)
                textInputLayout.boxStrokeColor = Color.BLUE
        }
    }

    /**
     * While the view model's request is running, the progress indicator is shown and the
     * fingerprint button is hidden.
     */
    override fun onStarted() {
        binding.progress.show()
        binding.fingerPrint.hide()
    }

    override fun onFailure(s: String, i: Int) {
        binding.progress.gone()
        binding.fingerPrint.show()
        // requireActivity throws if the fragment is not attached, so the toast is shown only while
        // it is added.
        if (isAdded)
            Toast.makeText(requireActivity(), s, Toast.LENGTH_SHORT).show()
    }

    override fun onSuccess(setPinAndPassword: Int) {
        binding.progress.gone()
        binding.fingerPrint.show()
        // Example: a result of 2 opens the main navigation fragment and 3 opens the forgot-PIN
        // screen. Any other value only restores the button and hides the progress indicator.
        when (setPinAndPassword) {
            2 -> {
                navigate(
                    LoginMethodSelectionDirections.actionLoginMethodSelectionToNavigationFragment()
                )
            }

            3 -> {
                navigate(
                    LoginMethodSelectionDirections.actionLoginMethodSelectionToForgotMpinFragment()
                )
            }
        }
    }

    override fun onResend() {
        TODO("Not yet implemented")
    }

    /**
     * Moves focus forward within the PIN fields. nextView may be null only for the last field,
     * which afterTextChanged never matches.
     */
    inner class GenericTextWatcher constructor(
        private val currentView: View,
        private val nextView: View?
    ) : TextWatcher {

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            when (currentView) {
                // Example: typing "7" into keyPin3 gives length 1, so keyPin4 gets focus. Clearing
                // the field gives length 0, so focus stays where it is.
                binding.keyPin1 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin2 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin3 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin4 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }
    }

    inner class GenericKeyEvent constructor(
        private val currentView: TextInputEditText,
        private val previousView: TextInputEditText?
    ) : View.OnKeyListener {

        override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Only the key-down of Delete is handled, so a single press does not act twice on down
            // and up.
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                if (currentView != binding.keyPin1 && currentView.text.toString().isEmpty()) {
                    //If current is empty then previous EditText's number will also be deleted
                    previousView!!.setText(null)
                    previousView.requestFocus()
                    // Returning true consumes the key, so the now-empty current field does not
                    // also process it.
                    return true
                }
            }
            // A non-empty field, or any other key, returns false, so the EditText handles the key
            // itself and a Delete removes its own character.
            return false
        }
    }
}
