package com.welvivio.mydst.ui.faqs.ui.faqs

import androidx.recyclerview.widget.DiffUtil
import com.welvivio.mydst.ui.faqs.ui.faqs.models.Faqs

/**
 * Diffs the shown questions against a filter result; a question keeps its identity by id.
 */
class PostsDiffUtilCallback(private val oldList: List<Faqs>, private val newList: List<Faqs>) :
    DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
