/*
 * Holds prepaid combo add-on usage grouped by plan: each ComboAddOns pairs a plan name with its
 * Items rows, and each row keeps the raw parsed strings and builds its display text from them on
 * every read.
 */
package com.welvivio.mydst.ui.myusage.model.prepaid

import java.io.Serializable

data class ComboAddOnsCustomModel(
    val combo : List<ComboAddOns>
) {
    data class ComboAddOns(
        val PlanName: String,
        val ComboData: List<Items>
    ) {
        data class Items(
            val PlanName: String,
            val PlanType: String,
            val ParseUsage: String,
            val ParseLimit: String,
            val ParseRemainingBalance: String,
            val ParsePercentage: String,
            val ParsePlanEndDate: String
        ) : Serializable {
            val planUsage: String
                get() = "$ParseRemainingBalance / $ParseLimit"

            /**
             * Parses through Double, so a decimal string such as "72.9" becomes 72 by truncation;
             * a blank or non-numeric value throws NumberFormatException.
             */
            val percentage: Int
                get() = ParsePercentage.toDouble().toInt()

            val percentageText: String
                get() = "$ParsePercentage%"

            val activeUntil: String
                get() = "Active until: $ParsePlanEndDate"

            val planParseUsage: String
                get() = "$ParseUsage Used"
        }
    }
}
