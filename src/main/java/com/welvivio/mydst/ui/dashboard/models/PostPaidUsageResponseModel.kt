/*
 * Holds a postpaid usage reply: an error code plus a Data block with a remainingUntil string and a
 * list of Attribute entries. Each Attribute pairs preformatted Parse strings with raw plan fields,
 * and its getters build display labels only from the Parse strings.
 */
package com.welvivio.mydst.ui.dashboard.models

data class PostPaidUsageResponseModel(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>,
        val remainingUntil: String
    ) {
        data class Attribute(
            // Parse responses
            val ParseActivationTime: String,
            val ParseExpiryTime: String,
            val ParsePercentage: String,
            val ParsePlanLimit: String,
            val ParseRemainingBalance: String,
            val ParseUsage: String,

            val activationTime: String,
            val bucketID: Long,
            val bundleID: Int,
            val bundleName: String,
            val expiryTime: String,
            val msisdn: Long,
            val provisionTime: String,
            val spid: Int,
            val status: Int,
            val unitType: Int
        ) : java.io.Serializable {
            fun getExpirationTime(): String {
                return "Active until: $ParseExpiryTime"
            }

            fun getPlanUsage(): String {
                return "$ParseRemainingBalance/$ParsePlanLimit"
            }

            /**
             * Parses the percentage string as a double and truncates toward zero, so "72.9" gives
             * 72; a non-numeric string throws NumberFormatException.
             */
            fun getPercentage(): Int {
                return ParsePercentage.toDouble().toInt()
            }

            /**
             * Unlike getPercentage, the string is used as given, so "72.9" shows as "72.9%".
             */
            fun getPercentageText(): String {
                return "${ParsePercentage}%"
            }

            fun getPlanParseUsage(): String {
                return "$ParseUsage used"
            }
        }
    }
}
