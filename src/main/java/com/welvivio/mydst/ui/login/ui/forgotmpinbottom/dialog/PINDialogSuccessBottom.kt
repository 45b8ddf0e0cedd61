/*
 * Shows a success dialog that cannot be cancelled. It is built from a data-binding layout over a
 * transparent background. Its back2home button logs out through the activity-scoped
 * LoginSecurityPinViewModel, then sends the activity's fragment nav host to the login destination.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.PinDialogSuccessBinding
import com.welvivio.mydst.ui.login.ui.mpin.LoginSecurityPinViewModel
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PINDialogSuccessBottom : Hilt_PINDialogSuccessBottom() {

    private val viewModel : LoginSecurityPinViewModel by activityViewModels()
    private lateinit var binding : PinDialogSuccessBinding



    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.pin_dialog_success,
            null,
            false
        )

        // show() runs inside onCreateDialog, and the returned dialog is the one this fragment
        // hosts.
        val dialog = requireContext().showMaterialDialogUsingViewFalse(binding.root, ColorDrawable(Color.TRANSPARENT)).show()
        // Together with setCanceledOnTouchOutside, this blocks both back presses and outside taps,
        // so the button is the only way out.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)

        binding.back2home.setOnClickListener {
            // activityViewModels gives the same instance that other fragments of this activity
            // share, so logout acts on that shared state.
            viewModel.logoutV2()
            Navigation.findNavController(requireActivity(), R.id.fragment).navigate(R.id.loginFragment)
        }

        return dialog
    }

}
