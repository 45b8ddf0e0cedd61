/*
 * Shows a non-cancellable dialog whose only exit is the back2home button. It shares
 * AddAnotherAccountViewModel with the activity, so the screen beneath sees the same instance. The
 * layout is inflated with data binding and handed to a Material dialog helper. The button
 * navigates up, reports success to the view model, then dismisses.
 */
package com.welvivio.mydst.ui.addanotheraccount.successdialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.AddAccountSuccessDialogBinding
import com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse

class AddAccountSuccessDialog : DialogFragment() {

    private lateinit var binding: AddAccountSuccessDialogBinding
    private val viewModel: AddAnotherAccountViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The parent is null because the view goes to the dialog builder, not into a container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity as Context),R.layout.add_account_success_dialog,null,false)
        binding.viewmodel = viewModel

        // ColorDrawable(0) gives a fully transparent background, and show() is called before the
        // dialog is returned.
        val alertDialog = requireContext().showMaterialDialogUsingViewFalse(binding.root,
            ColorDrawable(0)
        ).show()
        // Both are needed: this blocks outside taps on the dialog, while isCancelable blocks back
        // presses on the fragment.
        alertDialog.setCanceledOnTouchOutside(false)
        isCancelable = false

        binding.back2home.setOnClickListener {
            findNavController().navigateUp()
            viewModel.successAddAccount("SUCCESS_VERIFICATION")
            dismiss()
        }

        return alertDialog
    }
}
