/*
 * Pushes each delivered banner list into the home fragment's ViewPager through the fragment's
 * shared viewPagerAdapter field. It creates and attaches the adapter on the first delivery, then
 * submits the list to the adapter's differ, binds the dot indicator and starts auto-scrolling.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welvivio.mydst.ui.dashboard.models.BannerResponseModel
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.ViewPagerAdapter
import com.welvivio.mydst.util.autoScroll

internal class HomeBannerObserver<T>(private val fragment: HomeFragment) : Observer<List<BannerResponseModel.Data.Attribute>> {
    override fun onChanged(t: List<BannerResponseModel.Data.Attribute>?) {
        // A null delivery is ignored, so the banners already shown stay.
        if (t != null) {
            if (fragment.viewPagerAdapter != null) {

                fragment.viewPagerAdapter?.differ?.submitList(t.toList())
                fragment.binding.viewpagerSliderDots.setViewPager(fragment.binding.viewPager)
                // Each delivery launches another autoScroll coroutine in the fragment's
                // lifecycleScope, held until the lifecycle reaches CREATED.
                fragment.lifecycleScope.launchWhenCreated {
                    fragment.binding.viewPager.autoScroll(5000)
                }
            } else {
                // The adapter is stored on the fragment, so later deliveries take the other
                // branch.
                fragment.viewPagerAdapter = ViewPagerAdapter()
                fragment.binding.viewPager.adapter = fragment.viewPagerAdapter
                fragment.binding.viewpagerSliderDots.setViewPager(fragment.binding.viewPager)
                fragment.viewPagerAdapter?.differ?.submitList(t.toList())
                fragment.lifecycleScope.launchWhenCreated {
                    fragment.binding.viewPager.autoScroll(5000)
                }
            }
        }
    }
}
