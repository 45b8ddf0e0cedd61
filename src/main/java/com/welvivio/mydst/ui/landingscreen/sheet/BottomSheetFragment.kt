/*
 * Shows a bottom sheet dialog bound to the activity-scoped LandingScreenViewModel, and swaps
 * between an enabled and a disabled agree button when that view model calls back. onCreateView
 * inflates the data-binding layout, gives it the view model and registers this fragment as the
 * view model's listener. onDestroyView removes that registration only if it still points at this
 * instance. enable and disable read binding, so they work only after onCreateView has run.
 */
package com.welvivio.mydst.ui.landingscreen.sheet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.BottomsheetTermsConditionsBinding
import com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel
import com.welvivio.mydst.ui.landingscreen.sheet.irepository.BottomSheetListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BottomSheetFragment : Hilt_BottomSheetFragment(),BottomSheetListener {

    private lateinit var binding : BottomsheetTermsConditionsBinding
    private var navController: NavController? = null
    private var behavior: BottomSheetBehavior<View>? = null
    private val fragmentScope = CoroutineScope(Dispatchers.Main)
    /**
     * activityViewModels shares one instance with the host activity, so the listener field set
     * below outlives this fragment's view.
     */
    private val bottomSheetViewModel : LandingScreenViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_terms_conditions, container, false)
        binding.landingmodel = bottomSheetViewModel
        bottomSheetViewModel.landingScreenListener = this
        // Clears the dialog window's background so only the layout's own background is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setupButtons()

        return binding.root
    }


    override fun onDestroyView() {
        // The identity check keeps a listener that another instance registered later from being
        // cleared.
        if (bottomSheetViewModel.landingScreenListener === this) {
            bottomSheetViewModel.landingScreenListener = null
        }
        super.onDestroyView()
    }

    private fun setupButtons() {
        fragmentScope.launch {
            binding.agreeBtnEnable.setOnClickListener {
            }
        }
    }


    override fun disable() {
        // INVISIBLE rather than GONE keeps each button's space, so swapping the pair does not
        // shift the layout.
        binding.agreeBtnDisable.isEnabled = false
        binding.agreeBtnDisable.visibility = View.VISIBLE
        binding.agreeBtnEnable.visibility = View.INVISIBLE
    }

    override fun enable() {
        binding.agreeBtnEnable.isEnabled = true
        binding.agreeBtnDisable.visibility = View.INVISIBLE
        binding.agreeBtnEnable.visibility = View.VISIBLE
    }

}
