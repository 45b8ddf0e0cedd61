/*
 * Base class for result arrays from native algorithms, with count helpers and index-based
 * selection by comparator. The context field tracks the native cache state that recycle releases.
 */
package com.sensetime.ssidmobile.sdk.verify.model;

import java.util.Arrays;
import java.util.Comparator;

/**
 * 算法处理结果的基类
 */
public abstract class STResult<T> {

    public final T[] data;

    public long context = -1;

    public STResult(T[] data) {
        this.data = data;
    }

    public boolean isEmpty() {
        return getResultCount() == 0;
    }

    public boolean isRecycled() {
        // Both -1 (the initial value) and 0 count as not recycled; any other value is treated as
        // recycled.
        return context != -1 && context != 0;
    }

    public int getResultCount() {
        if (data == null) {
            return 0;
        }
        return this.data.length;
    }

    /**
     * Returns element indexes in ascending comparator order, leaving data itself unsorted, or null
     * when there are no results. For example, data {5,2,9} with natural ordering gives {1,0,2}.
     */
    public Integer[] getSortedIndexesByComparator(Comparator<T> comparator) {
        if (getResultCount() == 0) {
            return null;
        }

        if (getResultCount() == 1) {
            return new Integer[]{0};
        }

        Integer[] indexes = new Integer[getResultCount()];
        for (int i = 0; i < getResultCount(); i++) {
            indexes[i] = i;
        }

        Arrays.sort(indexes, new Comparator<Integer>() {
            @Override
            public int compare(Integer indexA, Integer indexB) {
                return comparator.compare(data[indexA], data[indexB]);
            }
        });
        return indexes;
    }

    /**
     * 返回比较器比较出来的最大元素的下标
     */
    public int getMaxIndexByComparator(Comparator<T> comparator) {
        if (isEmpty()) {
            return -1;
        }

        if (getResultCount() == 1) {
            return 0;
        }

        int resultIndex = 0;
        for (int i = 1; i < getResultCount(); i++) {
            T selectItem = data[resultIndex];
            T item = data[i];

            // The strict > keeps the earliest index on ties. For example, data {3,7,7} with
            // natural ordering returns 1.
            if (comparator.compare(item, selectItem) > 0) {
                resultIndex = i;
            }
        }
        return resultIndex;
    }

    /**
     * 回收结果相关缓存
     */
    public native void recycle();
}
