/*
 * Holds fixed-line add-on bundles whose numbers arrive as strings; computed properties format them
 * for display.
 */
package com.welvivio.mydst.ui.myusage.model

import java.io.Serializable

data class FixedLineMainCustomResponse(val addOns: List<MainBundle>) {
    data class MainBundle(
        val PlanName: String,
        val PlanType: String,
        val ParseUsage: String,
        val ParseLimit: String,
        val ParseRemainingBalance: String,
        val ParsePercentage: String,
        val ParsePlanEndDate: String,
        val _parse_remaining_until: String
    ) : Serializable {
        /**
         * Truncates toward zero, so "72.9" gives 72; a non-numeric string throws
         * NumberFormatException.
         */
        val percentage: Int
            get() = ParsePercentage.toDouble().toInt()
        val percentageText get() = "$percentage%"
        val planParseUsage get() = "$ParseUsage used"
        /**
         * Remaining balance over limit, with no spaces around the slash.
         */
        val planUsage get() = "$ParseRemainingBalance/$ParseLimit"
    }
}
