/*
 * Shows a coming-soon dialog. The layout is inflated with data binding and wrapped in a material
 * dialog with a transparent background. The dialog is built and shown inside onCreateDialog, and
 * then its back button is wired to close it.
 */
package com.welvivio.mydst.ui.comingsoon

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentComingSoonBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComingSoonDialogFragment : Hilt_ComingSoonDialogFragment() {
    private  lateinit var binding: FragmentComingSoonBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        this.binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.fragment_coming_soon,
            null,
            false
        )
        // The value returned by show() is what this fragment hands back as its Dialog.
        val dialog = showMaterialDialogUsingView(requireContext(),binding.root,ColorDrawable(Color.TRANSPARENT)).show()
        // This must run after the inflate above, because initButtons reads binding.
        initButtons()
        return dialog
    }

    private fun initButtons() {
        // Dismissing closes the dialog without any further action.
        binding.back2Home.setOnClickListener {
            dismiss()
        }
    }
}
