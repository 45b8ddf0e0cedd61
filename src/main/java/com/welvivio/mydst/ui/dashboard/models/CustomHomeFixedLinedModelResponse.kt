/*
 * Wraps a list of Serializable plan bundles whose fields all arrive as strings. Each bundle
 * derives display text for usage and a whole-number percentage, and a numeric balance for sorting.
 */
package com.welvivio.mydst.ui.dashboard.models

import java.io.Serializable

data class CustomHomeFixedLinedModelResponse(
    val addOns: List<MainBundle>
) {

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
         * The remaining balance as a number, for sorting: "20.5 GB" gives 20.5; text without a
         * number gives 0.
         */
        val balance: Double
            get() = Regex("[0-9]+(\\.[0-9]+)?").find(ParseRemainingBalance.replace(",", ""))?.value?.toDouble() ?: 0.0
        fun getPlanUsage(): String {
            // For "5 GB" remaining of a "10 GB" limit, this yields "5 GB / 10 GB".
            return "$ParseRemainingBalance / $ParseLimit"
        }

        fun getPercentage(): Int {
            return ParsePercentage.toDouble().toInt()
        }

        fun getPercentageText(): String {
            // Uses the same truncation as getPercentage, so "67.9" shows as "67%".
            return "${ParsePercentage.toDouble().toInt()}" + "%"
        }

        fun getPlanParseUsage(): String {
            return ParseUsage + " Used"
        }

    }

}
