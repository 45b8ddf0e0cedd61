/*
 * Describes a Gson-parsed prepaid usage reply: an error code plus plan entries read from the JSON
 * "attributes" array, each turning its string fields into display text.
 */
package com.welvivio.mydst.ui.dashboard.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PrepaidUsageResponseModel(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        @SerializedName("attributes")
        val usages: List<Attribute>
    ) {
        data class Attribute(
            val Category: String,
            val MBB: String,
            val ParsePercentage: String,
            val ParsePlanEndDate: String,
            val ParsePlanLimit: String,
            val ParsePlanStartDate: String,
            val ParseRemainingBalance: String,
            val ParseUsage: String,
            val PlanEndDate: String,
            val PlanID: String,
            val PlanLimit: String,
            val PlanName: String,
            val PlanStartDate: String,
            val PlanType: String
        ) : Serializable {
            fun getPlanUsage() = "$ParseRemainingBalance / $ParsePlanLimit"

            /**
             * Parses as a double and then truncates toward zero, so "45.8" gives 45; text that is
             * not a number throws NumberFormatException.
             */
            fun getPercentage() = ParsePercentage.toDouble().toInt()

            /**
             * Keeps the raw string, so "45.8" shows as "45.8%".
             */
            fun getPercentageText() = "${ParsePercentage}%"
        }
    }
}
