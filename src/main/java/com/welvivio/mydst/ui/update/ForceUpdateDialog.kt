/*
 * Shows a dialog that the user cannot dismiss, whose button sends them to this app's store
 * listing. onCreateDialog inflates the layout, shows a material dialog built from it, and wires
 * the button to openInPlayStore. That method tries the store app first and falls back to the web
 * listing.
 */
package com.welvivio.mydst.ui.update

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.ForceUpdateDialogBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse

class ForceUpdateDialog: DialogFragment() {

    private lateinit var binding: ForceUpdateDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.force_update_dialog, null, false
        )
        binding.apply {

            val view = binding.root
            val dialog = requireContext().showMaterialDialogUsingViewFalse(
                view,
                ColorDrawable(Color.TRANSPARENT)
            ).show()

            dialog.setCanceledOnTouchOutside(false)
            // Clearing the fragment's isCancelable also blocks back-press dismissal, which
            // setCanceledOnTouchOutside alone does not cover.
            this@ForceUpdateDialog.isCancelable = false

            updateBtn.setOnClickListener {
               openInPlayStore()
            }

            return dialog
        }
    }

    private fun openInPlayStore() {
        try {
            val uri: Uri = Uri.parse("market://details?id=" + requireContext().packageName)
            with(Intent(Intent.ACTION_VIEW, uri)) {
                // Pinning the intent to the store package makes startActivity throw
                // ActivityNotFoundException when that app is absent, which sends control to the
                // browser fallback below.
                setPackage("com.android.vending")
                startActivity(this)
            }
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().packageName)
                )
            )
        }
    }
}
