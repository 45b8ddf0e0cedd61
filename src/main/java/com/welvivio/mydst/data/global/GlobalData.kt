/*
 * Shared constants and two fixed option lists used across the app.
 */
package com.welvivio.mydst.data.global

const val BROADBAND = "BROADBAND"
/**
 * The value contains a space, unlike its constant name's underscore form.
 */
const val FIXED_LINE = "FIXED LINE"
const val RECHARGE_PAYMENT_METHOD = "card"

const val MY_REQUEST_CODE = 12345

const val POSTPAID = "POSTPAID"
const val PREPAID = "PREPAID"
const val DATA_USAGE = "data_usage"
const val DONATION = "donation"


val SERVICE_TYPE = listOf(
    "Easi",
    "Mobi",
    "Freedom",
    "Easi Tourist",
)


val SECURITY_QUESTION = listOf(
    "What is you pets name",
    "Mothers maiden name",
    "Favorite Color",
    "Favorite Movie",
)
