/*
 * Shows a dialog after an add-on purchase succeeds, naming the bought product taken from the
 * navigation arguments. onCreateDialog inflates the layout, builds and shows the dialog through a
 * helper, fills in the description, and wires two buttons. One button navigates to the home
 * screen. The other returns to the add-on list by popping the back stack, or navigates there if
 * that screen is not on the stack.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.PinAuthorizeDialogSuccessBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse
import com.welvivio.mydst.util.navigate

class PinAuthorizeDialogSuccess : DialogFragment() {


    private lateinit var binding: PinAuthorizeDialogSuccessBinding

    private val args: PinAuthorizeDialogSuccessArgs by navArgs()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.pin_authorize_dialog_success
            , null, false
        )

        val builder =
            requireContext().showMaterialDialogUsingViewFalse(binding.root, ColorDrawable(Color.TRANSPARENT))

        val view = builder.show()
        binding.purchaseDescription.text =
            String.format(getString(R.string.purchases_description), args.productName)

        // Both the dialog and the fragment are made non-cancelable, so neither an outside touch
        // nor the back key dismisses it; only the two buttons leave this screen.
        view.setCanceledOnTouchOutside(false)
        view.setCancelable(false)
        isCancelable = false
        binding.back2home.setOnClickListener {
            navigate(this,PinAuthorizeDialogSuccessDirections.actionPinAuthorizeDialogSuccessToHomeFragment())
        }
        binding.transferCreditAgain.setOnClickListener {
            // popBackStack returns false when AddOnsItemFragment is not on the back stack, and
            // only in that case is a fresh navigation made.
            if (!findNavController().popBackStack(R.id.AddOnsItemFragment, false))
                navigate(this, PinAuthorizeDialogSuccessDirections.actionPinAuthorizeDialogSuccessToAddOnsItemFragment())
        }
        return view
    }

}
