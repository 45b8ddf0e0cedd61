/*
 * Loads sub add-ons, fixed-line add-ons and donation items by forwarding the caller's arguments
 * unchanged to one API call each, run through the inherited apiRequest wrapper.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.repository

import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject

class AddOnsItemsRepository @Inject
constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) :
    SafeApiRequest() {


     // When view is omitted it defaults to category, but an explicit null is sent as null rather
     // than replaced by the default.
     suspend fun getDefaultAddOnsDetails(serviceType: String?, serviceNumber: String?, prefix: String?, addOnId: String?, view: String? = "category") : GetAvailableSubAddOnsResponseModel {
        return apiRequest{api.getSubAddOns(serviceType, serviceNumber, prefix, addOnId, view)}
     }

    // Keyed by account number rather than service number and prefix, with view defaulting to
    // add_on.
    suspend fun getFixedLineAddOnsDetails(serviceType: String?, accountNumber: String?, view: String? = "add_on") : FixedLinedAddOnsResponseModel {
        return apiRequest{api.getAvailableAddOnsFixedLineDetails(serviceType, accountNumber, view)}
    }

    // Takes no service or account number, only prefix and addOnId.
    suspend fun getDonationDetails(serviceType: String?, prefix: String?, addOnId: String?, view: String? = "category") : DonationItemsResponseModel {
        return apiRequest{api.getAvailableAddOnsDonationDetails(serviceType, prefix, addOnId, view)}
    }

}
