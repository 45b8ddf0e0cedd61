/*
 * Models a postpaid usage response as an error code plus a list of bundle entries that carry
 * preformatted text fields. Computed properties on each entry build display strings from those
 * fields, and entries implement Serializable.
 */
package com.welvivio.mydst.ui.myusage.model.postpaid

import java.io.Serializable

data class CustomPostPaidUsageResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
        data class Attribute(
            val ParseActivationTime: String,
            val ParseExpiryTime: String,
            val ParsePercentage: String,
            val ParsePlanLimit: String,
            val ParseRemainingBalance: String,
            val ParseUsage: String,
            val bundleID: Int,
            val bundleName: String,
            val unitType: Int,
            val remainingUntil: String
        ):  Serializable {
            val expirationTime: String
                get() = "Active until: $ParseExpiryTime"
            /**
             * Puts the remaining balance before the plan limit, so "2 GB" and "10 GB" give "2 GB /
             * 10 GB".
             */
            val planUsage: String
                get() = "$ParseRemainingBalance / $ParsePlanLimit"
            /**
             * Parses the text as a Double and truncates toward zero, so "42.7" gives 42. Text that
             * is not a number throws NumberFormatException.
             */
            val percentage: Int
                get() = ParsePercentage.toDouble().toInt()
            val percentageText: String
                get() = "$ParsePercentage%"
            val planParseUsage: String
                get() = "$ParseUsage Used"
        }
    }
}
