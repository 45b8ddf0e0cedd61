/*
 * Presents an authorize-purchase dialog from a data-bound layout through
 * showMaterialDialogUsingView with a transparent background. It binds the same activity-scoped
 * BillingAddressFragmentViewModel the billing-address fragment uses. onCreateDialog returns the
 * dialog produced by show() so that DialogFragment manages it.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.AuthorizePurchaseDialogBinding
import com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.BillingAddressFragmentViewModel
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogAuthorizePurchase : Hilt_DialogAuthorizePurchase() {

    private val viewModel by activityViewModels<BillingAddressFragmentViewModel>()
    private lateinit var binding: AuthorizePurchaseDialogBinding
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The layout is inflated with a null parent because a dialog has no container view, and
        // its root goes to the dialog builder instead.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.authorize_purchase_dialog,
            null,
            false
        )
        binding.setAuthorizeDialog(viewModel)
        // The fragment itself is the lifecycle owner because onCreateDialog has no fragment view.
        binding.lifecycleOwner = this

        val dialogBuilder =
            showMaterialDialogUsingView(
                requireContext(),
                binding.root,
                ColorDrawable(Color.TRANSPARENT)
            )
                .show()

        // Cancel dismisses the dialog created above.
        binding.useFingerPrintBtnCancel.setOnClickListener {
            dialogBuilder.dismiss()
        }
        binding.useFingerPrintBtn.setOnClickListener {
        }

        return dialogBuilder
    }
}
