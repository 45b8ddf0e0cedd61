/*
 * Shows fixed-line add-ons on home as RecyclerView rows fed by an AsyncListDiffer. New lists are
 * diffed in the background, keyed by PlanName and compared by equals, and then applied to the
 * adapter. Each row gets its item through data binding, and the usage title is then set directly
 * from PlanName.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.FixedlineHomeAddonsItemsBinding
import com.welvivio.mydst.ui.dashboard.models.FixedLineCustomUsageModel

/**
 * Fixed-line add-on pages of home.
 */
class FixedLineUsageAddOnsAdapterHome : RecyclerView.Adapter<FixedLineUsageAddOnsAdapterHome.MyViewHolder>() {

    inner class MyViewHolder(val binding: FixedlineHomeAddonsItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FixedLineCustomUsageModel.AllAddOns) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<FixedLineCustomUsageModel.AllAddOns>() {
        override fun areItemsTheSame(oldItem: FixedLineCustomUsageModel.AllAddOns, newItem: FixedLineCustomUsageModel.AllAddOns): Boolean {
            // Entries that share a PlanName count as the same item, so two add-ons with one plan
            // name are matched against each other during the diff.
            return oldItem.PlanName == newItem.PlanName
        }

        override fun areContentsTheSame(oldItem: FixedLineCustomUsageModel.AllAddOns, newItem: FixedLineCustomUsageModel.AllAddOns): Boolean {
            // equals decides whether a same-name row needs rebinding.
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = FixedlineHomeAddonsItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // Set after executePendingBindings, so this PlanName text replaces whatever the binding
        // put into usageTitle.
        holder.binding.usageTitle.text = item.PlanName
    }

    override fun getItemCount(): Int {
        // Returns 0 until a list has been submitted.
        return differ.currentList.size
    }
}
