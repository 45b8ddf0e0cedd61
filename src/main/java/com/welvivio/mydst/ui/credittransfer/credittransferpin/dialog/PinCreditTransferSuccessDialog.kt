/*
 * Shows the success screen after a PIN-confirmed credit transfer as a modal that neither a back
 * press nor an outside tap can dismiss. Its two buttons leave through the generated directions,
 * one to home and one back to the credit transfer screen.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.PinCreditTransferSuccessDialogBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse

class PinCreditTransferSuccessDialog : DialogFragment() {

    private lateinit var binding: PinCreditTransferSuccessDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated with a null parent because the helper below hosts the view itself, not a
        // fragment container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.pin_credit_transfer_success_dialog, null, false)
        // The transparent background leaves all visible framing to the inflated layout. The shown
        // instance is the Dialog this method returns.
        val mDialog = requireContext().showMaterialDialogUsingViewFalse(binding.root, ColorDrawable(Color.TRANSPARENT)).show()
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setCancelable(false)
        // The fragment flag is cleared as well, because DialogFragment applies its own cancelable
        // setting to the dialog it manages, which would otherwise let the user back out.
        isCancelable = false

        binding.back2home.setOnClickListener {
            findNavController().navigate(PinCreditTransferSuccessDialogDirections.actionPinCreditTransferSuccessDialogToHomeFragment())
        }
        binding.transferCreditAgain.setOnClickListener {
            findNavController().navigate(PinCreditTransferSuccessDialogDirections.actionPinCreditTransferSuccessDialogToCreditTransferFragment())
        }


        return mDialog

    }
}
