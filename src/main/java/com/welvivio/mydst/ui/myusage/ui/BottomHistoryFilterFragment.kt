/*
 * Inflates the usage bottom-sheet layout through data binding and makes the dialog window's
 * background transparent. It then gives the sheet's usage list a vertical, non-reversed linear
 * layout, and returns the binding root as the fragment's view.
 */
package com.welvivio.mydst.ui.myusage.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.BottomsheetUsageBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@AndroidEntryPoint
class BottomHistoryFilterFragment : Hilt_BottomHistoryFilterFragment() {
    private lateinit var binding: BottomsheetUsageBinding
    private val fragmentScope = CoroutineScope(Dispatchers.Main)
    private var navController: NavController? = null
    private var behavior: BottomSheetBehavior<View>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheet_usage,
            container,
            false
        )
        // The safe calls skip this step when the fragment is not being shown as a dialog or has no
        // window yet.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0)) //transparent background
        binding.usageLists.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)


        return binding.root
    }

}
