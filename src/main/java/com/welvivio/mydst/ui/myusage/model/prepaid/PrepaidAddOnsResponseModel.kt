/*
 * Nested data classes that model a prepaid add-ons response: an error code plus attributes holding
 * two lists, plain add-ons and combo add-ons. Each combo add-on can carry separate data, SMS and
 * voice breakdowns. The leaf classes turn their preformatted "Parse" strings into display text and
 * whole-number percentages, and they implement Serializable.
 */
package com.welvivio.mydst.ui.myusage.model.prepaid

import java.io.Serializable

data class PrepaidAddOnsResponseModel(
    val data:Data,
    val error_code:Int
) {
    data class Data(
        val attributes: Attributes
    ){
        data class Attributes(
            val add_ons: List<AddOn>,
            val combo_add_ons: List<ComboAddOn>
        ){
            /**
             * A single add-on's usage. The display helpers only join strings that arrive already
             * formatted and do no arithmetic on them.
             */
            data class AddOn(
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
                val PlanType: String
            ):Serializable {
                /**
                 * Joins remaining balance and limit as given, e.g. "2 GB" and "5 GB" give "2 GB /
                 * 5 GB".
                 */
                fun getPlanUsage() = """$ParseRemainingBalance / $ParsePlanLimit"""
                /**
                 * Parses to Double and truncates toward zero, so "42.7" gives 42. An empty or
                 * non-numeric string throws NumberFormatException.
                 */
                fun getPercentage() = ParsePercentage.toDouble().toInt()
                /**
                 * Appends "%" without rounding, so "42.7" shows "42.7%" while getPercentage
                 * returns 42.
                 */
                fun getPercentageText() = ParsePercentage+"%"
                fun getParseActiveUntil() = """Active until: $ParsePlanEndDate"""
                fun getParsePlanUsage()  = """$ParseUsage Used"""
            }

            /**
             * Holds the flat numeric limits alongside the optional breakdown objects data_limit,
             * sms_limit and voice_limit. Any of these three may be null, so callers must
             * null-check them before using their helpers.
             */
            data class ComboAddOn(
                val Category: String,
                val DataLimit: Long,
                val ParsePlanEndDate: String,
                val ParsePlanStartDate: String,
                val PlanEndDate: String,
                val PlanID: String,
                val PlanName: String,
                val PlanStartDate: String,
                val PlanType: String,
                val SmsLimit: Int,
                val VoiceLimit: Int,
                val data_limit: DataLimitV2?,
                val sms_limit: SmsLimitV2?,
                val voice_limit: VoiceLimitV2?
            ){
                /**
                 * Data breakdown of a combo add-on, with the same helper pattern as AddOn.
                 */
                data class DataLimitV2(
                    val ParseDataLimit: String,
                    val ParseDataPercentage: String,
                    val ParseDataRemainingBalance: String,
                    val ParseDataUsage: String,
                ):Serializable {
                    fun getPlanUsage() = """$ParseDataRemainingBalance / $ParseDataLimit"""
                    /**
                     * Truncates like AddOn.getPercentage, e.g. "99.9" gives 99.
                     */
                    fun getPercentage() = ParseDataPercentage.toDouble().toInt()
                    fun getPercentageText() = ParseDataPercentage+"%"
                    fun getPlanParseUsage()  = """$ParseDataUsage Used"""
                }

                /**
                 * SMS breakdown of a combo add-on, with the same helper pattern.
                 */
                data class SmsLimitV2(
                    val ParseSmsLimit: String,
                    val ParseSmsPercentage: String,
                    val ParseSmsRemainingBalance:String,
                    val ParseSmsUsage: String,
                ):Serializable {
                    fun getPlanUsage() = """$ParseSmsRemainingBalance / $ParseSmsLimit"""
                    fun getPercentage() = ParseSmsPercentage.toDouble().toInt()
                    fun getPercentageText() = ParseSmsPercentage+"%"
                    fun getPlanParseUsage()  = """$ParseSmsUsage Used"""
                }


                /**
                 * Voice breakdown of a combo add-on, with the same helper pattern.
                 */
                data class VoiceLimitV2(
                    val ParseVoiceLimit: String,
                    val ParseVoicePercentage: String,
                    val ParseVoiceRemainingBalance:String,
                    val ParseVoiceUsage: String
                ):Serializable {
                    fun getPlanUsage() = """$ParseVoiceRemainingBalance / $ParseVoiceLimit"""
                    /**
                     * Throws NumberFormatException if ParseVoicePercentage is not numeric.
                     */
                    fun getPercentage() = ParseVoicePercentage.toDouble().toInt()
                    fun getPercentageText() = ParseVoicePercentage+"%"
                    fun getPlanParseUsage()  = """$ParseVoiceUsage Used"""
                }


            }
        }
    }
}
