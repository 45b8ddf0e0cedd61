/*
 * Orders postpaid usage attributes so that those with unitType 1 sort before all others. Entries
 * on the same side compare equal, and non-Attribute arguments throw ClassCastException at the
 * casts.
 */
package com.welvivio.mydst.ui.myusage.ui

import com.welvivio.mydst.ui.myusage.model.postpaid.CustomPostPaidUsageResponseModel
import java.util.Comparator

class MyUsageListsUnitTypeComparator<T>: Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        o1 as CustomPostPaidUsageResponseModel.Data.Attribute
        o2 as CustomPostPaidUsageResponseModel.Data.Attribute

        // Descending: entries with unit type 1 come first
        return compareValues(o2.unitType == 1, o1.unitType == 1)
    }

}
