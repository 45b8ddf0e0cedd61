/*
 * Models a usage response whose "attributes" JSON array maps to usages through the Gson name
 * binding; each entry keeps the server values as strings and builds its display text from them.
 */
package com.welvivio.mydst.ui.myusage.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsagesResponseModel(val data: Data, val error_code: Int) {
    data class Data(@SerializedName("attributes") val usages: List<Attribute>) {
        data class Attribute(
            val Category: String,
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
            /**
             * Truncates the parsed double, so "45.7" becomes 45; non-numeric text throws
             * NumberFormatException.
             */
            val percentage: Int
                get() = ParsePercentage.toDouble().toInt()
            /**
             * Uses the raw string, so "45.7" shows as "45.7%", unlike percentage.
             */
            val percentageText get() = "${ParsePercentage}%"
            val parsePlanEndDateText get() = "Active until: $ParsePlanEndDate"
            val planUsage get() = "$ParseRemainingBalance / $ParsePlanLimit"
        }
    }
}
