/*
 * Exposes a HomeFragment's fixedLineUsageAdapter as get/set operators; the _this argument is
 * ignored, and the constructor's fragment is always used.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import com.welvivio.mydst.ui.dashboard.ui.home.adapter.HomeFixedLineAdapter

internal class HomeFixedLineAdapterRef2(private val fragment: HomeFragment) {
    inline operator fun get(_this: HomeFragment): HomeFixedLineAdapter? = fragment.fixedLineUsageAdapter
    inline operator fun set(_this: HomeFragment, value: HomeFixedLineAdapter?) { fragment.fixedLineUsageAdapter = value }
}
