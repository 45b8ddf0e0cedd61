package com.welvivio.mydst.ui.dashboard.ui.home

import com.welvivio.mydst.util.capitalizeWords
import com.welvivio.mydst.util.formatMobile
import kotlinx.coroutines.flow.collect

/**
 *
 * Collect the profile info From data Store.
 *
 */
internal suspend fun HomeFragmentViewModel.loadProfile() {
    // collect returns only when the flow ends. Each emission overwrites profile and the displayed
    // fields.
    dataStore.getProfileInfo.collect {
        profile = it
        // A null name part is left out.
        username.value = "${it.firstName?.capitalizeWords() ?: ""} ${it.lastName?.capitalizeWords() ?: ""}".trim()
        mobileNumber.value = it.serviceNumber?.formatMobile() ?: ""
        subscriberType.value = it.serviceType.toString()
    }
}
