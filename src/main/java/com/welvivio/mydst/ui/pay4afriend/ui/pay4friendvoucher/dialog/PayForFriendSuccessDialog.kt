/*
 * Shows a non-cancellable success dialog for the pay-for-a-friend flow, built from a data-bound
 * layout on a transparent background. Its back2home button navigates to the home screen through
 * the generated directions action.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.PayForFriendSuccessDialogBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayForFriendSuccessDialog : Hilt_PayForFriendSuccessDialog() {
    private lateinit var binding: PayForFriendSuccessDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated with a null parent and attachToParent false, so the root view is free to be
        // placed inside the dialog built below.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.pay_for_friend_success_dialog,
            null,
            false
        )
        return showMaterialDialogUsingViewFalse(
            requireContext(),
            binding.root,
            ColorDrawable(Color.TRANSPARENT)
        ).show().apply {
            // The qualified this sets the fragment's isCancelable rather than a property of the
            // apply receiver; with it false, back presses cannot dismiss the fragment's dialog.
            this@PayForFriendSuccessDialog.isCancelable = false
            setCanceledOnTouchOutside(false)
            binding.back2home.setOnClickListener {
                findNavController().navigate(
                    PayForFriendSuccessDialogDirections
                        .actionPayForFriendSuccessDialogToHomeFragment()
                )
            }
        }
    }

}
