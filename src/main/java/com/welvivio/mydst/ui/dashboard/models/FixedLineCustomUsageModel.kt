/*
 * Holds add-on plans whose usage values arrive as text, with helpers that build display labels and
 * a whole-number percentage.
 */
package com.welvivio.mydst.ui.dashboard.models

import java.io.Serializable

data class FixedLineCustomUsageModel(
    val addOns: List<AllAddOns>
) {
    data class AllAddOns(
        val PlanName: String,
        val PlanType: String,
        val ParseUsage: String,
        val ParseLimit: String,
        val ParseRemainingBalance: String,
        val ParsePercentage: String,
        val ParsePlanEndDate: String,
    ): Serializable {
        fun getPlanUsage(): String {
            return "$ParseRemainingBalance / $ParseLimit"
        }

        /**
         * Parses as Double, then truncates toward zero, so "42.9" gives 42; non-numeric text
         * throws NumberFormatException.
         */
        fun getPercentage(): Int {
            return ParsePercentage.toDouble().toInt().toInt()
        }

        /**
         * Same truncation plus a percent sign: "42.9" becomes "42%".
         */
        fun getPercentageText(): String {
            return ParsePercentage.toDouble().toInt().toInt().toString() +"%"
        }

        fun getPlanParseUsage(): String {
            return "$ParseUsage Used"
        }
    }
    }
