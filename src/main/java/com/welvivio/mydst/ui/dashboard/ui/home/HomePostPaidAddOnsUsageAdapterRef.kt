/*
 * Exposes a HomeFragment's postPaidAddOnsUsageAdapter as get/set operators; the _this argument is
 * ignored, and the fragment passed to the constructor is always used.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import com.welvivio.mydst.ui.dashboard.ui.home.adapter.HomePostPaidAddOnsUsageAdapter

internal class HomePostPaidAddOnsUsageAdapterRef(private val fragment: HomeFragment) {
    inline operator fun get(_this: HomeFragment): HomePostPaidAddOnsUsageAdapter? = fragment.postPaidAddOnsUsageAdapter
    inline operator fun set(_this: HomeFragment, value: HomePostPaidAddOnsUsageAdapter?) { fragment.postPaidAddOnsUsageAdapter = value }
}
