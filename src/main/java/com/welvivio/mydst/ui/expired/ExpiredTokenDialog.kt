/*
 * Shows a dialog inflated from the token_expired layout that neither a touch outside nor a cancel
 * can close. Its button resets navigation to a fresh login method selection screen.
 */
package com.welvivio.mydst.ui.expired

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.Navigation
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.TokenExpiredBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse

class ExpiredTokenDialog : DialogFragment() {

    private lateinit var binding: TokenExpiredBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.token_expired, null, false
        )

        // The transparent background lets the layout's own shape show through. show() is called
        // here, so the returned dialog is already visible.
        val dialog = requireContext().showMaterialDialogUsingViewFalse(
            binding.root, ColorDrawable(Color.TRANSPARENT)
        ).show()
        dialog.setCanceledOnTouchOutside(false)
        // Without this flag, the back key could still close the dialog.
        isCancelable = false
        binding.transferCreditAgain.setOnClickListener {
            // The controller comes from the activity's nav host with id fragment, because the
            // dialog's view is not inside that host.
            val navController = Navigation.findNavController(requireActivity(),R.id.fragment)
            // Popping inclusively removes the login selection entry and everything above it, so
            // the next navigate leaves exactly one copy on the stack.
            navController.popBackStack(R.id.loginMethodSelection, true)
            navController.navigate(R.id.loginMethodSelection)
        }

        return dialog
    }

}
