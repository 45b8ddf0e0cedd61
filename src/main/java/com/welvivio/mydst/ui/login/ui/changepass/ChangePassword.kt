/*
 * Runs a password-change screen whose fields are bound to an activity-scoped view model, with the
 * fragment registered as that model's ChangePassListener. Each keystroke in the new or confirm
 * field re-runs validate, which restyles five checklist rows with pass or error icons. Other
 * listeners toggle per-field masking and show the hint while either password field has focus. The
 * save button's enabled state follows the view model's formValue. The view model reports progress,
 * failure, field errors and success back through the listener methods, and success navigates on
 * and clears all three fields.
 */
package com.welvivio.mydst.ui.login.ui.changepass

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentChangePasswordBinding
import com.welvivio.mydst.ui.login.ui.changepass.irepository.ChangePassListener
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.show
import com.google.android.material.textfield.TextInputEditText
import java.util.regex.Matcher
import java.util.regex.Pattern

class ChangePassword : Fragment(R.layout.fragment_change_password), ChangePassListener {

    private lateinit var binding: FragmentChangePasswordBinding
    /**
     * Scoped to the activity, so the instance and its LiveData fields outlive this fragment's
     * view, which is why onSuccess and onDestroyView clean up after themselves.
     */
    private val viewModel: ChangePasswordViewModel by activityViewModels()
    private val PASSWORD_PATTERN = Pattern.compile("^(?=.*[0-9])(?=.*[A-Z])(?=\\S+\$).{8,}\$")

    private lateinit var formValidator: FormValidator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupBinding must run first: binding is lateinit, and every later step reads it, so any
        // earlier access throws UninitializedPropertyAccessException.
        setupBinding(view)
        subscribeBinding()
        attachActions()

        viewModel.validateForm()
        forms()

    }

    private fun setupBinding(view: View) {
        binding = FragmentChangePasswordBinding.bind(view)
        // Giving the binding the view model and the view lifecycle owner lets layout expressions
        // read and observe the view model's LiveData without being updated after the view is
        // destroyed.
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Registers this fragment as the target for onStarted, onFailure, onSuccess and onError;
        // onDestroyView removes it again.
        viewModel.changePassListener = this

        // move edit text layout with keyboard
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)


        binding.newPassword.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Both fields are read afresh so validate always compares the current new password
            // with the current confirmation, whichever field changed.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val typedText: String = requireView().findViewById<TextInputEditText>(R.id.newPassword).text.toString()
                val confirmPassword: String = requireView().findViewById<TextInputEditText>(R.id.confirmNewPassword).text.toString()
                validate(typedText, confirmPassword )
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        binding.confirmNewPassword.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Same as the new-password watcher, so typing in the confirmation also refreshes the
            // match row against the latest new password.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val typedText: String = requireView().findViewById<TextInputEditText>(R.id.newPassword).text.toString()
                val confirmPassword: String = requireView().findViewById<TextInputEditText>(R.id.confirmNewPassword).text.toString()
                validate(typedText, confirmPassword )
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // The hint is shown while this field has focus and hidden when it loses focus; the confirm
        // field repeats this.
        binding.newPassword.setOnFocusChangeListener (object: View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (!hasFocus) {
                    binding.passwordHint.gone()
                } else {
                    binding.passwordHint.show()
                }
            }
        })

        binding.confirmNewPassword.setOnFocusChangeListener (object: View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (!hasFocus) {
                    binding.passwordHint.gone()
                } else {
                    binding.passwordHint.show()
                }
            }
        })

    }

    private fun attachActions() {
        binding.backBtn.setOnClickListener {
            navigate(this,ChangePasswordDirections.actionChangePasswordToLoginFragment())
        }
    }

    /**
     * Wraps the three input layouts in a FormValidator; the save button's state comes from the
     * view model, not from that validator.
     */
    private fun forms() {
        formValidator = FormValidator(
            mutableListOf(
                binding.temporaryPassLayout,
                binding.newPasswordLayout,
                binding.confirmNewPasswordLayout
            )
        )

        formValidator.isFormValid()

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and is
        // registered again on a new view, with no duplicate observers.
        viewModel.formValue.observe(viewLifecycleOwner, {
            binding.savePasswordBtn.isEnabled = it
        })
    }

    private fun subscribeBinding() {
        // Toggles masking: if the text is not masked, it masks it and shows the ic_show icon;
        // otherwise it unmasks it with HideReturnsTransformationMethod and shows ic_hide. The next
        // two listeners do the same for their fields.
        binding.temporaryPassLayout.setEndIconOnClickListener{
            if (binding.temporaryPassword.transformationMethod !is PasswordTransformationMethod) {
                binding.temporaryPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.temporaryPassLayout.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_show)
            }
            else
            {
                binding.temporaryPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.temporaryPassLayout.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_hide)
            }
        }

        binding.newPasswordLayout.setEndIconOnClickListener{
            if (binding.newPassword.transformationMethod !is PasswordTransformationMethod) {
                binding.newPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.newPasswordLayout.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_show)
            }
            else
            {
                binding.newPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.newPasswordLayout.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_hide)
            }
        }

        binding.confirmNewPasswordLayout.setEndIconOnClickListener{
            if (binding.confirmNewPassword.transformationMethod !is PasswordTransformationMethod) {
                binding.confirmNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.confirmNewPasswordLayout.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_show)
            }
            else
            {
                binding.confirmNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.confirmNewPasswordLayout.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_hide)
            }
        }

    }

    /**
     * The listener is cleared only if it still points to this instance, so a newer fragment that
     * has registered with the shared view model keeps its registration. It also stops callbacks
     * from reaching a binding whose view is gone.
     */
    override fun onDestroyView() {
        if (viewModel.changePassListener === this) {
            viewModel.changePassListener = null
        }
        super.onDestroyView()
    }

    /**
     * Swaps the save button for the progress indicator while the request runs; onFailure and
     * onSuccess swap them back.
     */
    override fun onStarted() {
        binding.savePasswordBtn.hide()
        binding.progress.show()
    }

    override fun onFailure(message: String) {
        // Shows the failure message, then restores the save button so the user can try again.
        val passwordSuccess = Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT)
        passwordSuccess.show()
        binding.savePasswordBtn.show()
        binding.progress.hide()
    }

    /**
     * setPin is passed unchanged to the success destination. After navigating, the fields and
     * their view-model values are emptied so the shared view model does not carry the passwords
     * into a later visit. postValue applies the empty values asynchronously on the main thread.
     */
    override fun onSuccess(setPin: Int) {
        binding.savePasswordBtn.show()
        binding.progress.hide()
        navigate(this, ChangePasswordDirections.actionChangePasswordToPasswordSuccess(setPin))
        binding.temporaryPassword.setText("")
        viewModel.tempPassword.postValue("")
        binding.newPassword.setText("")
        viewModel.newPassword.postValue("")
        binding.confirmNewPassword.setText("")
        viewModel.confirmPassword.postValue("")
    }

    /**
     * The same message goes on both the new and confirm layouts, and nothing here clears it.
     */
    override fun onError(message: String) {
        binding.newPasswordLayout.error = message
        binding.confirmNewPasswordLayout.error = message
    }

    /**
     * Called with the new password as password and the confirmation as newPassword. Each row turns
     * to the error or passing style on its own, so several rows can fail at once. The patterns are
     * compiled on every call, once per keystroke.
     */
    fun validate(password: String, newPassword: String) {
        val upperCaseCheck: Pattern = Pattern.compile("[A-Z]")
        val numericDigitCheck: Pattern = Pattern.compile("[0-9]")
        val specialCharactersCheck: Pattern = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE)
        val matcher: Matcher = specialCharactersCheck.matcher(password)
        val containsSpecialCharacters: Boolean = matcher.find()

        // find looks for an uppercase ASCII letter anywhere, so "abc1D" passes; accented capitals
        // such as "É" do not count.
        if (!upperCaseCheck.matcher(password).find()) {
            binding.capitalLetter.setTextColor(Color.parseColor("#B54646"))
            binding.capitalLetter.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_error_password,
                0,
                0,
                0
            )
        } else {
            binding.capitalLetter.setTextColor(Color.parseColor("#84BD00"))
            binding.capitalLetter.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_validate_password,
                0,
                0,
                0
            )
        }

        // Any ASCII digit anywhere passes, for example "Password1".
        if (!numericDigitCheck.matcher(password).find()) {
            binding.numericDigit.setTextColor(Color.parseColor("#B54646"))
            binding.numericDigit.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_error_password,
                0,
                0,
                0
            )
        } else {
            binding.numericDigit.setTextColor(Color.parseColor("#84BD00"))
            binding.numericDigit.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_validate_password,
                0,
                0,
                0
            )
        }

        if (containsSpecialCharacters) {
            binding.specialCharacters.setTextColor(Color.parseColor("#B54646"))
            binding.specialCharacters.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_error_password,
                0,
                0,
                0
            )
        } else {
            binding.specialCharacters.setTextColor(Color.parseColor("#84BD00"))
            binding.specialCharacters.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_validate_password,
                0,
                0,
                0
            )
        }
        // Length is counted in UTF-16 chars: "Abc1" (4) gets the error style and "Abcdefg1" (8)
        // passes.
        if (password.length < 8) {
            binding.eightCharacters.setTextColor(Color.parseColor("#B54646"))
            binding.eightCharacters.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_error_password,
                0,
                0,
                0
            )
        } else {
            binding.eightCharacters.setTextColor(Color.parseColor("#84BD00"))
            binding.eightCharacters.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_validate_password,
                0,
                0,
                0
            )
        }
        // Exact, case-sensitive comparison. Two empty fields count as equal, so this row shows as
        // passing before anything is typed.
        if (password != newPassword) {
            binding.samePassword.setTextColor(Color.parseColor("#B54646"))
            binding.samePassword.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_error_password,
                0,
                0,
                0
            )
        } else {
            binding.samePassword.setTextColor(Color.parseColor("#84BD00"))
            binding.samePassword.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_validate_password,
                0,
                0,
                0
            )
        }
    }
}
