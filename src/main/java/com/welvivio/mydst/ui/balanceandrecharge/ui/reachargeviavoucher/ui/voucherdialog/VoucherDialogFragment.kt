/*
 * Shows a dialog that the user cannot dismiss, whose one wired action, the back2home view,
 * navigates to the home destination. The layout is inflated through data binding and handed to
 * showMaterialDialogUsingViewFalse with a transparent background. The dialog that call returns is
 * given back to the fragment framework.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucherdialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentVoucherDialogBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VoucherDialogFragment : Hilt_VoucherDialogFragment() {
    /**
     * Assigned inside onCreateDialog, so it can only be read after the dialog has been created.
     */
    private lateinit var binding: FragmentVoucherDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogView: View = DataBindingUtil.inflate<FragmentVoucherDialogBinding>(
            LayoutInflater.from(
                activity
            ), R.layout.fragment_voucher_dialog, null, false
        ).also { binding = it }.root
        var dialog = requireContext().showMaterialDialogUsingViewFalse(
            dialogView, ColorDrawable(Color.TRANSPARENT)
        ).show()
        // Both flags are set so that neither the back button nor a tap outside closes the dialog,
        // leaving back2home as the wired way out.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        binding.back2home.setOnClickListener { findNavController().navigate(VoucherDialogFragmentDirections.actionVoucherDialogFragmentToHomeFragment()) }
        return dialog
    }

}
