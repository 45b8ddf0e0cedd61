/*
 * Shows the second registration step, where a first name, a last name and a picked birth date are
 * entered and submitted. It shares a StepTwoRegistrationViewModel scoped to the activity. It
 * registers itself as that view model's StepTwoListener when the view is bound and removes itself
 * when the view is destroyed, so the view model can drive the progress display, errors and
 * navigation. Submit is enabled only while the view model's formValue is true. On success the
 * fragment moves to step three with the email, username, service number and service type from its
 * navigation arguments, then clears the inputs.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentStepTwoRegistrationBinding
import com.welvivio.mydst.ui.registration.ui.step2registration.irepository.StepTwoListener
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.justFormatDate
import com.welvivio.mydst.util.showDialogDatePicker
import com.google.android.material.textfield.TextInputLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StepTwoRegistrationFragment : Hilt_StepTwoRegistrationFragment(R.layout.fragment_step_two_registration), StepTwoListener {

   /**
    * Assigned in setupBinding. Reading it before onViewCreated throws because it is lateinit.
    */
   private lateinit var binding: FragmentStepTwoRegistrationBinding
    private lateinit var formValidator: FormValidator
    /**
     * Scoped to the activity, so its values outlive this fragment's view. That is why onSuccess
     * clears them explicitly.
     */
    val viewModel by activityViewModels<StepTwoRegistrationViewModel>()
    private val args: StepTwoRegistrationFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding(view)
    }

    override fun onDestroyView() {
        // The identity check removes only this fragment's own registration, so a listener set by a
        // newer view is kept. It also stops the view model from calling back into a destroyed
        // view.
        if (viewModel.stepTwoListener === this) {
            viewModel.stepTwoListener = null
        }
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentStepTwoRegistrationBinding.bind(view)
        with(binding) {
            setViewmodel(viewModel)
            lifecycleOwner = viewLifecycleOwner
            // Set before formValidation and before any click handlers, so callbacks triggered by
            // them reach this fragment.
            viewModel.stepTwoListener = this@StepTwoRegistrationFragment
            viewModel.formValidation()
            attachedActions()
            dateToggle()
            forms()
        }
    }

    private fun attachedActions() {
        binding.apply {
            bckBtn.setOnClickListener {
                // Goes to the account details step through a navigation action and passes the
                // service number and service type back.
                findNavController().navigate(
                    StepTwoRegistrationFragmentDirections.actionStepTwoRegistrationFragmentToRegisterAccountDetails(
                        args.serviceNumber.toString(),
                        args.serviceType.toString()
                    )
                )
            }

            submit.setOnClickListener {
                // Submits only when both the email and username arguments are non-null. Otherwise
                // the click does nothing.
                args?.let { it1 -> it1.email?.let { email -> it1.username?.let { username ->
                    viewModel.registerStepTwo(email,
                        username, args.serviceNumber.toString(), args.serviceType.toString()
                    )
                } } }
            }
        }
    }

    private fun forms() = with(binding) {
        val listOfTextInputLayout =
            mutableListOf<TextInputLayout>(
                firstNameDetailsLayout,
                lastNameDetailsLayout,
                dateOfBirthTextInputLayout
            )

        // Wraps the first name, last name and birth date layouts in one validator.
        formValidator = FormValidator(listOfTextInputLayout)
        formValidator.isFormValid()
        // Observed with the view lifecycle owner, so the observer stops with the view and is not
        // duplicated when the view is recreated.
        viewModel.formValue.observe(viewLifecycleOwner, Observer { isValid ->
            submit.isEnabled = isValid
        })
    }


    private fun dateToggle() {
        binding.dateOfBirthAccountDetails.setOnClickListener {

            // Supplies the date the dialog opens on. Its month goes straight to DatePickerDialog,
            // which counts months from zero.
            val model = showDialogDatePicker()

            val datePickerDialog = DatePickerDialog(
                requireActivity(),
                { view, year, monthOfYear, dayOfMonth ->

                    val formatDate = justFormatDate(monthOfYear, dayOfMonth, year)
                    // The dialog callback arrives on the main thread, so setValue updates the
                    // birth date at once for the bound field.
                    viewModel.dateOfBirth.setValue(formatDate)
                },
                model.year,
                model.month,
                model.day

            )

            datePickerDialog.show()

        }
    }

    override fun onStarted() {
        // Hides submit while a request runs, so it cannot be pressed twice.
        binding.registrationProgress.visibility = View.VISIBLE
        binding.submit.visibility = View.INVISIBLE

    }

    override fun onFailure(message: String) {
        Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()

        // Brings submit back after a failure so the user can retry.
        binding.registrationProgress.visibility = View.INVISIBLE
        binding.submit.visibility = View.VISIBLE
    }

    override fun onSuccess() {
        // Progress stays visible and submit stays hidden because the screen is being left.
        binding.registrationProgress.visibility = View.VISIBLE
        binding.submit.visibility = View.INVISIBLE


        args.email?.let { email ->
            args.username?.let { username ->
                findNavController().navigate(

                    StepTwoRegistrationFragmentDirections.actionStepTwoRegistrationFragmentToStepThreeRegistrationFragment(
                        email,
                        username,
                        args?.serviceNumber.toString(),
                        args?.serviceType.toString()

                    )
                )
                // The shared view model outlives this fragment, so without clearing, old names and
                // a stale birth date would reappear on return.
                viewModel.firstName.postValue("")
                viewModel.lastName.postValue("")
                viewModel.dateOfBirth.postValue("")

                // Also clears the text fields directly, since postValue applies its changes later.
                binding.firstNameAccountDetails.setText("")
                binding.lastNameAccountDetails.setText("")
                binding.dateOfBirthAccountDetails.setText("")
            }
        }

    }

}
