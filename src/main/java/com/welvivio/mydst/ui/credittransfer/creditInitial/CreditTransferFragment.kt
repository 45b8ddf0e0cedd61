/*
 * Collects a mobile number and an amount for a credit transfer and passes them on to the details
 * screen. The fragment binds the activity-scoped CreditTransferViewModel, so fragments in the same
 * activity share its values. It observes the view model to enable the submit button and to show
 * required-field errors. The number can also be filled from the contacts picker, whose result
 * comes back through onActivityResult with request code 1. It registers itself as the view model's
 * creditTransferListener.
 */
package com.welvivio.mydst.ui.credittransfer.creditInitial

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentCreditTransferBinding
import com.welvivio.mydst.ui.credittransfer.irepository.CreditTransferListener
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditTransferFragment: Hilt_CreditTransferFragment(R.layout.fragment_credit_transfer),CreditTransferListener {

    private lateinit var binding: FragmentCreditTransferBinding
    /**
     * This is scoped to the activity, so every fragment there that uses activityViewModels gets
     * this same instance.
     */
    internal val viewModel by activityViewModels<CreditTransferViewModel>()
    private lateinit var formValidator: FormValidator

    /**
     * Order matters: setupBinding must assign binding before attachedActions and subscribeUI read
     * it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
        subscribeUI()
    }

    private fun setupBinding(view: View) {
        this.binding = FragmentCreditTransferBinding.bind(view).apply {
            viewmodel = viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // This lets the view model call back into this fragment, and the reference is reassigned
        // each time the view is created.
        viewModel.creditTransferListener = this
        // Resize mode shrinks the window above the soft keyboard so the input fields stay visible.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        navigateBack(this)
    }

    private fun attachedActions() {
        binding.backBtn.setOnClickListener {
            findNavController().navigate(CreditTransferFragmentDirections.actionCreditTransferFragmentToHomeFragment())
        }
        binding.submitCreditTransfer.setOnClickListener {
            // The entered number is sent on with the "673" prefix
            val parse = "673" + viewModel.mobileNumber.value
            // For example, an entry of 7123456 is sent as 6737123456, and the amount is passed in
            // its string form.
            findNavController().navigate(CreditTransferFragmentDirections.actionCreditTransferFragmentToCreditTransferDetailsFragment(
                parse,
                viewModel.amount.value.toString()
            ))
        }
        binding.mobileNumberLayout.setEndIconOnClickListener {
            val intent = Intent(Intent.ACTION_PICK).also {
                it.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE }
            // Request code 1 must match the check in onActivityResult.
            startActivityForResult(intent, 1)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick with request code 1 is handled, so a cancelled pick leaves the
        // field unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            data?.data?.let { contactUri ->
                val projection = arrayOf(
                    ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME
                )
                // Column 0 of the projection is the phone number, which is why getString(0) reads
                // it below.
                val cursor = requireActivity().contentResolver.query(contactUri, projection, null, null, null)
                if (cursor?.moveToFirst()!!) {
                    // A null number leaves the field as it was.
                    cursor.getString(0)?.let { number ->
                        binding.mobileNumber.setText(number)
                    }
                }
                // The cursor is closed whether or not a row was found.
                cursor?.close()
            }
        }
    }

    private fun subscribeUI() {
        viewModel.validateForm()
        formValidator =
            FormValidator(mutableListOf(binding.mobileNumberLayout,binding.amountLayout)).apply {
                isFormValid()
            }
        // The submit button is enabled only while formValue is true.
        viewModel.formValue.observe(viewLifecycleOwner) {
            binding.submitCreditTransfer.isEnabled = it
        }

        // An empty number shows the error, and any text hides it by disabling the error display.
        viewModel.mobileNumber.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.mobileNumberLayout.error = "This field is required."
            } else binding.mobileNumberLayout.isErrorEnabled = false
        }
        // The amount field follows the same rule as the number field.
        viewModel.amount.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.amountLayout.error = "This field is required."
            } else binding.amountLayout.isErrorEnabled = false
        }
    }


    override fun onStarted() {
    }

    override fun onSuccess() {
    }

    override fun onFailure() {
    }
}
