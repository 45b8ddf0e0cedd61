/*
 * Collects a PIN confirmation across six single-character boxes and checks it against the PIN
 * passed in the navigation arguments. Text watchers move focus forward as each box fills, and key
 * listeners move it back on delete. When the last box gets a character, the fragment hides the
 * keyboard and calls validatePin. The fragment registers itself as the view model's
 * ConfirmSecurityListener while its view exists, so onStarted, onFailure and onSuccess drive the
 * progress indicator, a toast or navigation to the success screen.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentConfirmNewPinBottomBinding
import com.welvivio.mydst.ui.securitypin.ui.irepository.ConfirmSecurityListener
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.show
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmNewPINBottomFragment : Hilt_ConfirmNewPINBottomFragment(), ConfirmSecurityListener {

    /**
     * Scoped to the host activity, so this instance and its keyPin values are shared with other
     * fragments of that activity and outlive this fragment's view.
     */
    private val viewModel : ConfirmNewPINBottomViewModel by activityViewModels()
    private val args: ConfirmNewPINBottomFragmentArgs by navArgs()
    private lateinit var binding: FragmentConfirmNewPinBottomBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_new_pin_bottom, container, false)
        binding.confirmmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Set before any box can trigger validatePin, so the result callbacks always have a
        // receiver while the view is alive.
        viewModel.confirmSecurityListener = this
        keyPinActions()
        getPinCode()
        attachedActions()
        return binding.root
    }

    override fun onDestroyView() {
        // The identity check keeps a newer fragment instance that has already registered with the
        // shared view model from being unhooked by this older one.
        if (viewModel.confirmSecurityListener === this) viewModel.confirmSecurityListener = null
        super.onDestroyView()
    }

    private fun attachedActions() {
        binding.backBtn.setOnClickListener {
            // Goes back to the new-PIN screen through an explicit navigation action rather than
            // popping the back stack.
            findNavController().navigate(ConfirmNewPINBottomFragmentDirections.actionConfirmNewPINBottomFragmentToNewPINBottomFragment())
        }

        // A second watcher on the last box, besides its GenericTextWatcher, that starts
        // validation. Clearing the box returns early, and editing earlier boxes after it is filled
        // does not re-run validation.
        binding.keyPin6.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable.isNullOrEmpty()) return
                requireView().hideKeyboard()
                // The view model compares the entered PIN against the PIN received from the
                // previous screen.
                viewModel.validatePin(args.pinCode)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.showPin.setOnClickListener {
            // The button's label serves as the toggle state, so any label other than exactly "Show
            // PIN" takes the hide branch.
            if (binding.showPin.text.toString() == "Show PIN"){
                binding.showPin.text = "Hide PIN"
                // A null transformation method shows the typed characters as plain text.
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
    }

    /**
     * Hides the soft keyboard for the window that holds this view.
     */
    private fun View.hideKeyboard() {
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(this.windowToken, 0)
    }

    /**
     * Copies each box's text into the view model once, when the view is created, and is not run
     * again afterwards.
     */
    private fun getPinCode(){
        viewModel.keyPin1.value = binding.keyPin1.text.toString()
        viewModel.keyPin2.value = binding.keyPin2.text.toString()
        viewModel.keyPin3.value = binding.keyPin3.text.toString()
        viewModel.keyPin4.value = binding.keyPin4.text.toString()
        viewModel.keyPin5.value = binding.keyPin5.text.toString()
        viewModel.keyPin6.value = binding.keyPin6.text.toString()
    }

    /**
     * Chains the boxes in both directions. Box 6 has no next box and box 1 has no previous one,
     * which the two listener classes guard against.
     */
    private fun keyPinActions() {
        binding.keyPin1.addTextChangedListener(GenericTextWatcher(binding.keyPin1, binding.keyPin2))
        binding.keyPin2.addTextChangedListener(GenericTextWatcher(binding.keyPin2, binding.keyPin3))
        binding.keyPin3.addTextChangedListener(GenericTextWatcher(binding.keyPin3, binding.keyPin4))
        binding.keyPin4.addTextChangedListener(GenericTextWatcher(binding.keyPin4, binding.keyPin5))
        binding.keyPin5.addTextChangedListener(GenericTextWatcher(binding.keyPin5, binding.keyPin6))
        binding.keyPin6.addTextChangedListener(GenericTextWatcher(binding.keyPin6, null))

        binding.keyPin1.setOnKeyListener(GenericKeyEvent(binding.keyPin1, null))
        binding.keyPin2.setOnKeyListener(GenericKeyEvent(binding.keyPin2, binding.keyPin1))
        binding.keyPin3.setOnKeyListener(GenericKeyEvent(binding.keyPin3, binding.keyPin2))
        binding.keyPin4.setOnKeyListener(GenericKeyEvent(binding.keyPin4, binding.keyPin3))
        binding.keyPin5.setOnKeyListener(GenericKeyEvent(binding.keyPin5, binding.keyPin4))
        binding.keyPin6.setOnKeyListener(GenericKeyEvent(binding.keyPin6, binding.keyPin5))

        // Highlight PIN boxes that already hold a value
        for (i in binding.helperFlowSecurityPin.referencedIds) {
            // Looked up through this fragment's root view, so every referenced id must resolve in
            // its view hierarchy, or this throws.
            val text = binding.root.findViewById<TextInputLayout>(i)
            if (text.editText?.text.toString().isNotEmpty()){
                // Only boxes that already hold text get the blue stroke. Empty boxes keep the
                // stroke colour set in the layout.
                text.boxStrokeColor = Color.BLUE
            }
        }
    }

    /**
     * Handles delete keys for one box. Returning true consumes the key event.
     */
    inner class GenericKeyEvent(private val currentView: TextInputEditText, private val previousView: TextInputEditText?) : View.OnKeyListener {
        override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Backspace in an empty box clears the previous box and moves focus back to it
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    // Box 1 is excluded because its previousView is null, which keeps the !! below
                    // from being reached with null.
                    if (currentView != binding.keyPin1)
                        if(currentView.text.toString().isEmpty()){
                            // Example: boxes 1 to 3 are filled and box 4 is empty and focused.
                            // Delete clears box 3 and moves focus there.
                            previousView!!.setText(null)
                            previousView.requestFocus()
                            return true
                        }
                }
            }
            // Returning false lets the default handling delete the character in a box that is not
            // empty.
            return false
        }
    }


    /**
     * Moves focus to the next box once the current box holds exactly one character. For example,
     * typing "7" into box 2 moves focus to box 3.
     */
    inner class GenericTextWatcher(private val currentView: View, private val nextView: View?) : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            when (currentView) {
                binding.keyPin1 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin2 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin3 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin4 -> if (text.length == 1) nextView!!.requestFocus()
                // Box 6 matches no branch, so its null nextView is never dereferenced.
                binding.keyPin5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }

        override fun beforeTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {}

        override fun onTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {}

    }

    override fun onStarted() {
        // Shows progress while the view model validates the PIN.
        binding.progress.show()
    }

    override fun onFailure(message: String, number: Int) {
        binding.progress.gone()
        when(number){
            // Only failure code 1 shows the message. Other codes just hide the progress indicator.
            1 ->
                Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSuccess() {
        binding.progress.gone()
        // Moves to the success screen through the project's navigate helper.
        navigate(ConfirmNewPINBottomFragmentDirections.actionConfirmNewPINBottomFragmentToPINDialogSuccessBottom())
    }
}
