/*
 * Holds a month, day and year as three mutable integers.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration.data

data class DateModel(
    var month: Int,
    var day: Int,
    var year: Int
)
