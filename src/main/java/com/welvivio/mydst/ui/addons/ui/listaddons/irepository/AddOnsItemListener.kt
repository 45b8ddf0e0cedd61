/*
 * Callback contract for an add-on list: load start, success, failure with a message and code, and
 * bundle clicks.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.irepository

import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel

interface AddOnsItemListener {
    fun onStarted()
    fun onSuccess()
    fun onFailure(message: String, responseCode: Int)
    fun onClick(items:GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle)
}
