/*
 * Exposes a HomeFragment's prepaidUsageAdapter as get/set operators; the _this argument is
 * ignored, and the constructor's fragment is always used.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import com.welvivio.mydst.ui.dashboard.ui.home.adapter.HomePrepaidUsageAdapter

internal class HomePrepaidUsageAdapterRef(private val fragment: HomeFragment) {
    inline operator fun get(_this: HomeFragment): HomePrepaidUsageAdapter? = fragment.prepaidUsageAdapter
    inline operator fun set(_this: HomeFragment, value: HomePrepaidUsageAdapter?) { fragment.prepaidUsageAdapter = value }
}
