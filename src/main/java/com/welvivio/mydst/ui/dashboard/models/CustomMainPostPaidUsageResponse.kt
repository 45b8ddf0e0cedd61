/*
 * Models a postpaid usage response as nested data classes: a top-level object carries an error
 * code and a Data wrapper, whose list of Attribute entries each describe one bundle through text
 * fields. Attribute is Serializable and adds helpers that join those strings into display labels.
 */
package com.welvivio.mydst.ui.dashboard.models

import java.io.Serializable

data class CustomMainPostPaidUsageResponse(
    val data: Data,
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
        ):Serializable{

            /**
             * The remaining balance as a number, for sorting: "20.5 GB" gives 20.5; text without a
             * number gives 0.
             */
            val balance: Double
                get() = Regex("[0-9]+(\\.[0-9]+)?").find(ParseRemainingBalance.replace(",", ""))?.value?.toDouble() ?: 0.0

            fun getExpirationTime():String{
                return "Active until: $ParseExpiryTime"
            }

            /**
             * Joins the remaining balance and the plan limit with a slash, so "2 GB" and "10 GB"
             * give "2 GB / 10 GB".
             */
            fun getPlanUsage():String{
                return ParseRemainingBalance + " / "+ ParsePlanLimit
            }

            /**
             * Parses the percentage text as a double and truncates it toward zero, so "67.9" gives
             * 67; text that is not numeric throws NumberFormatException.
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
}
