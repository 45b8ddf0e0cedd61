/*
 * Puts Attribute items with unitType 1 before the rest; each element is cast, so other types throw
 * ClassCastException.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import com.welvivio.mydst.ui.dashboard.models.CustomMainPostPaidUsageResponse

internal class  PostPaidUsageComparator2<T> : Comparator<T> {
    override fun compare(x: T, y: T): Int {
        return compareValues((y as CustomMainPostPaidUsageResponse.Data.Attribute).unitType == 1, (x as CustomMainPostPaidUsageResponse.Data.Attribute).unitType == 1)
    }
}
