/*
 * Holds landing-screen state for data binding and turns the terms checkbox state into enable or
 * disable calls on an optional BottomSheetListener.
 */
package com.welvivio.mydst.ui.landingscreen

import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.landingscreen.sheet.irepository.BottomSheetListener
import javax.inject.Inject

class LandingScreenViewModel @Inject constructor() : ViewModel() {

    /**
     * While this stays null, submit does nothing.
     */
    var agreeChecked: MutableLiveData<Boolean>? = null


    fun submit() {
        agreeChecked?.value = true
    }

    var landingScreenListener: BottomSheetListener? = null
    fun checkClicked(view: View){
        // The lookup is by id within the given view, so that view must be the checkbox or contain
        // it; otherwise the cast fails.
        val cb = view.findViewById(R.id.checkBoxTermsAndConditions) as CheckBox
        if(cb.isChecked){
            landingScreenListener?.enable()
        }else{
            landingScreenListener?.disable()
        }
    }

}
