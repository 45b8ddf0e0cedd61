/*
 * Shows prepaid usage entries, such as add-ons and combo parts, as rows or pages. The host submits
 * lists through differ. The differ diffs each new list against the shown one in the background and
 * reports the changes to this adapter. Each bind fills the row through data binding first. It then
 * writes a title that joins the entry's type and name.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.HomePrepaidUsageItemListBinding
import com.welvivio.mydst.ui.dashboard.models.PrepaidCustomAddOnsUsageModel

/**
 * Prepaid usage pages of home: add-ons and combo parts (Internet, Voice, SMS).
 */
class HomePrepaidUsageAdapter : RecyclerView.Adapter<HomePrepaidUsageAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: HomePrepaidUsageItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PrepaidCustomAddOnsUsageModel.AllAddOns) {
            // Applies the item through data binding right away, so every bound view is current
            // before onBindViewHolder sets the title.
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<PrepaidCustomAddOnsUsageModel.AllAddOns>() {
        override fun areItemsTheSame(oldItem: PrepaidCustomAddOnsUsageModel.AllAddOns, newItem: PrepaidCustomAddOnsUsageModel.AllAddOns): Boolean {
            // Identity needs both name and type, so a plan named "Bonus" listed under both
            // Internet and SMS stays two separate rows.
            return oldItem.PlanName == newItem.PlanName && oldItem.PlanType == newItem.PlanType
        }

        override fun areContentsTheSame(oldItem: PrepaidCustomAddOnsUsageModel.AllAddOns, newItem: PrepaidCustomAddOnsUsageModel.AllAddOns): Boolean {
            // Rows with matching identity are rebound only when equals reports a change.
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = HomePrepaidUsageItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // Joins type and name with a dash: PlanType "Voice" and PlanName "Weekly" give "Voice -
        // Weekly". A null field would appear as the text null.
        holder.binding.prepaidUsageTitle.text = "${item.PlanType} - ${item.PlanName}"
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
