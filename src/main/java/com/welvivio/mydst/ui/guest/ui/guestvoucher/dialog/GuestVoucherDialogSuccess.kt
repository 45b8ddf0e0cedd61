/*
 * Builds a success dialog from a data-bound layout that cannot be dismissed by cancel or outside
 * taps, and whose button moves the user to the login screen through the generated navigation
 * directions.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.GuestVoucherDialogSuccessBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuestVoucherDialogSuccess: Hilt_GuestVoucherDialogSuccess(){
    private lateinit var binding: GuestVoucherDialogSuccessBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The layout is inflated with no parent so its root view can be handed to the dialog
        // builder below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.guest_voucher_dialog_success,null,false)

        val dialog = requireContext().showMaterialDialogUsingViewFalse(binding.root, ColorDrawable(Color.TRANSPARENT)).show().apply {
            // This sets the fragment's cancelable flag, and the next line blocks outside taps, so
            // the back2home button is the only exit wired here.
            this@GuestVoucherDialogSuccess.isCancelable = false
            setCanceledOnTouchOutside(false)
        }


        binding.back2home.setOnClickListener {
            findNavController().navigate(GuestVoucherDialogSuccessDirections.actionGuestVoucherDialogSuccessToLoginFragment())

        }


        return dialog

    }
}
