/*
 * Callbacks that report an operation starting, succeeding, or failing with a message.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details.irepository

interface PersonalInformationDetailsListener {
    fun onStarted()
    fun onSuccess()
    fun onFailure(message:String)

}
