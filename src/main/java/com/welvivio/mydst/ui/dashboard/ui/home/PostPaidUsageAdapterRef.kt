/*
 * Exposes a HomeFragment's postPaidUsageAdapter as get/set operators; the _this argument is
 * ignored, and the constructor's fragment is always used.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import com.welvivio.mydst.ui.dashboard.ui.home.adapter.HomePostPaidUsageAdapter

internal class HomePostPaidUsageAdapterRef(private val fragment: HomeFragment) {
    inline operator fun get(_this: HomeFragment): HomePostPaidUsageAdapter? = fragment.postPaidUsageAdapter
    inline operator fun set(_this: HomeFragment, value: HomePostPaidUsageAdapter?) { fragment.postPaidUsageAdapter = value }
}
