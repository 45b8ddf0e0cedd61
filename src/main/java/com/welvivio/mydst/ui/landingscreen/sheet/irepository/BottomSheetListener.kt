/*
 * Callbacks a bottom sheet implements to toggle its agree button.
 */
package com.welvivio.mydst.ui.landingscreen.sheet.irepository

interface BottomSheetListener {
    fun disable()
    fun enable()
}
