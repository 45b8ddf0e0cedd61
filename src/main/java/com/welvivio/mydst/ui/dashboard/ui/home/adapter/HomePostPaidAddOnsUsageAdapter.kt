/*
 * Lists postpaid add-on usage entries, one per row or page. New lists enter only through
 * differ.submitList, where AsyncListDiffer diffs them against the current list on a background
 * thread. It then sends the resulting change events to this adapter. getItemCount and
 * onBindViewHolder both read differ.currentList, so a position handed to onBindViewHolder always
 * falls inside that list.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.PostpaidUsageItemAddonsHomeBinding
import com.welvivio.mydst.ui.dashboard.models.CustomPostPaidAddOnsUsageHome

/**
 * Postpaid add-on usage pages of home (data, SMS, voice merged).
 */
class HomePostPaidAddOnsUsageAdapter : RecyclerView.Adapter<HomePostPaidAddOnsUsageAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: PostpaidUsageItemAddonsHomeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomPostPaidAddOnsUsageHome.Attributes) {
            // Pushes the entry into the layout binding and applies it immediately, not on the next
            // frame, so the row is complete before the title is written.
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<CustomPostPaidAddOnsUsageHome.Attributes>() {
        override fun areItemsTheSame(oldItem: CustomPostPaidAddOnsUsageHome.Attributes, newItem: CustomPostPaidAddOnsUsageHome.Attributes): Boolean {
            // Entries are matched by PlanName only, so two entries with equal names are taken as
            // the same item when moves and changes are worked out.
            return oldItem.PlanName == newItem.PlanName
        }

        override fun areContentsTheSame(oldItem: CustomPostPaidAddOnsUsageHome.Attributes, newItem: CustomPostPaidAddOnsUsageHome.Attributes): Boolean {
            // A matched entry is redrawn only if equals finds old and new different.
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = PostpaidUsageItemAddonsHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // Set after executePendingBindings, so this plan name is the title shown for the row.
        holder.binding.usageTitle.text = item.PlanName
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
