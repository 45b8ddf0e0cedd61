/*
 * Builds a pin recharge dialog that cannot be dismissed and whose only exit is a button that
 * navigates home. The layout is inflated through data binding with no parent, then handed with a
 * transparent ColorDrawable to showMaterialDialogUsingViewFalse. The dialog is shown inside
 * onCreateDialog and then returned.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPinRechargeDialogBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse

class PinRechargeDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentPinRechargeDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.fragment_pin_recharge_dialog,
            null,
            false
        )
        val dialog = requireContext().showMaterialDialogUsingViewFalse(
            binding.root,
            ColorDrawable(0)
        )
            .show()

        // Both the dialog and the fragment are set non-cancelable, so neither a back press nor a
        // touch outside can close it.
        dialog.apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        isCancelable = false
        binding.back2home.setOnClickListener {
            findNavController()
                .navigate(PinRechargeDialogFragmentDirections.actionPinRechargeDialogFragmentToHomeFragment())
        }
        return dialog
    }
}
