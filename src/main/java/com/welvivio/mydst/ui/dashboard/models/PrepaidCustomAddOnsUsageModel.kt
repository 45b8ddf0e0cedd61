/*
 * Holds a list of add-on entries, each carrying preformatted strings for plan, usage, limit,
 * balance, percentage, end date and category, with getters that turn them into display labels.
 */
package com.welvivio.mydst.ui.dashboard.models

data class PrepaidCustomAddOnsUsageModel(
    val combo: List<AllAddOns>
) {
    data class AllAddOns(
        val PlanName: String,
        val PlanType: String,
        val ParseUsage: String,
        val ParseLimit: String,
        val ParseRemainingBalance: String,
        val ParsePercentage: String,
        val ParsePlanEndDate: String,

        val Category: String,

        ) : java.io.Serializable {
        fun getPlanUsage(): String {
            return "$ParseRemainingBalance / $ParseLimit"
        }

        fun getPercentage(): Int {
            return ParsePercentage.toDouble().toInt()
        }

        fun getPercentageText(): String {
            // Truncates the same way as getPercentage before adding the sign, so "72.9" shows as
            // "72%"; a non-numeric value throws.
            return "${ParsePercentage.toDouble().toInt().toString()}%"
        }

        fun getActiveUntil(): String {
            return "Active until: $ParsePlanEndDate"
        }

        fun getPlanParseUsage(): String {
            return "$ParseUsage Used"
        }
    }

}
