/*
 * Mutable holder for a user's sign-in details; every field may be left unset.
 */
package com.welvivio.mydst.data.global.preference

class PreferenceInfo(
    var userId: String? = null,
    var password: String? = null,
    var rememberMe: Boolean = false,
    var tag: String? = null
) {

}
