/*
 * Shows fixed-line main bundles in a RecyclerView, one row per entry of differ.currentList. A
 * caller submits a list to differ, AsyncListDiffer diffs it against the shown list and tells this
 * adapter which rows changed, and each bind reads its row back from differ.currentList. A row is
 * filled in two steps: the data-binding model is set and flushed, then the title and the usage bar
 * are set by hand, with colourUsageBar picking red, violet or green from the bundle's percentage
 * string.
 */
package com.welvivio.mydst.ui.myusage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.FixeLineMainUsageItemBinding
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel

/**
 * Fixed-line main bundles of My Usage, bars coloured by the share used.
 */
class FixedLineMainUsageAdapter : RecyclerView.Adapter<FixedLineMainUsageAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: FixeLineMainUsageItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle>() {
        override fun areItemsTheSame(oldItem: FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle, newItem: FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle): Boolean {
            // Rows are matched by plan, so a bundle whose figures change while its plan stays the
            // same is updated in place rather than removed and inserted.
            return oldItem.plan == newItem.plan
        }

        override fun areContentsTheSame(oldItem: FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle, newItem: FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = FixeLineMainUsageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Reads the list the differ last dispatched, not a list the caller may still hold, so the
        // position agrees with what RecyclerView was told.
        val item = differ.currentList[position]
        holder.bind(item)
        holder.binding.usageTitle.text = item.plan
        // Runs after bind, so these writes come after the flushed binding. A percentage of "80"
        // gives a red bar and layout with white text, "40" violet, "10" green with the text's
        // saved colour put back; a value that is not a number leaves the colours a recycled row
        // already had.
        colourUsageBar(holder.binding.progressBar, holder.binding.progressLayout, holder.binding.parseUsage, item._parse_percentage)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
