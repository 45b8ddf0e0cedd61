/*
 * Sets tab labels for a TabLayoutMediator: position 0 gets "Internet" and position 1 gets "Voice".
 * Any other position keeps its current text, since the when has no else branch.
 */
package com.welvivio.mydst.ui.myusage.ui

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

 object MyUsageListsTabConfigurationStrategy: TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {

        when (position) {

            0 -> {

                tab.text = "Internet"
            }
            1 -> {
                tab.text = "Voice"
            }


        }
    }
}
