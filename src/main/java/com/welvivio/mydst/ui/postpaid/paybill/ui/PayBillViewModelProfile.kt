package com.welvivio.mydst.ui.postpaid.paybill.ui

import com.welvivio.mydst.util.formatMobile
import kotlinx.coroutines.flow.collect

// Keeps the stored profile and the shown mobile number in sync with the data store.
internal suspend fun PayBillViewModel.collectProfileInfo() {
    // Each emission overwrites both; a null serviceNumber sets mobileNumber to null.
    dataStore.getProfileInfo.collect { pref ->
        profile = pref
        mobileNumber.value = pref.serviceNumber?.formatMobile()
    }
}
