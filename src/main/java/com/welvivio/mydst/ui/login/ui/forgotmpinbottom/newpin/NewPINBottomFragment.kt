/*
 * Collects a new PIN through six single-character boxes, moving focus forward as each box fills
 * and back on delete from an empty box, and shows or masks all six boxes at once. Entering text in
 * the sixth box hides the keyboard and asks the activity-scoped view model to validate. The view
 * model answers through the SecurityPinListener callbacks that setupBinding registers. A success
 * moves to the confirm-PIN screen with the returned message, and a failure with status 1 shows a
 * toast. setupBinding must run before the other setup steps because each of them reads the
 * lateinit binding.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin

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
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentNewPinBottomBinding
import com.welvivio.mydst.ui.securitypin.ui.irepository.SecurityPinListener
import com.welvivio.mydst.util.navigate
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPINBottomFragment: Hilt_NewPINBottomFragment(R.layout.fragment_new_pin_bottom),
    SecurityPinListener {

    private lateinit var binding: FragmentNewPinBottomBinding
    /**
     * Scoped to the activity, so this fragment shares one instance with any other fragment of that
     * activity that asks for the same type.
     */
    private val viewModel : NewPINBottomViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first: getPinCode, attachedActions and keyPinActions all dereference binding,
        // which is only assigned here.
        setupBinding(view)
        getPinCode()
        attachedActions()
        keyPinActions()
    }

    private fun setupBinding(view: View){
        binding = FragmentNewPinBottomBinding.bind(view).apply {
            newpin = viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Registers this fragment as the receiver of the view model's onStarted, onSuccess and
        // onFailure callbacks.
        viewModel.securityPinListener = this
    }

    private fun attachedActions(){
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }


        binding.showPin.setOnClickListener {
            // The toggle reads its own label as state: "Show PIN" means the boxes are masked now,
            // so tapping unmasks them and swaps the label.
            if(binding.showPin.text.toString() == "Show PIN"){
                binding.showPin.text = "Hide PIN"
                // A null transformation method makes the box show its raw characters instead of
                // dots.
                binding.keyPin1.transformationMethod = null
                binding.keyPin2.transformationMethod = null
                binding.keyPin3.transformationMethod = null
                binding.keyPin4.transformationMethod = null
                binding.keyPin5.transformationMethod = null
                binding.keyPin6.transformationMethod = null
            }else {
                binding.showPin.text = "Show PIN"
                binding.keyPin1.transformationMethod = PasswordTransformationMethod()
                binding.keyPin2.transformationMethod = PasswordTransformationMethod()
                binding.keyPin3.transformationMethod = PasswordTransformationMethod()
                binding.keyPin4.transformationMethod = PasswordTransformationMethod()
                binding.keyPin5.transformationMethod = PasswordTransformationMethod()
                binding.keyPin6.transformationMethod = PasswordTransformationMethod()
            }
        }

        // keyPin6 also gets a GenericTextWatcher in keyPinActions, so both watchers run on each
        // edit of the last box.
        binding.keyPin6.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // This acts when the last box gets a digit; clearing it does not validate.
            override fun afterTextChanged(editable: Editable?) {
                // A null or empty value returns early, so deleting the last digit neither hides
                // the keyboard nor validates.
                if (editable.isNullOrEmpty()) return
                hideKeyboard(requireView())
                viewModel.validate(
                )
            }
        })

    }

    private fun hideKeyboard(view: View) {
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as
                    InputMethodManager
        // Flag 0 requests no special hide behaviour; the window token of the fragment's root view
        // identifies the window whose keyboard is dismissed.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Copies each box's text into its view model field once, while the view is being set up; later
     * typing is not copied by this method.
     */
    private fun getPinCode(){
        viewModel.keyPin1.value = binding.keyPin1.text.toString()
        viewModel.keyPin2.value = binding.keyPin2.text.toString()
        viewModel.keyPin3.value = binding.keyPin3.text.toString()
        viewModel.keyPin4.value = binding.keyPin4.text.toString()
        viewModel.keyPin5.value = binding.keyPin5.text.toString()
        viewModel.keyPin6.value = binding.keyPin6.text.toString()
    }


    private fun keyPinActions(){
        //TextWatcher
        binding.keyPin1.addTextChangedListener(GenericTextWatcher(binding.keyPin1, binding.keyPin2))
        binding.keyPin2.addTextChangedListener(GenericTextWatcher(binding.keyPin2, binding.keyPin3))
        binding.keyPin3.addTextChangedListener(GenericTextWatcher(binding.keyPin3, binding.keyPin4))
        binding.keyPin4.addTextChangedListener(GenericTextWatcher(binding.keyPin4, binding.keyPin5))
        binding.keyPin5.addTextChangedListener(GenericTextWatcher(binding.keyPin5, binding.keyPin6))
        // Passing null is only reached safely because afterTextChanged has no branch for keyPin6
        // and so never touches nextView.
        binding.keyPin6.addTextChangedListener(GenericTextWatcher(binding.keyPin6, null))
        //KeyListener
        binding.keyPin1.setOnKeyListener(GenericKeyEvent(binding.keyPin1, null))
        binding.keyPin2.setOnKeyListener(GenericKeyEvent(binding.keyPin2, binding.keyPin1))
        binding.keyPin3.setOnKeyListener(GenericKeyEvent(binding.keyPin3, binding.keyPin2))
        binding.keyPin4.setOnKeyListener(GenericKeyEvent(binding.keyPin4, binding.keyPin3))
        binding.keyPin5.setOnKeyListener(GenericKeyEvent(binding.keyPin5, binding.keyPin4))
        binding.keyPin6.setOnKeyListener(GenericKeyEvent(binding.keyPin6, binding.keyPin5))

        //change color of input box if it has input
        for(id in binding.helperFlowSecurityPin.referencedIds) {
            val view = requireActivity().findViewById<TextInputLayout>(id)
            if(view.editText?.text.toString().isNotEmpty()){
                view.boxStrokeColor = Color.BLUE
            }
        }
    }

    inner class GenericKeyEvent constructor(
        private val currentView: TextInputEditText,
        private val previousView: TextInputEditText?
    )
        : View.OnKeyListener {

        override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Only the key-down of a delete press counts, so each press steps back at most once
            // even though the key-up also reaches this listener.
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {

                // Example: boxes 1 to 3 are filled and box 4 is empty and focused. Pressing delete
                // clears box 3 and focuses it, and returning true consumes the key. A box that
                // still holds a digit returns false, so the default deletion removes that digit.
                if (currentView != binding.keyPin1 &&
                    currentView.text.toString().isEmpty()
                ) {
                    previousView!!.text = null
                    previousView.requestFocus()
                    return true
                }
            }
            return false
        }
    }

    inner class GenericTextWatcher constructor(
        private val currentView: View,
        private val nextView: View?
    )
        : TextWatcher {

        override fun beforeTextChanged(
            charSequence: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()

            // Matches by view identity. A box that has just received exactly one character hands
            // focus to the next box, and an empty box keeps focus.
            when(currentView){

                binding.keyPin1 -> {
                    if(text.length == 1)
                        nextView!!.requestFocus()
                }

                binding.keyPin2 -> {
                    if(text.length == 1)
                        nextView!!.requestFocus()
                }

                binding.keyPin3 -> {
                    if(text.length == 1)
                        nextView!!.requestFocus()
                }

                binding.keyPin4 -> {
                    if(text.length == 1)
                        nextView!!.requestFocus()
                }

                binding.keyPin5 -> {
                    if(text.length == 1)
                        nextView!!.requestFocus()
                }

            }
        }
    }

    /**
     * Nothing is shown when validation starts.
     */
    override fun onStarted() {
    }

    /**
     * Passes the view model's message as the navigation argument of the confirm-PIN destination.
     */
    override fun onSuccess(message: String) {
        navigate(
            NewPINBottomFragmentDirections.actionNewPINBottomFragmentToConfirmNewPINBottomFragment(message)
        )
    }

    override fun onFailure(message: String, status: Int) {
        // Only status 1 is reported, and only while the fragment is attached, because
        // requireActivity would throw otherwise. Any other status ends silently.
        if (status == 1 && isAdded) {
            Toast.makeText(
                requireActivity(),
                message,
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
