/*
 * Shows a success dialog that the user cannot dismiss, whose back2home button navigates to the
 * login screen. The dialog is built from a data-bound layout and returned to the fragment.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.PinDialogSuccessBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse
import com.welvivio.mydst.util.navigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PINDialogSuccess :Hilt_PINDialogSuccess() {

    private lateinit var binding: PinDialogSuccessBinding
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The layout is inflated with no parent because the view is passed to the dialog builder
        // rather than attached to a container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.pin_dialog_success, null, false)
        val mDialog: AlertDialog =
            requireContext().showMaterialDialogUsingViewFalse(binding.root, ColorDrawable(Color.TRANSPARENT))
                .show()
        // Both the dialog and the fragment are marked non-cancellable, and outside touches are
        // ignored, so back2home is the intended way out.
        mDialog.setCancelable(false)
        isCancelable = false
        mDialog.setCanceledOnTouchOutside(false)

        binding.back2home.setOnClickListener {
            // The action id leads to the login fragment and carries no arguments.
            navigate(this, PINDialogSuccessDirections.actionPINDialogSuccessToLoginFragment())
        }
        return mDialog
    }


}
