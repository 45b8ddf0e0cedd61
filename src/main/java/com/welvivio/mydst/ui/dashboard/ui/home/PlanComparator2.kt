/*
 * Puts MainBundle items whose PlanName contains "Main" before the rest; each element is cast, so
 * other types throw ClassCastException.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import com.welvivio.mydst.ui.dashboard.models.CustomHomeFixedLinedModelResponse

internal class  PlanComparator2<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((b as CustomHomeFixedLinedModelResponse.MainBundle).PlanName.contains("Main"),(a as CustomHomeFixedLinedModelResponse.MainBundle).PlanName.contains("Main"))
}
