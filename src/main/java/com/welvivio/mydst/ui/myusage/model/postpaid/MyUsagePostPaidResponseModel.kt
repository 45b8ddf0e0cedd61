/*
 * Holds a postpaid usage response: an error code wraps a data block with a remaining-until string
 * and a list of attributes, whose computed properties build display text from the Parse-prefixed
 * strings.
 */
package com.welvivio.mydst.ui.myusage.model.postpaid

import java.io.Serializable

data class MyUsagePostPaidResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>,
        val remainingUntil: String
    ) {
        /**
         * Only this nested class implements Serializable.
         */
        data class Attribute(
            val ParseActivationTime:String,
            val ParseExpiryTime:String,
            val ParsePercentage:String,
            val ParsePlanLimit:String,
            val ParseRemainingBalance:String,
            val ParseUsage:String,
            val activationTime: String,
            val bucketID: Long,
            val bundleID: Int,
            val bundleName: String,
            val expiryTime: String,
            val msisdn: Long,
            val provisionTime: String,
            val spid: Int,
            val status: Int,
            val unitType: Int
        ) : Serializable {
            val expirationTime: String get() = "Active until: $ParseExpiryTime"
            /**
             * Joins remaining balance and plan limit, e.g. "2" and "10" give "2 / 10".
             */
            val planUsage: String get() = "$ParseRemainingBalance / $ParsePlanLimit"
            /**
             * Parses ParsePercentage as a Double and truncates toward zero, so "72.9" gives 72; a
             * non-numeric string throws NumberFormatException.
             */
            val percentage:Int get() = ParsePercentage.toDouble().toInt()
            val percentageText:String get() = "$ParsePercentage%"
            val planParseUsage:String get() = "$ParseUsage used"
        }
    }
}
