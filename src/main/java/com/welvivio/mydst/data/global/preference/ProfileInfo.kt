/*
 * Mutable holder for one profile's contact, service, account and sign-in details, which can all be
 * changed after construction.
 */
package com.welvivio.mydst.data.global.preference

class ProfileInfo(
    var mobileNumber: String? = null,
    var isSetPin: Int = 0,
    var profileID: String? = null,
    var emailAddress: String? = null,
    var serviceType: String? = null,
    var serviceNumber: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var accountNumber: String? = null,
    var userId: String? = null,
    var password: String? = null,
    var lastActivity: String? = null,
    var showOnBoarding: Int = 0
)
