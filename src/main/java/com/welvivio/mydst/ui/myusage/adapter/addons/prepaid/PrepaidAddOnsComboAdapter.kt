/*
 * Shows prepaid combo add-ons as rows that each hold a pager of the combo's parts. The outer list
 * is diffed by PlanName through differ. On bind, each row gets a new PrepaidSubComboAdapter, which
 * receives the combo's ComboData and draws one view per part with its own coloured bar. The dot
 * indicator is then tied to that pager.
 */
package com.welvivio.mydst.ui.myusage.adapter.addons.prepaid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.PrepaidAddOnsItemComboUsageBinding
import com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel

/**
 * Prepaid combo add-ons of My Usage: each combo pages through its Internet, Voice and SMS parts.
 */
class PrepaidAddOnsComboAdapter : RecyclerView.Adapter<PrepaidAddOnsComboAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: PrepaidAddOnsItemComboUsageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ComboAddOnsCustomModel.ComboAddOns) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<ComboAddOnsCustomModel.ComboAddOns>() {
        override fun areItemsTheSame(oldItem: ComboAddOnsCustomModel.ComboAddOns, newItem: ComboAddOnsCustomModel.ComboAddOns): Boolean {
            // Combos are matched by PlanName; the model's equals then decides whether a matched
            // row is rebound.
            return oldItem.PlanName == newItem.PlanName
        }

        override fun areContentsTheSame(oldItem: ComboAddOnsCustomModel.ComboAddOns, newItem: ComboAddOnsCustomModel.ComboAddOns): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = PrepaidAddOnsItemComboUsageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // A new inner adapter is made on every bind instead of being kept in the holder. A
        // recycled row therefore starts from an empty inner list rather than from the parts of the
        // combo it showed before, at the cost of a new adapter each time the row is bound.
        val subAdapter = PrepaidSubComboAdapter()
        holder.binding.prepaidAddOnsSubComboViewPager.adapter = subAdapter
        // The new differ has no list yet, so this list is taken at once and reported as inserts: a
        // ComboData of three parts arrives as three inserted pages.
        subAdapter.differ.submitList(item.ComboData)
        // Linked only after the pager has its adapter and list, so the dots follow the pager that
        // shows this combo.
        holder.binding.prepaidAddOnsSubComboUsageSliderDots.setViewPager(holder.binding.prepaidAddOnsSubComboViewPager)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
