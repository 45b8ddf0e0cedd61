/*
 * Shows a maintenance dialog that cannot be dismissed. Its update button is the only exit, and it
 * forwards a back press to the host activity. The data-bound layout is wrapped by a shared builder
 * helper with a transparent background.
 */
package com.welvivio.mydst.ui.maintenance

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.UndermaintenanceDialogBinding
import com.welvivio.mydst.util.dialog.showMaterialDialogUsingViewFalse

class UnderMaintenanceDialog : DialogFragment() {
    private lateinit var binding: UndermaintenanceDialogBinding
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.undermaintenance_dialog,
            null,
            false
        )
        val builder = requireContext().showMaterialDialogUsingViewFalse(binding.root, ColorDrawable(Color.TRANSPARENT))
        val dialog = builder.show()
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Setting the fragment flag as well as the dialog flags stops both back presses and
        // outside touches from closing it.
        isCancelable = false

        binding.updateBtn.setOnClickListener {
            activity?.onBackPressed()
        }

        return dialog
    }

}
