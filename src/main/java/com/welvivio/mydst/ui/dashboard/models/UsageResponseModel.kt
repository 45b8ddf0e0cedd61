/*
 * Nested immutable data classes model a usage response: a Data wrapper holds Attributes, which
 * carries lists of roaming data plans, SMS plans and voice entries, next to an integer error code.
 */
package com.welvivio.mydst.ui.dashboard.models

data class UsageResponseModel(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: Attributes
    ) {
        data class Attributes(
            val mbb_roaming: List<MbbRoaming>,
            val sms_limit: List<SmsLimit>,
            val voice_limit: List<Any>
        ) {
            /**
             * Only PlanLimit (Long) and Usage (Double) are numeric; the other fields, including
             * the Parse-prefixed ones, are strings.
             */
            data class MbbRoaming(
                val MBB: String,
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
            )

            /**
             * Being a data class, two plans with identical fields are equal and collapse into one
             * inside a set.
             */
            data class SmsLimit(
                val ParsePlanEndDate: String,
                val ParsePlanStartDate: String,
                val PlanEndDate: String,
                val PlanID: String,
                val PlanName: String,
                val PlanStartDate: String,
                val PlanType: String,
                val SmsLimit: Int
            )

            data class VoiceLimit(
                val voice_limit: String
            )
        }
    }
}
