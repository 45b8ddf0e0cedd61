/*
 * Orders main bundles so that those whose plan text contains "Main" come before the rest. Both
 * arguments are cast, so passing any other type throws ClassCastException.
 */
package com.welvivio.mydst.ui.myusage.ui

import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel
import java.util.Comparator

class MyUsageListsMainBundleComparator<T>: Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        // Two bundles that both contain "Main", or that both lack it, compare as 0.
        o1 as FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle
        o2 as FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle

        // Descending: "Main" plans come first
        return compareValues(o2.plan.contains("Main"), o1.plan.contains("Main"))
    }

}
