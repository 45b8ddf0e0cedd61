/*
 * Supplies a ViewPager2 with two fixed-line usage pages: position 0 builds the internet fragment
 * through its factory, and every other position builds the voice fragment directly.
 */
package com.welvivio.mydst.ui.myusage.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet.FixedLineInternetFragment
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.voice.FixedLineVoiceFragment

class OverViewUsageAdapter(
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * Must stay in step with createFragment, where only position 0 is mapped on its own.
     */
    override fun getItemCount(): Int {
        return 2 // total number of fragments
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                FixedLineInternetFragment.newInstance()
            }
            else -> {
                FixedLineVoiceFragment()
            }
        }
    }
}
