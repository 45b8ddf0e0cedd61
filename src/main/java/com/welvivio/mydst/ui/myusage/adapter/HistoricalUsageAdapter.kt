/*
 * Lists usage history records in a RecyclerView: a caller hands a list to differ.submitList,
 * AsyncListDiffer works out the changes and notifies this adapter, and each row is drawn from one
 * record by the data-binding layout. Nothing here sets views by hand, so what a row shows depends
 * only on the layout's bindings to datamodel.
 */
package com.welvivio.mydst.ui.myusage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.UsageHistoryItemDetailsBinding
import com.welvivio.mydst.data.global.model.GetHistoricalDataUsage

/**
 * Prepaid and postpaid usage history rows of My Usage.
 */
class HistoricalUsageAdapter : RecyclerView.Adapter<HistoricalUsageAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: UsageHistoryItemDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetHistoricalDataUsage.Data.Attribute) {
            binding.datamodel = item
            // Flushes the binding now instead of on the next frame, so the row already holds this
            // record's values when RecyclerView measures and draws it.
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<GetHistoricalDataUsage.Data.Attribute>() {
        override fun areItemsTheSame(oldItem: GetHistoricalDataUsage.Data.Attribute, newItem: GetHistoricalDataUsage.Data.Attribute): Boolean {
            // Records are matched by serviceIdentifier; once matched, areContentsTheSame decides
            // through the model's equals whether the row is redrawn.
            return oldItem.serviceIdentifier == newItem.serviceIdentifier
        }

        override fun areContentsTheSame(oldItem: GetHistoricalDataUsage.Data.Attribute, newItem: GetHistoricalDataUsage.Data.Attribute): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = UsageHistoryItemDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
