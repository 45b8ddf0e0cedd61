/*
 * Shows donation rows through an AsyncListDiffer whose currentList gives both the row count and
 * the item at each position. setData keeps an unfiltered copy in allItems for the filter. The
 * filter submits narrowed lists to the same differ, so an empty query can bring every row back.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.DonationAddOnItemsBinding
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import java.util.Locale

/**
 * Donation choices of one category. setData keeps the full list and shows it; the filter narrows
 * the shown rows by name or amount, and a null or empty query shows the full list again.
 */
class DonationAdapter : RecyclerView.Adapter<DonationAdapter.MyViewHolder>(), Filterable {

    /**
     * Only setData writes this, so filtering starts from the latest full list, not from the rows
     * currently shown.
     */
    private var allItems: List<DonationItemsResponseModel.Data> = emptyList()

    inner class MyViewHolder(val binding: DonationAddOnItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DonationItemsResponseModel.Data) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<DonationItemsResponseModel.Data>() {
        override fun areItemsTheSame(
            oldItem: DonationItemsResponseModel.Data,
            newItem: DonationItemsResponseModel.Data
        ): Boolean {
            // Matching on id lets an item whose other fields changed update in place rather than
            // be removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: DonationItemsResponseModel.Data,
            newItem: DonationItemsResponseModel.Data
        ): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differItemCallback)

    private var onItemClickListener: ((DonationItemsResponseModel.Data) -> Unit)? = null

    fun setOnItemClickListener(listener: (DonationItemsResponseModel.Data) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * A null list clears the rows.
     */
    fun setData(items: List<DonationItemsResponseModel.Data>?) {
        allItems = items ?: emptyList()
        // toList submits a fresh list instance, because AsyncListDiffer ignores a submit of the
        // list it already holds.
        differ.submitList(items?.toList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            DonationAddOnItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        holder.binding.itemLayout.setOnClickListener {
            // The listener field is read at tap time, so a listener set after binding still gets
            // the tap.
            onItemClickListener?.let { it(item) }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // Locale.ROOT keeps case folding independent of the device language.
                val query = constraint?.toString()?.lowercase(Locale.ROOT).orEmpty()
                val matches = if (query.isEmpty()) {
                    allItems
                } else {
                    allItems.filter {
                        // Amounts match on their string form. For example, a query of 5 matches
                        // amounts written 50 or 15.
                        it.attributes.name.lowercase(Locale.ROOT).contains(query) ||
                                it.attributes.amount.toString().contains(query)
                    }
                }
                return FilterResults().apply { values = matches; count = matches.size }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Runs on the main thread after performFiltering. Null results or a non-list value
                // cast to null, and submitting null clears the rows.
                differ.submitList((results?.values as? List<DonationItemsResponseModel.Data>)?.toList())
            }
        }
    }
}
