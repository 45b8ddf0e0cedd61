/*
 * Collects a six-digit confirmation PIN in six single-character boxes and passes the PIN from the
 * previous screen to an activity-scoped view model for validation. onViewCreated binds the layout
 * first, because every later step reads binding, and registers this fragment as the view model's
 * listener. Text watchers move focus forward as digits arrive, key listeners move back on delete,
 * and a digit in the last box starts validation. The view model then reports through onStarted,
 * onFailure and onSuccess, which toggle the progress view and either show an error or navigate on.
 */
package com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.ConfirmSecurityPinFragmentBinding
import com.welvivio.mydst.ui.securitypin.ui.irepository.ConfirmSecurityListener
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmSecurityPinFragment : Hilt_ConfirmSecurityPinFragment(R.layout.confirm_security_pin_fragment), ConfirmSecurityListener {

    /**
     * Scoped to the activity, so the instance and its listener field outlive this fragment's view
     * and can be shared with other fragments.
     */
    private val viewModel: ConfirmSecurityPinViewModel by activityViewModels()
    private lateinit var binding: ConfirmSecurityPinFragmentBinding
    private val args: ConfirmSecurityPinFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        keyPinActions()
        getPinCode()
        attachedActions()
    }

    override fun onDestroyView() {
        // The identity check keeps a newer fragment's registration when an older view is destroyed
        // after the new one attached.
        if (viewModel.confirmSecurityListener === this) viewModel.confirmSecurityListener = null
        super.onDestroyView()
    }


    private fun setupBinding(view: View) {
        binding = ConfirmSecurityPinFragmentBinding.bind(view)
        binding.confirmmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The view model calls back into this fragment, so onStarted, onFailure and onSuccess can
        // touch binding only while this registration holds.
        viewModel.confirmSecurityListener = this
    }

    private fun attachedActions() {
        binding.confirmSecurityPinBackBtn.setOnClickListener {
            findNavController().navigate(ConfirmSecurityPinFragmentDirections.actionConfirmSecurityPinFragmentToSecurityPINFragment())
        }
        // keyPin6 also gets a GenericTextWatcher in keyPinActions; both watchers run on each
        // change.
        binding.keyPin6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) return
                hideKeyboard(requireView())

                // This runs when the sixth box gets a digit, not when it is cleared. args.pinCode
                // is the PIN passed in from the previous screen.
                viewModel.validatePin(args.pinCode)
            }
        })

        navigateBack(this)
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 hides the keyboard whether it was opened explicitly or implicitly, using the
        // token of the window that holds the view.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }



    /**
     * Copies the boxes' text into the view model once, at view creation; later typing is not
     * pushed from here.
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
        binding.keyPin1.addTextChangedListener(GenericTextWatcher(binding.keyPin1,binding.keyPin2))
        binding.keyPin2.addTextChangedListener(GenericTextWatcher(binding.keyPin2,binding.keyPin3))
        binding.keyPin3.addTextChangedListener(GenericTextWatcher(binding.keyPin3,binding.keyPin4))
        binding.keyPin4.addTextChangedListener(GenericTextWatcher(binding.keyPin4,binding.keyPin5))
        binding.keyPin5.addTextChangedListener(GenericTextWatcher(binding.keyPin5,binding.keyPin6))
        // A null next view is safe because GenericTextWatcher has no branch for keyPin6, so its
        // nextView is never dereferenced.
        binding.keyPin6.addTextChangedListener(GenericTextWatcher(binding.keyPin6,null))
        //Key Functions
        binding.keyPin1.setOnKeyListener(GenericKeyEvent(binding.keyPin1,null))
        binding.keyPin2.setOnKeyListener(GenericKeyEvent(binding.keyPin2,binding.keyPin1))
        binding.keyPin3.setOnKeyListener(GenericKeyEvent(binding.keyPin3,binding.keyPin2))
        binding.keyPin4.setOnKeyListener(GenericKeyEvent(binding.keyPin4,binding.keyPin3))
        binding.keyPin5.setOnKeyListener(GenericKeyEvent(binding.keyPin5,binding.keyPin4))
        binding.keyPin6.setOnKeyListener(GenericKeyEvent(binding.keyPin6,binding.keyPin5))

        //color border
        for (id in binding.helperFlowSecurityPin.referencedIds) {
            val layout = requireActivity().findViewById<View>(id) as TextInputLayout
            if (layout.editText?.text.toString().isNotEmpty()){
                layout.setBoxStrokeColor(Color.BLUE)
            }
        }
    }

    override fun onStarted() {
        binding.progress.show()
    }

    /**
     * The progress view is always hidden, but only id 1 shows a toast; any other id fails
     * silently, and isAdded stops a toast after detachment.
     */
    override fun onFailure(message: String,id:Int) {
        binding.progress.gone()
        if (id == 1){
            if (isAdded) Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSuccess() {
        binding.progress.gone()
        // Reached only after the view model reports a valid PIN; navigates to the navigation
        // fragment.
        navigate(this,ConfirmSecurityPinFragmentDirections.actionConfirmSecurityPinFragmentToNavigationFragment())
    }


    inner class GenericTextWatcher(private val currentView: View, private val nextView: View?): TextWatcher {

        override fun beforeTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
        }

        override fun onTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
        }

        /**
         * Only exactly one character advances focus, so clearing a box (length 0) leaves focus
         * where it is.
         */
        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            when(currentView) {
                binding.keyPin1 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin2 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin3 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin4 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }
    }

    inner class GenericKeyEvent(private val currentView: TextInputEditText, private val previousView: TextInputEditText?) :View.OnKeyListener{
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Backspace in an empty box, say keyPin3, clears keyPin2 and focuses it, and returning
            // true consumes the key so the empty box is not edited. In a filled box it returns
            // false and the normal delete removes the digit.
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL){
                if (currentView != binding.keyPin1 && currentView.text.toString().isEmpty()){
                    previousView!!.setText(null)
                    previousView.requestFocus()
                    return true
                }
            }
            return false
        }
    }
}
