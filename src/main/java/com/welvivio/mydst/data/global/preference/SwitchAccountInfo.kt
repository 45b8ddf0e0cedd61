/*
 * Mutable holder for the profile, service and account fields that ProfileInfo also carries, all
 * defaulting to null.
 */
package com.welvivio.mydst.data.global.preference

class SwitchAccountInfo(
    var mobileNumber: String? = null,
    var profileID: String? = null,
    var serviceType: String? = null,
    var serviceNumber: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var accountNumber: String? = null

) {

}
