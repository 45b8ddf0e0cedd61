/*
 * Shows a personal-details form whose submit button is enabled only while the activity-scoped view
 * model reports the form valid, and lets the user pick a date of birth from a dialog. The binding
 * is set up first because every later setup step reads it. Through the listener, the view model
 * swaps the submit button for a progress indicator while a change is in flight. Back and cancel
 * both return to profile settings.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPersonalInformationDetailsBinding
import com.welvivio.mydst.ui.more.ui.profilesettings.details.irepository.PersonalInformationDetailsListener
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.justFormatDate
import com.welvivio.mydst.util.show
import com.welvivio.mydst.util.showDialogDatePicker
import com.google.android.material.textfield.TextInputLayout

class PersonalInformationDetailsFragment : Fragment(R.layout.fragment_personal_information_details),
    PersonalInformationDetailsListener {

    /**
     * Scoped to the host activity, so its state is shared with the activity's other fragments and
     * outlives this fragment's view.
     */
    private val viewModel: PersonalInformationDetailViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run first, because the lateinit binding is read by the next three calls and would
        // throw if unassigned.
        setupBinding(view)
        dateToggle()
        forms()
        attachedActions()
    }

    private lateinit var binding: FragmentPersonalInformationDetailsBinding
    private lateinit var formValidator: FormValidator

    private fun setupBinding(view: View) {

        binding = FragmentPersonalInformationDetailsBinding.bind(view)
        binding.viewmodel = viewModel
        // Registers this fragment to receive the onStarted, onSuccess and onFailure callbacks
        // below.
        viewModel.personalInformationDetailsListener = this
        // Lets data-bound layout expressions observe LiveData only while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.formValidation()

    }

    private fun attachedActions() {

        binding.brBackBtn.setOnClickListener {
            findNavController().navigate(PersonalInformationDetailsFragmentDirections.actionPersonalInformationDetailsFragmentToProfileSettingsFragment())
        }

        binding.cancelBtn.setOnClickListener {
            findNavController().navigate(PersonalInformationDetailsFragmentDirections.actionPersonalInformationDetailsFragmentToProfileSettingsFragment())
        }

        binding.submit.setOnClickListener {
            viewModel.changePersonalInformation()
        }
    }

    private fun forms() {

        val formRules: MutableList<TextInputLayout> = mutableListOf(

            binding.userIdLayout,
            binding.firstNameLayout,
            binding.lastNameLayout,
            binding.dobLayout
        )

        formValidator = FormValidator(formRules)
        formValidator.isFormValid()
        // The submit button's enabled state follows the view model's validity flag.
        viewModel.formValue.observe(viewLifecycleOwner, { res ->
            binding.submit.isEnabled = res
        })
    }

    private fun dateToggle() {

        binding.dob.setOnClickListener {

            // Returned in month, day, year order, while the dialog constructor below takes year,
            // month, day.
            val (pickerMonth, pickerDay, pickerYear) = showDialogDatePicker()

            val datePickerDialog = DatePickerDialog(
                requireActivity(),
                { _, year, month, dayOfMonth ->
                    val date = justFormatDate(month, dayOfMonth, year)
                    // Stores the picked date in the view model as the already formatted string.
                    viewModel.dateOfBirth.value = date
                },
                pickerYear,
                pickerMonth,
                pickerDay
            )

            datePickerDialog.show()
        }
    }

    override fun onStarted() {
        binding.submit.hide()
        binding.progress.show()
    }

    /**
     * The message is ignored; only the button and progress states are restored.
     */
    override fun onFailure(s: String) {
        binding.submit.show()
        binding.progress.hide()
    }

    override fun onSuccess() {
        binding.submit.show()
        binding.progress.hide()
    }

}
