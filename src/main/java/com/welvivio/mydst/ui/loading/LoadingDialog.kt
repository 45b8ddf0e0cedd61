/*
 * Shows a loading dialog built from the loading_dialog layout, with the loadingdst drawable loaded
 * into it by Glide, which the user cannot dismiss.
 */
package com.welvivio.mydst.ui.loading

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.LoadingDialogBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse

class LoadingDialog : DialogFragment() {
    private lateinit var binding: LoadingDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), R.layout.loading_dialog, null, false)
        // The helper's dialog is shown here and returned from onCreateDialog, and its transparent
        // background leaves only the layout visible.
        val loadingDialog = requireContext().showMaterialDialogUsingViewFalse(binding.root, ColorDrawable(Color.TRANSPARENT))
            .show()
        loadingDialog.setCanceledOnTouchOutside(false)
        // Together with the line above, this blocks back-press and outside-touch dismissal, so the
        // dialog must be dismissed from code.
        isCancelable = false
        showGif()
        return loadingDialog
    }

    private fun showGif() {
        val loadingGif: RequestBuilder<Drawable> =
            Glide.with(this).load(R.drawable.loadingdst)
        loadingGif.into(binding.loadingGif)
    }
}
