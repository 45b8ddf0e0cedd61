/*
 * Holds a response with an error code and a nested list of roaming plan entries, each storing plan
 * dates, limits and usage as strings. The entry's helper methods build display text and a
 * whole-number percentage from those strings.
 */
package com.welvivio.mydst.ui.dashboard.models

import java.io.Serializable

data class TemporaryPrepiadResponseModel(val data: Data, val error_code: Int) {
    data class Data(val attributes: Attributes) {
        data class Attributes(val mbb_roaming: List<MbbRoaming>) {
            data class MbbRoaming(val MBB: String,
                                  val ParsePercentage: String,
                                  val ParsePlanEndDate: String,
                                  val ParsePlanLimit: String,
                                  val ParsePlanStartDate: String,
                                  val ParseRemainingBalance: String,
                                  val ParseUsage: String,
                                  val PlanEndDate: String,
                                  val PlanID: String,
                                  val PlanName: String,
                                  val PlanStartDate: String,
                                  val PlanType: String,
                                  val VoiceLimit: Int): Serializable {
                fun getPlanUsage(): String {
                    // Shows remaining balance before limit, so ParseRemainingBalance "2" and
                    // ParsePlanLimit "10" give "2 / 10".
                    return "$ParseRemainingBalance / $ParsePlanLimit"
                }

                fun getPercentage(): Int {
                    // Parses to Double first so decimal text is accepted, then truncates toward
                    // zero: "45.7" gives 45. Text that is not a number throws
                    // NumberFormatException.
                    return ParsePercentage.toDouble().toInt()
                }

                fun getPercentageText(): String {
                    // Uses the raw string, so "45.7" shows as "45.7%" even though getPercentage
                    // returns 45.
                    return "$ParsePercentage%"
                }

                fun getPlanEndDateText(): String {
                    return "Active until: $ParsePlanEndDate"
                }
            }
        }
    }
}
