/*
 * Shows fixed-line bundle rows through an AsyncListDiffer, and getItemCount and onBindViewHolder
 * both read its currentList, so the two agree. setData stores one copy of the bundles in allItems
 * and submits another. getFilter narrows allItems on a worker thread, then publishResults submits
 * the matches on the main thread. A tap on a row's itemLayout hands that bundle to the listener
 * from setOnItemClickListener.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.FixedLineAddOnsItemsBinding
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import java.util.Locale

/**
 * Fixed-line bundles of one category. setData keeps the full list and shows it; the filter
 * narrows the shown rows by name or description, and a null or empty query shows the full list
 * again.
 */
class FixedLineAddOnsItemsAdapter :
    RecyclerView.Adapter<FixedLineAddOnsItemsAdapter.MyViewHolder>(), Filterable {

    /**
     * Full bundle list the filter searches; only setData replaces it.
     */
    private var allItems: List<FixedLinedAddOnsResponseModel.Data.Attributes.Bundle> = emptyList()

    inner class MyViewHolder(val binding: FixedLineAddOnsItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback =
        object : DiffUtil.ItemCallback<FixedLinedAddOnsResponseModel.Data.Attributes.Bundle>() {
            override fun areItemsTheSame(
                oldItem: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle,
                newItem: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle
            ): Boolean {
                // Bundles are matched by id, so an edited bundle keeps its row and is rebound
                // rather than removed and reinserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle,
                newItem: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle
            ): Boolean {
                return oldItem == newItem
            }
        }
    val differ = AsyncListDiffer(this, differItemCallback)

    private var onItemClickListener: ((FixedLinedAddOnsResponseModel.Data.Attributes.Bundle) -> Unit)? = null

    fun setOnItemClickListener(listener: (FixedLinedAddOnsResponseModel.Data.Attributes.Bundle) -> Unit) {
        onItemClickListener = listener
    }

    fun setData(items: MutableList<FixedLinedAddOnsResponseModel.Data.Attributes.Bundle>) {
        // Makes two separate copies, so later changes to the caller's MutableList reach neither
        // the filter source nor the shown rows. The differ also gets a new instance that it will
        // not skip as unchanged.
        allItems = items.toList()
        differ.submitList(items.toList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            FixedLineAddOnsItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Position indexes currentList, the list whose size getItemCount reports.
        val item = differ.currentList[position]
        holder.bind(item)
        holder.binding.itemLayout.setOnClickListener {
            // Reads the listener when tapped; if none is set, the tap is ignored.
            onItemClickListener?.let { it(item) }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes an empty query, which returns allItems unchanged.
                val query = constraint?.toString()?.lowercase(Locale.ROOT).orEmpty()
                val matches = if (query.isEmpty()) {
                    allItems
                } else {
                    allItems.filter {
                        // Name and description are both folded with Locale.ROOT and matched on any
                        // substring. For example, the query "night" matches a bundle whose
                        // description contains "Night calls".
                        it.name.lowercase(Locale.ROOT).contains(query) ||
                                it.description.lowercase(Locale.ROOT).contains(query)
                    }
                }
                return FilterResults().apply { values = matches; count = matches.size }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Missing results or a value that is not a list submit null, which empties the
                // rows.
                differ.submitList(
                    (results?.values as? List<FixedLinedAddOnsResponseModel.Data.Attributes.Bundle>)?.toList()
                )
            }
        }
    }
}
