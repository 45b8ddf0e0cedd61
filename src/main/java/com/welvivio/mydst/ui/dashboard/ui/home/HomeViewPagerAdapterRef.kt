/*
 * Exposes a HomeFragment's viewPagerAdapter as get/set operators; _this is ignored, and the setter
 * accepts only non-null adapters.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import com.welvivio.mydst.ui.dashboard.ui.home.adapter.ViewPagerAdapter

internal class HomeViewPagerAdapterRef(private val fragment: HomeFragment) {
    inline operator fun get(_this: HomeFragment): ViewPagerAdapter? = fragment.viewPagerAdapter
    inline operator fun set(_this: HomeFragment, value: ViewPagerAdapter) { fragment.viewPagerAdapter = value }
}
