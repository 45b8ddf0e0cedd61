/*
 * Shows each fixed-line main bundle as one row or page of a RecyclerView. Callers pass new lists
 * to differ.submitList, and the differ compares them with the current list off the main thread. It
 * then tells this adapter which rows to insert, move, remove or rebind. onBindViewHolder reads
 * rows from differ.currentList, which is also the list getItemCount counts, so the two always
 * agree.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.HomeFixedLineUsageItemBinding
import com.welvivio.mydst.ui.dashboard.models.CustomHomeFixedLinedModelResponse

/**
 * Fixed-line main bundle pages of home.
 */
class HomeFixedLineAdapter : RecyclerView.Adapter<HomeFixedLineAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: HomeFixedLineUsageItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Hands the bundle to the layout's data binding and runs it at once, so the views hold
         * this item's values before onBindViewHolder sets the title.
         */
        fun bind(item: CustomHomeFixedLinedModelResponse.MainBundle) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<CustomHomeFixedLinedModelResponse.MainBundle>() {
        override fun areItemsTheSame(oldItem: CustomHomeFixedLinedModelResponse.MainBundle, newItem: CustomHomeFixedLinedModelResponse.MainBundle): Boolean {
            // Identity is the plan name alone, so a bundle whose PlanName changes is handled as
            // one row removed and another inserted, not as an update.
            return oldItem.PlanName == newItem.PlanName
        }

        override fun areContentsTheSame(oldItem: CustomHomeFixedLinedModelResponse.MainBundle, newItem: CustomHomeFixedLinedModelResponse.MainBundle): Boolean {
            // For rows with the same identity, the view is rebound only when equals reports a
            // difference.
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = HomeFixedLineUsageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // Runs after the binding has executed, so the plan name written here is the title on
        // screen after each bind.
        holder.binding.usageTitle.text = item.PlanName
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
