/*
 * Collects a six-digit PIN confirmation across six single-character fields and asks the
 * activity-scoped view model to check it against the PIN passed in the navigation arguments.
 * Typing a digit moves focus forward through GenericTextWatcher, and pressing delete on an empty
 * field clears and focuses the previous field through GenericKeyEvent. Filling the sixth field
 * hides the keyboard and starts validation. Results come back through the ConfirmSecurityListener
 * callbacks this fragment implements, which toggle the progress view and navigate. The fragment
 * registers as that listener when its view is bound and unregisters when the view is destroyed.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentConfirmNewPinBinding
import com.welvivio.mydst.ui.securitypin.ui.irepository.ConfirmSecurityListener
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.show
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmNewPINFragment : Hilt_ConfirmNewPINFragment(R.layout.fragment_confirm_new_pin),
    ConfirmSecurityListener {

    /**
     * Scoped to the activity, so the PIN values and the listener reference outlive this fragment's
     * view and are shared with any fragment in the same activity that requests this type.
     */
    private val viewModel: ConfirmNewPINViewModel by activityViewModels()

    private val args: ConfirmNewPINFragmentArgs by navArgs()

    private lateinit var binding: FragmentConfirmNewPinBinding

    /**
     * setupBinding must run first because every later step reads binding, and it registers the
     * listener before any validation can start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        keyPinActions()
        getPinCode()
        attachedActions()
    }

    override fun onDestroyView() {
        // The identity check avoids clearing a listener that a newer view has already registered,
        // while stopping the view model from calling into this destroyed view's binding.
        if (viewModel.confirmSecurityListener === this) viewModel.confirmSecurityListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentConfirmNewPinBinding.bind(view)
        binding.setConfirmmodel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.confirmSecurityListener = this
    }

    private fun attachedActions() {
        binding.backBtn.setOnClickListener {
            findNavController().navigate(ConfirmNewPINFragmentDirections.actionConfirmNewPINFragmentToNewPINFragment())
        }

        // keyPin6 also has a GenericTextWatcher, added earlier in keyPinActions, so that watcher
        // runs first. Validation starts whenever the sixth field holds text, whether or not the
        // other five are filled.
        binding.keyPin6.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Deleting the last digit empties the field, and this return keeps that from
                // triggering validation.
                if (s.isNullOrEmpty()) return
                hideKeyboard(requireView())
                viewModel.validatePin(args.pinCode)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // show PIN
        binding.showPin.setOnClickListener {
            // The mode is read back from the button label, so the label and the six transformation
            // methods must change together. A null transformation shows plain digits;
            // PasswordTransformationMethod masks them.
            if (binding.showPin.text.toString() == "Show PIN") {
                binding.showPin.text = "Hide PIN"
                binding.keyPin1.transformationMethod = null
                binding.keyPin2.transformationMethod = null
                binding.keyPin3.transformationMethod = null
                binding.keyPin4.transformationMethod = null
                binding.keyPin5.transformationMethod = null
                binding.keyPin6.transformationMethod = null
            } else {
                binding.showPin.text = "Show PIN"
                binding.keyPin1.transformationMethod = PasswordTransformationMethod()
                binding.keyPin2.transformationMethod = PasswordTransformationMethod()
                binding.keyPin3.transformationMethod = PasswordTransformationMethod()
                binding.keyPin4.transformationMethod = PasswordTransformationMethod()
                binding.keyPin5.transformationMethod = PasswordTransformationMethod()
                binding.keyPin6.transformationMethod = PasswordTransformationMethod()
            }
        }
    }

    /**
     * Runs once from onViewCreated, so it copies only what the fields hold at that moment; later
     * typing is not copied here.
     */
    private fun getPinCode() {
        viewModel.keyPin1.value = binding.keyPin1.text.toString()
        viewModel.keyPin2.value = binding.keyPin2.text.toString()
        viewModel.keyPin3.value = binding.keyPin3.text.toString()
        viewModel.keyPin4.value = binding.keyPin4.text.toString()
        viewModel.keyPin5.value = binding.keyPin5.text.toString()
        viewModel.keyPin6.value = binding.keyPin6.text.toString()
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager = view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A flag value of 0 requests no special hide behaviour.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Links the fields into a chain: each watcher points to the next field, and each key listener
     * points to the previous one.
     */
    private fun keyPinActions() {
        binding.keyPin1.addTextChangedListener(
            GenericTextWatcher(
                binding.keyPin1, binding.keyPin2
            )
        )
        binding.keyPin2.addTextChangedListener(
            GenericTextWatcher(
                binding.keyPin2, binding.keyPin3
            )
        )
        binding.keyPin3.addTextChangedListener(
            GenericTextWatcher(
                binding.keyPin3, binding.keyPin4
            )
        )
        binding.keyPin4.addTextChangedListener(
            GenericTextWatcher(
                binding.keyPin4, binding.keyPin5
            )
        )
        binding.keyPin5.addTextChangedListener(
            GenericTextWatcher(
                binding.keyPin5, binding.keyPin6
            )
        )
        binding.keyPin6.addTextChangedListener(
            GenericTextWatcher(
                binding.keyPin6, null
            )
        )

        // keyPin1 has no previous field, and GenericKeyEvent returns false for keyPin1 before it
        // would dereference the null.
        binding.keyPin1.setOnKeyListener(GenericKeyEvent(binding.keyPin1, null))
        binding.keyPin2.setOnKeyListener(GenericKeyEvent(binding.keyPin2, binding.keyPin1))
        binding.keyPin3.setOnKeyListener(GenericKeyEvent(binding.keyPin3, binding.keyPin2))
        binding.keyPin4.setOnKeyListener(GenericKeyEvent(binding.keyPin4, binding.keyPin3))
        binding.keyPin5.setOnKeyListener(GenericKeyEvent(binding.keyPin5, binding.keyPin4))
        binding.keyPin6.setOnKeyListener(GenericKeyEvent(binding.keyPin6, binding.keyPin5))

        // Runs once at setup. Any layout in the flow helper whose field already has text gets a
        // blue outline. The views are looked up in the whole activity hierarchy rather than this
        // fragment's view.
        binding.helperFlowSecurityPin.referencedIds.forEach { key ->
            val keyView = requireActivity().findViewById<TextInputLayout>(key)
                .editText?.text.toString().isNotEmpty()

            if (keyView) {
                requireActivity().findViewById<TextInputLayout>(key)
                    .boxStrokeColor = Color.BLUE
            }
        }
    }

    inner class GenericKeyEvent(
        private val currentView: TextInputEditText, private val previousView: TextInputEditText?
    ) : View.OnKeyListener {
        override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Only the key-down of DEL is handled. Returning true consumes the event. Example:
            // with fields 1 to 3 filled and focus on empty field 4, delete clears field 3 and
            // moves focus there.
            return if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                if (currentView == binding.keyPin1) false
                else {
                    if (currentView.text.toString().isEmpty()) {
                        previousView!!.setText("")
                        previousView.requestFocus()
                        return true
                    }
                    false
                }
            } else false
        }
    }

    /**
     * The views are compared with the binding fields, not matched by type.
     */
    inner class GenericTextWatcher(
        private val currentView: View, private val nextView: View?
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * Focus moves only when the text is exactly one character, so clearing a field or pasting
         * two characters leaves focus where it is. keyPin6 matches no branch, so its null nextView
         * is never dereferenced.
         */
        override fun afterTextChanged(s: Editable?) {
            val text = s.toString()
            when (currentView) {
                binding.keyPin1 -> {
                    if (text.length == 1) nextView!!.requestFocus()
                }
                binding.keyPin2 -> {
                    if (text.length == 1) nextView!!.requestFocus()
                }
                binding.keyPin3 -> {
                    if (text.length == 1) nextView!!.requestFocus()
                }
                binding.keyPin4 -> {
                    if (text.length == 1) nextView!!.requestFocus()
                }
                binding.keyPin5 -> {
                    if (text.length == 1) nextView!!.requestFocus()
                }
            }
        }
    }

    override fun onStarted() {
        binding.progress.show()
    }

    /**
     * Progress is hidden for every status, but only status 1 shows the message. The isAdded check
     * keeps requireActivity from throwing when the fragment is detached.
     */
    override fun onFailure(message: String, status: Int) {
        binding.progress.gone()

        when (status) {
            1 -> {
                if (isAdded) Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onSuccess() {
        binding.progress.gone()

        // Leaves for the success dialog once the view model reports that the PINs matched.
        navigate(ConfirmNewPINFragmentDirections.actionConfirmNewPINFragmentToPINDialogSuccess())
    }
}
