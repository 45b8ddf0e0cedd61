/*
 * Immutable data holder pairing a button's type string with an integer logo; equality and copying
 * compare and carry both fields.
 */
package org.solnotix.dst.ui.dashboard.models.response

data class Button(
    val type:String,
    val logo:Int
)
