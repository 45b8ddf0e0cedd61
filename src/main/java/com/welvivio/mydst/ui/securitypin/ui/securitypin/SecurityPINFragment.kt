/*
 * Runs a six-field PIN entry screen. Each digit field moves focus forward after one character, and
 * a delete in an empty field moves focus back. Entering the last digit hides the keyboard and asks
 * the activity-scoped SecurityPINViewModel to validate. The view model answers through
 * SecurityPinListener, which setupBinding registers and onDestroyView removes. On success the
 * fragment navigates to the confirm screen with the returned message; on a failure with code 1 it
 * shows a toast.
 */
package com.welvivio.mydst.ui.securitypin.ui.securitypin

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.SecurityPINFragmentBinding
import com.welvivio.mydst.ui.securitypin.ui.irepository.SecurityPinListener
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SecurityPINFragment : Hilt_SecurityPINFragment(R.layout.security_p_i_n_fragment),SecurityPinListener{

    //region view binding variables
    private lateinit var binding: SecurityPINFragmentBinding
    //endregion

    //region view models
    private val viewModel : SecurityPINViewModel by activityViewModels()
    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: binding is lateinit, and every later step reads it.
        setupBinding(view)
        // Copies each field's current text into the view model once; it does not run again as the
        // user types.
        getPinCode()
        attachedActions()
        keyPinActions()
    }

    override fun onDestroyView() {
        // The identity check clears the listener only if it still points at this fragment, so a
        // newer instance that registered itself stays in place.
        if (viewModel.securityPinListener === this) viewModel.securityPinListener = null
        super.onDestroyView()
    }

    //region setup binding method
    private fun setupBinding(view: View){
        binding = SecurityPINFragmentBinding.bind(view)
        binding.securitymodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // This fragment gets the view model's callbacks from here until onDestroyView.
        viewModel.securityPinListener = this
    }
    //endregion

    //region attached actions
    private fun attachedActions() {
        binding.securityPinBackBtn.setOnClickListener { findNavController().navigateUp() }
        // This is a second watcher on keyPin6, next to its GenericTextWatcher. Deleting the digit
        // returns early; typing the sixth digit closes the keyboard and starts validation.
        binding.keyPin6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) return
                hideKeyboard(requireView())
                viewModel.validate()
            }
        })

        navigateBack(this)
    }
    //endregion

    //region hide keyboard action
    private fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
    //endregion

    //region read pin fields method
    private fun getPinCode(){
        viewModel.keyPin1.value = binding.keyPin1.text.toString()
        viewModel.keyPin2.value = binding.keyPin2.text.toString()
        viewModel.keyPin3.value = binding.keyPin3.text.toString()
        viewModel.keyPin4.value = binding.keyPin4.text.toString()
        viewModel.keyPin5.value = binding.keyPin5.text.toString()
        viewModel.keyPin6.value = binding.keyPin6.text.toString()
        return
    }
    //endregion

    private fun keyPinActions(){
        // Each watcher targets the next field. keyPin6 gets null, and its nextView is never
        // dereferenced because GenericTextWatcher has no branch for keyPin6.
        binding.keyPin1.addTextChangedListener(GenericTextWatcher(binding.keyPin1, binding.keyPin2))
        binding.keyPin2.addTextChangedListener(GenericTextWatcher(binding.keyPin2, binding.keyPin3))
        binding.keyPin3.addTextChangedListener(GenericTextWatcher(binding.keyPin3, binding.keyPin4))
        binding.keyPin4.addTextChangedListener(GenericTextWatcher(binding.keyPin4, binding.keyPin5))
        binding.keyPin5.addTextChangedListener(GenericTextWatcher(binding.keyPin5, binding.keyPin6))
        binding.keyPin6.addTextChangedListener(GenericTextWatcher(binding.keyPin6, null))

        // Delete handlers point backward. keyPin1 gets null, and GenericKeyEvent never reaches
        // previousView when the current field is keyPin1.
        binding.keyPin1.setOnKeyListener(GenericKeyEvent(binding.keyPin1, null))
        binding.keyPin2.setOnKeyListener(GenericKeyEvent(binding.keyPin2, binding.keyPin1))
        binding.keyPin3.setOnKeyListener(GenericKeyEvent(binding.keyPin3, binding.keyPin2))
        binding.keyPin4.setOnKeyListener(GenericKeyEvent(binding.keyPin4, binding.keyPin3))
        binding.keyPin5.setOnKeyListener(GenericKeyEvent(binding.keyPin5, binding.keyPin4))
        binding.keyPin6.setOnKeyListener(GenericKeyEvent(binding.keyPin6, binding.keyPin5))

        // Runs once, at view creation. Every id the flow references must resolve in the activity
        // to a TextInputLayout, or the cast throws. Only fields that already hold text get a blue
        // outline.
        for(s in binding.helperFlowSecurityPin.referencedIds) {
            val textInputLayout = requireActivity().findViewById<View>(s) as TextInputLayout
            if (textInputLayout.editText?.text.toString().isNotEmpty()) textInputLayout.boxStrokeColor = Color.BLUE
        }

    }

    /**
     * Moves focus only when the field holds exactly one character. For example, typing 4 into
     * keyPin2 focuses keyPin3, while a two-character paste leaves focus where it is.
     */
    inner class GenericTextWatcher(private val currentView: View, private val nextView: View?) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            when (currentView) {
                binding.keyPin1 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin2 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin3 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin4 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }
    }
    inner class GenericKeyEvent(private val currentView: TextInputEditText, private val previousView: TextInputEditText?) : View.OnKeyListener{
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Acts only on a delete key-down in an empty field other than keyPin1. It clears and
            // focuses the previous field and returns true, so the event is consumed. Any other
            // key, a key-up or a non-empty field returns false, and the field handles the key
            // normally. For example, pressing delete in an empty keyPin3 clears keyPin2 and moves
            // focus there.
            return if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) if (currentView != binding.keyPin1 && currentView.text.toString().isEmpty()) {
                //If current is empty then previous EditText's number will also be deleted
                previousView!!.setText(null)
                previousView.requestFocus()
                true
            } else false else false
        }

    }

    override fun onFailure(message: String, code: Int) {
        // Only code 1 gives visible feedback; every other failure code is ignored here.
        if (code == 1){
            // requireActivity throws when the fragment is detached, so a failure that arrives
            // after the fragment leaves its activity shows no toast.
            if (isAdded){
                Toast.makeText(requireActivity(),message,Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onSuccess(message: String) {
        // Passes the success message to the confirm screen as its navigation argument.
        navigate(SecurityPINFragmentDirections.actionSecurityPINFragmentToConfirmSecurityPinFragment(message))
    }
    override fun onStarted() {}

}
