/*
 * A single callback that hands the implementer an integer position when an item is clicked.
 */
package com.welvivio.mydst.ui.dashboard.irepository

interface NavigationListener {
    fun onMoreItemClicked(position:Int)
}
