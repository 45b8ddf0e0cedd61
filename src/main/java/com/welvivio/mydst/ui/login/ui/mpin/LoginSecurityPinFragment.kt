/*
 * Collects a PIN typed one digit per box across six input boxes and hands validation and logout to
 * an activity-scoped view model. Text watchers move focus forward when a box gets one character,
 * and key listeners move focus back when Delete is pressed on an empty box. A digit entering the
 * sixth box hides the keyboard and calls validatePin. The fragment registers itself as the view
 * model's listener so it can show and hide progress or a failure toast, and it unregisters when
 * its view is destroyed. onViewCreated must run setupBinding first, because every later step reads
 * the lateinit binding.
 */
package com.welvivio.mydst.ui.login.ui.mpin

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
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.VersionHelper
import com.welvivio.mydst.databinding.LoginSecurityPinFragmentBinding
import com.welvivio.mydst.ui.login.irepository.LoginSecurityPinListener
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.show
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginSecurityPinFragment :Hilt_LoginSecurityPinFragment(R.layout.login_security_pin_fragment),
    LoginSecurityPinListener {


    /**
     * Scoped to the activity, so this view model outlives the fragment's view and can hold a
     * listener that points at a destroyed fragment.
     */
    private val viewModel : LoginSecurityPinViewModel by activityViewModels()
    private lateinit var binding: LoginSecurityPinFragmentBinding

    /**
     * Life Cycle events
     * **/


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any earlier access to binding would throw UninitializedPropertyAccessException.
        setupBinding(view)
        keyPinActions()
        // Copies each box's text into the view model once, at view creation.
        getPinCode()
        attachedActions()
    }

    override fun onDestroyView() {
        // The identity check only clears the reference if it is still this fragment, so a newer
        // fragment instance that registered itself keeps receiving callbacks.
        if (viewModel.loginPinListener === this) viewModel.loginPinListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view:View) {
        binding = LoginSecurityPinFragmentBinding.bind(view)
        binding.loginsecuritypinmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.loginPinListener = this
        val version: String = "Version ${VersionHelper.getVersion(requireActivity())}"
        binding.version.text = version
    }

    private fun attachedActions() {

        binding.loginSecurityPinBackBtn.setOnClickListener {

        }

        binding.securityLogout.setOnClickListener {
            viewModel.logout()
        }

        // keyPin6 also gets a GenericTextWatcher, but that watcher has no keyPin6 branch, so only
        // this watcher reacts to the last box.
        binding.keyPin6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // A digit in the last box hides the keyboard before validating the PIN.
                if (editable.isNullOrEmpty()) return
                // The empty check above means clearing the last box with Delete neither hides the
                // keyboard nor validates again.
                hideKeyboard(requireView())
                this@LoginSecurityPinFragment.viewModel.validatePin()
            }
        })

        binding.securityForgotPin.setOnClickListener {
            val toast = Toast.makeText(requireActivity(), "Not yet Available", Toast.LENGTH_SHORT)
            toast.show()
        }

    }

    /**
     * Extra functions
     * **/

    private fun hideKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun getPinCode() {

        viewModel.keyPin1.value = binding.keyPin1.text.toString()
        viewModel.keyPin2.value = binding.keyPin2.text.toString()
        viewModel.keyPin3.value = binding.keyPin3.text.toString()
        viewModel.keyPin4.value = binding.keyPin4.text.toString()
        viewModel.keyPin5.value = binding.keyPin5.text.toString()
        viewModel.keyPin6.value = binding.keyPin6.text.toString()

    }

    private fun keyPinActions() {
        binding.keyPin1.addTextChangedListener(this.GenericTextWatcher(binding.keyPin1, binding.keyPin2))
        binding.keyPin2.addTextChangedListener(this.GenericTextWatcher(binding.keyPin2, binding.keyPin3))
        binding.keyPin3.addTextChangedListener(this.GenericTextWatcher(binding.keyPin3, binding.keyPin4))
        binding.keyPin4.addTextChangedListener(this.GenericTextWatcher(binding.keyPin4, binding.keyPin5))
        binding.keyPin5.addTextChangedListener(this.GenericTextWatcher(binding.keyPin5, binding.keyPin6))
        // The null next view is never dereferenced because GenericTextWatcher's when has no branch
        // for keyPin6.
        binding.keyPin6.addTextChangedListener(this.GenericTextWatcher(binding.keyPin6, null))

        // keyPin1 has no previous box, and GenericKeyEvent skips keyPin1 before it touches
        // previousView, so the null is never used.
        binding.keyPin1.setOnKeyListener(this.GenericKeyEvent(binding.keyPin1, null))
        binding.keyPin2.setOnKeyListener(this.GenericKeyEvent(binding.keyPin2, binding.keyPin1))
        binding.keyPin3.setOnKeyListener(this.GenericKeyEvent(binding.keyPin3, binding.keyPin2))
        binding.keyPin4.setOnKeyListener(this.GenericKeyEvent(binding.keyPin4, binding.keyPin3))
        binding.keyPin5.setOnKeyListener(this.GenericKeyEvent(binding.keyPin5, binding.keyPin4))
        binding.keyPin6.setOnKeyListener(this.GenericKeyEvent(binding.keyPin6, binding.keyPin5))

        // Looks up each view referenced by the Flow helper through the activity and tints its
        // stroke blue if its box already holds text; this runs once at setup.
        for (view in binding.helperFlowSecurityPin.referencedIds) {
            val textInputLayout = requireActivity().findViewById<View>(view) as TextInputLayout
            if ("${textInputLayout.editText?.text}".isNotEmpty()) {
                textInputLayout.boxStrokeColor = Color.BLUE
            }
        }
    }

    /**
     * Custom watcher
     * **/
    inner class GenericKeyEvent(private val currentView: TextInputEditText, private val previousView: TextInputEditText?) : View.OnKeyListener {
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Acts only when Delete goes down on a box that is already empty. Example: boxes 1 to
            // 3 hold digits and box 4 is empty and focused; Delete clears box 3 and focuses it.
            // Returning true consumes the key; otherwise the box deletes its own character as
            // usual.
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && currentView != binding.keyPin1 && currentView.text.toString().isEmpty()) {
                previousView!!.text = null
                previousView.requestFocus()
                return true
            }
            return false
        }
    }

    inner class GenericTextWatcher(private val currentView: View, private val nextView: View?) : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            when (currentView) {
                // Advances only when the box holds exactly one character, so typing "7" into box 2
                // moves focus to box 3, while text of any other length leaves focus where it is.
                binding.keyPin1 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin2 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin3 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin4 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }

        override fun beforeTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
        }

        override fun onTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {

        }

    }


    /**
     * Interface method
     * **/

    override fun onStarted() {
        binding.progress.show()
    }

    override fun onFailure(message: String, setErrorAndLog: Int) {
        binding.progress.gone()
        // Only the value 1 shows the message; any other value just hides the progress indicator.
        if (setErrorAndLog == 1){
            val toast = Toast.makeText(requireActivity(),"$message",Toast.LENGTH_SHORT)
            toast.show()
        }
    }

    override fun onSuccess(setPinAndPassword: Int) {
        binding.progress.gone()
    }

    override fun onResend() {
        TODO("Not yet implemented")
    }
}
