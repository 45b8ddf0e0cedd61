/*
 * Runs the new-PIN step of the forgot-PIN flow: six single-character fields whose text feeds an
 * activity-scoped view model, which reports back through the SecurityPinListener callbacks
 * implemented here. onViewCreated must bind first, because every later step reads the binding, and
 * binding also registers this fragment as the view model's listener. Typing one character moves
 * focus forward, and backspace in an empty field clears the previous field and focuses it.
 * Entering text in the sixth field hides the keyboard and asks the view model to validate; success
 * opens the confirm screen with the returned message.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.newpin

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentNewPinBinding
import com.welvivio.mydst.ui.securitypin.ui.irepository.SecurityPinListener
import com.welvivio.mydst.util.navigate
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPINFragment : Hilt_NewPINFragment(R.layout.fragment_new_pin), SecurityPinListener {

    private lateinit var binding: FragmentNewPinBinding

    /**
     * Scoped to the host activity, so the instance outlives this fragment's view and is shared
     * with any fragment in that activity that requests the same type.
     */
    private val viewModel: NewPINViewModel by activityViewModels()
    override fun onStarted() {
    }

    override fun onFailure(message: String, code: Int) {
 // Only code 1 shows a toast; any other code is silently ignored. The isAdded check keeps
 // requireActivity from throwing once the fragment is detached.
 if (code == 1) {
     if(isAdded)
     Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
 }
    }

    override fun onSuccess(message: String) {
        // The success message is passed as the navigation argument to the confirm screen.
        val action = NewPINFragmentDirections.actionNewPINFragmentToConfirmNewPINFragment(message)
        navigate(action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        getPinCode()
        attachedActions()
        keyPinActions()
    }

    private fun setupBinding(view: View) {
        binding = FragmentNewPinBinding.bind(view)
        binding.newpin = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Must be set before validate runs, or the view model has no listener to report success or
        // failure to.
        viewModel.securityPinListener = this

        // Sets pan mode on the activity's window, not just this screen, so the mode stays in
        // effect after navigating away unless something resets it.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    private fun attachedActions() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }



        binding.showPin.setOnClickListener {
            // The toggle state is the button's label, so changing these strings breaks the switch.
            if (binding.showPin.text.toString() == "Show PIN"){
                binding.showPin.text = "Hide PIN"
                // A null transformation method shows the raw digits instead of masking them.
                binding.keyPin1.transformationMethod = null
                binding.keyPin2.transformationMethod = null
                binding.keyPin3.transformationMethod = null
                binding.keyPin4.transformationMethod = null
                binding.keyPin5.transformationMethod = null
                binding.keyPin6.transformationMethod = null
            }else{
                binding.showPin.text = "Show PIN"
                binding.keyPin1.transformationMethod = PasswordTransformationMethod()
                binding.keyPin2.transformationMethod = PasswordTransformationMethod()
                binding.keyPin3.transformationMethod = PasswordTransformationMethod()
                binding.keyPin4.transformationMethod = PasswordTransformationMethod()
                binding.keyPin5.transformationMethod = PasswordTransformationMethod()
                binding.keyPin6.transformationMethod = PasswordTransformationMethod()
            }

        }

        // keyPin6 also gets a GenericTextWatcher in keyPinActions; that one does nothing for
        // keyPin6, so this watcher is what ends PIN entry.
        binding.keyPin6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            // Runs when keyPin6 gets a digit; clearing it does not validate.
            override fun afterTextChanged(editable: Editable?) {
                if (editable.isNullOrEmpty()) return
                hideKeyboard(requireView())
                viewModel.validate()
            }
        })
    }

    /**
     * A one-time snapshot taken when the view is created; later typing is not copied by this
     * method.
     */
    private fun getPinCode() {
        viewModel.keyPin1.value = binding.keyPin1.text.toString()
        viewModel.keyPin2.value = binding.keyPin2.text.toString()
        viewModel.keyPin3.value = binding.keyPin3.text.toString()
        viewModel.keyPin4.value = binding.keyPin4.text.toString()
        viewModel.keyPin5.value = binding.keyPin5.text.toString()
        viewModel.keyPin6.value = binding.keyPin6.text.toString()
    }


    /**
     * Hides the keyboard for the window that owns the given view's token, with no extra flags.
     */
    private fun hideKeyboard(view: View) {
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun keyPinActions() {
        binding.keyPin1.addTextChangedListener(GenericTextWatcher(binding.keyPin1, binding.keyPin2))

        binding.keyPin2.addTextChangedListener(GenericTextWatcher(binding.keyPin2, binding.keyPin3))

        binding.keyPin3.addTextChangedListener(GenericTextWatcher(binding.keyPin3, binding.keyPin4))

        binding.keyPin4.addTextChangedListener(GenericTextWatcher(binding.keyPin4, binding.keyPin5))

        binding.keyPin5.addTextChangedListener(GenericTextWatcher(binding.keyPin5, binding.keyPin6))

        binding.keyPin6.addTextChangedListener(GenericTextWatcher(binding.keyPin6, null))

        //back spaces
        binding.keyPin1.setOnKeyListener(GenericKeyEvent(binding.keyPin1, null))

        binding.keyPin2.setOnKeyListener(GenericKeyEvent(binding.keyPin2, binding.keyPin1))

        binding.keyPin3.setOnKeyListener(GenericKeyEvent(binding.keyPin3, binding.keyPin2))

        binding.keyPin4.setOnKeyListener(GenericKeyEvent(binding.keyPin4, binding.keyPin3))

        binding.keyPin5.setOnKeyListener(GenericKeyEvent(binding.keyPin5, binding.keyPin4))

        binding.keyPin6.setOnKeyListener(GenericKeyEvent(binding.keyPin6, binding.keyPin5))
        // set outline for fields filled
        binding.helperFlowSecurityPinNew.referencedIds.forEach { view ->
            val input = requireActivity().findViewById<View>(view) as TextInputLayout
            // The outline is checked only once at setup, so fields filled later keep their default
            // stroke. The views are looked up through the activity, not the fragment's view.
            if (input.editText?.text.toString().isNotEmpty()){
                input.setBoxStrokeColor(Color.BLUE)
            }

        }
    }

    /**
     * Handles backspace only, moving focus backwards across the PIN fields; the previous field is
     * null only for keyPin1.
     */
    inner class GenericKeyEvent(
        private val currentView: TextInputEditText,
        private val previousView: TextInputEditText?
    ) : View.OnKeyListener {
        override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // on backspace in an empty field, clear the previous field and move focus back to it
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL &&
                currentView != binding.keyPin1 && currentView.text.toString().isEmpty()
            ) {
                previousView!!.setText(null)
                previousView.requestFocus()
                return true
            }
            // Any other key, or backspace in a non-empty field, is left to the default handling,
            // which deletes the field's own character.
            return false
        }


    }

    /**
     * Advances focus only when a field holds exactly one character. Typing 7 into keyPin2 gives
     * length 1 and focuses keyPin3, while pasting 12 gives length 2 and focus stays put.
     */
    inner class GenericTextWatcher(
        private val currentView: View,
        private val nextView: View?
    ) :
        TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            // keyPin6 has no branch, so its null nextView is never dereferenced.
            when (currentView) {
                binding.keyPin1 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin2 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin3 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin4 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }
    }
}
