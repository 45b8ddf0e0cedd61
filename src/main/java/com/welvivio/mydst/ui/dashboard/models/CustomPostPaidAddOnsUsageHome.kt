/*
 * Holds a list of add-on plan entries. Each entry is a Serializable record of text fields, with
 * helpers that build display labels from those fields.
 */
package com.welvivio.mydst.ui.dashboard.models

import java.io.Serializable

data class CustomPostPaidAddOnsUsageHome(
    val data: List<Attributes>
) {
    data class Attributes(
        val ParsePercentage: String,
        val ParsePlanEndDate: String,
        val ParsePlanLimit: String,
        val ParsePlanStartDate: String,
        val ParseRemainingBalance: String,
        val ParseUsage: String,
        val PlanName: String
    ):Serializable{



        fun getExpirationTime():String{
            return "Active until: $ParsePlanEndDate"
        }

        fun getPlanUsage():String{
            return ParseRemainingBalance + " / "+ ParsePlanLimit
        }

        /**
         * Truncates the parsed percentage toward zero, so "45.5" gives 45; text that is not
         * numeric throws NumberFormatException.
         */
        fun getPercentage():Int{
            return ParsePercentage.toDouble().toInt()
        }

        fun getPercentageText():String{
            return "$ParsePercentage%"
        }

        fun getPlanParseUsage() :String{
            return "$ParseUsage Used"
        }

    }
}
