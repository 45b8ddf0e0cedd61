/*
 * Holds a postpaid add-ons reply as nested immutable values. The root wraps an error code and a
 * data object. Its attributes carry separate lists for data, SMS and voice plans. The three entry
 * classes share identical fields and helpers, which build display text from the already formatted
 * Parse* strings rather than from the numeric PlanLimit and Usage.
 */
package com.welvivio.mydst.ui.myusage.model.postpaid

import java.io.Serializable

/**
 * Only the three entry classes implement Serializable; this wrapper, Data and Attributes do not.
 */
data class PostPaidAddOnsResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: Attributes
    ) {
        /**
         * Any of the three lists may be empty; the helpers below work per entry, and nothing here
         * combines values across categories.
         */
        data class Attributes(
            val data_usage: List<DataUsage>,
            val sms_usage: List<SMS>,
            val voice_usage: List<Voice>
        ) {
            data class DataUsage(
                val Category: String,
                val ParsePercentage: String,
                val ParsePlanEndDate: String,
                val ParsePlanLimit: String,
                val ParsePlanStartDate: String,
                val ParseRemainingBalance: String,
                val ParseUsage: String,
                val PlanEndDate: String,
                val PlanID: String,
                val PlanLimit: Long,
                val PlanName: String,
                val PlanStartDate: String,
                val PlanType: String,
                val Usage: Double
            ) : Serializable {
                /**
                 * Prefixes the formatted end date, so ParsePlanEndDate must already be in display
                 * form; the raw PlanEndDate is not used.
                 */
                fun getExpirationTime(): String = "Active until: ${this.ParsePlanEndDate}"
                /**
                 * Shows remaining over limit, not used over limit: ParseRemainingBalance "2 GB"
                 * and ParsePlanLimit "10 GB" give "2 GB / 10 GB".
                 */
                fun getPlanUsage(): String = "${this.ParseRemainingBalance} / ${this.ParsePlanLimit}"
                fun getPercentage(): Int = this.ParsePercentage.toDouble().toInt()
                /**
                 * Keeps the original text, so "87.9" shows as "87.9%" while getPercentage returns
                 * 87.
                 */
                fun getPercentageText(): String = "${this.ParsePercentage}%"
                fun getPlanParseUsage(): String = "${this.ParseUsage} Used"
            }

            /**
             * Same fields and helpers as DataUsage; a change to one copy is not shared with the
             * others.
             */
            data class SMS(
                val Category: String,
                val ParsePercentage: String,
                val ParsePlanEndDate: String,
                val ParsePlanLimit: String,
                val ParsePlanStartDate: String,
                val ParseRemainingBalance: String,
                val ParseUsage: String,
                val PlanEndDate: String,
                val PlanID: String,
                val PlanLimit: Long,
                val PlanName: String,
                val PlanStartDate: String,
                val PlanType: String,
                val Usage: Double
            ) : Serializable {
                fun getExpirationTime(): String = "Active until: ${this.ParsePlanEndDate}"
                fun getPlanUsage(): String = "${this.ParseRemainingBalance} / ${this.ParsePlanLimit}"
                fun getPercentage(): Int = this.ParsePercentage.toDouble().toInt()
                fun getPercentageText(): String = "${this.ParsePercentage}%"
                fun getPlanParseUsage(): String = "${this.ParseUsage} Used"
            }

            /**
             * Third copy of the same shape, held in voice_usage.
             */
            data class Voice(
                val Category: String,
                val ParsePercentage: String,
                val ParsePlanEndDate: String,
                val ParsePlanLimit: String,
                val ParsePlanStartDate: String,
                val ParseRemainingBalance: String,
                val ParseUsage: String,
                val PlanEndDate: String,
                val PlanID: String,
                val PlanLimit: Long,
                val PlanName: String,
                val PlanStartDate: String,
                val PlanType: String,
                val Usage: Double
            ) : Serializable {
                fun getExpirationTime(): String = "Active until: ${this.ParsePlanEndDate}"
                fun getPlanUsage(): String = "${this.ParseRemainingBalance} / ${this.ParsePlanLimit}"
                /**
                 * Same truncation as in DataUsage, so "49.5" gives 49.
                 */
                fun getPercentage(): Int = this.ParsePercentage.toDouble().toInt()
                fun getPercentageText(): String = "${this.ParsePercentage}%"
                fun getPlanParseUsage(): String = "${this.ParseUsage} Used"
            }
        }
    }
}
