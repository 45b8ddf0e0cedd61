/*
 * Collects PreferenceUtil's profile ID flow into a cached string and returns the last non-null
 * emission once collection finishes.
 */
package com.welvivio.mydst.util.datastore

import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

class DataStoreHelper @Inject constructor(
    private val dataStore : PreferenceUtil
) {

    var value = ""

    suspend fun getProfileID(): String {

        dataStore.getProfileID.collect {
            it?.let { value = it }
        }

        return value
    }

}
