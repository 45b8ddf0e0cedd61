/*
 * Drives the first registration screen. It binds the layout to an activity-scoped view model and
 * registers itself as that model's error and registration listener. It then asks the model to load
 * details for the service number and type from the navigation arguments. The email field is
 * checked on every change and the result is pushed into the model's emailError, while the model's
 * formValue turns the submit button on or off. The model reports progress through onStarted,
 * onFailure and onSuccess, which hide or restore the button; success moves on to step two and
 * clears both fields.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentStepOneRegistrationBinding
import com.welvivio.mydst.ui.registration.ui.step1registration.irepository.RegistrationListener
import com.welvivio.mydst.ui.registration.ui.step1registration.irepository.StepOneErrorListener
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StepOneRegistrationFragment : Hilt_StepOneRegistrationFragment(R.layout.fragment_step_one_registration), StepOneErrorListener, RegistrationListener {

    private lateinit var binding: FragmentStepOneRegistrationBinding
    /**
     * activityViewModels gives one model per activity, so it outlives this fragment's view, which
     * is why the listeners are detached in onDestroyView.
     */
    internal val viewModel : StepOneRegistrationFragmentViewModel by activityViewModels()
    private  val args : StepOneRegistrationFragmentArgs by navArgs()
    private lateinit var formValidator: FormValidator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
    }

    override fun onDestroyView() {
        // The identity check keeps this teardown from unhooking a newer fragment instance that has
        // already registered itself on the shared model.
        if (viewModel.errorListener === this) viewModel.errorListener = null
        if (viewModel.registrationListener === this) viewModel.registrationListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentStepOneRegistrationBinding.bind(view)
        binding.viewmodel = viewModel
        // With the view lifecycle as owner, data-bound LiveData stops updating the layout once
        // this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Both listeners are set before getDetailValue runs, so callbacks raised by that load
        // reach this fragment.
        viewModel.errorListener = this
        viewModel.registrationListener = this

        attachedActions()
        viewModel.formsValidation()
        forms()

        // A null argument becomes the text "null" through toString, not a null value.
        viewModel.getDetailValue(args.serviceNumber.toString(), args.serviceType.toString())
    }

    private fun attachedActions() {

        binding.youAccountDetailsBckBtn.setOnClickListener {
            val direction = StepOneRegistrationFragmentDirections.actionRegisterAccountDetailsToLoginFragment()
            findNavController().navigate(direction)
        }
    }

    private fun forms() {
        val binds = binding
        formValidator = FormValidator(
            mutableListOf(
                binds.emailAddressLayout,
                binds.userIdDetailsLayout
            )
        )
        formValidator.isFormValid()

        viewModel.formValue.observe(viewLifecycleOwner, Observer {
            // Submit stays enabled only while formValue is true.
            binds.accountDetailsSubmit.isEnabled = it
        })

        binds.emailAddressAccountDetails.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!Patterns.EMAIL_ADDRESS.matcher(s.toString()).matches()) {
                    binds.emailAddressLayout.error = "Please enter valid email address."
                    viewModel.emailError.value = true
                } else {
                    viewModel.emailError.value = false
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    // Email Validation Error
    override fun onEmailError(s: String) {
        binding.scrollView.apply {
            // post defers the scroll until after the pending layout pass, so fullScroll works on
            // the final content height.
            post {
                requireView().findViewById<NestedScrollView>(R.id.scrollView)
                    .fullScroll(View.FOCUS_UP)

            }
        }
        Toast.makeText(requireActivity(), s, Toast.LENGTH_SHORT).show()
    }

    // Registration
    override fun onStarted() {
        // Hiding submit while the request runs blocks a second submission.
        binding.accountDetailsSubmit.hide()
    }

    // Registration Failure
    override fun onFailure(message: String) {
        Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        // Failure restores submit so the user can retry.
        binding.accountDetailsSubmit.show()
    }

    // Registration Successful
    override fun onSuccess(email: String, userId: String, serviceNumber: String, serviceType: String) {
        binding.accountDetailsSubmit.show()
        val direction = StepOneRegistrationFragmentDirections.actionRegisterAccountDetailsToStepTwoRegistrationFragment(
            email,
            userId,
            serviceNumber,
            serviceType
        )
        // Navigation uses the values passed to this callback, not the fields, so clearing the
        // fields afterwards does not affect step two.
        findNavController().navigate(direction)

        // Setting The Value To Empty String For Next Time Registration
        viewModel.emailAddress.postValue("")
        viewModel.userId.postValue("")
        // Setting empty text fires the email watcher; an empty string fails the pattern, so
        // emailError becomes true and the layout shows the error again.
        binding.emailAddressAccountDetails.setText("")
        binding.userIdAccountDetails.setText("")
    }
}
