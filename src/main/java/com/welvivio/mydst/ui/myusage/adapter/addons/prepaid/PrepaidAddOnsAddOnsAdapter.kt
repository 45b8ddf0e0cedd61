/*
 * Lists prepaid add-ons, each with a title and a usage bar, which the row layout names
 * mainUsageTitle, mainProgressBar and mainProgressLayout. Rows come from differ.currentList, so
 * callers fill the list only through differ.submitList. Each bind flushes the data binding before
 * it writes the plan name and calls colourUsageBar with the add-on's ParsePercentage.
 */
package com.welvivio.mydst.ui.myusage.adapter.addons.prepaid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.PrepaidAddOnsItemAddOnsUsageBinding
import com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.adapter.colourUsageBar

/**
 * Prepaid add-ons of My Usage, bars coloured by the share used.
 */
class PrepaidAddOnsAddOnsAdapter : RecyclerView.Adapter<PrepaidAddOnsAddOnsAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: PrepaidAddOnsItemAddOnsUsageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PrepaidAddOnsResponseModel.Data.Attributes.AddOn) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<PrepaidAddOnsResponseModel.Data.Attributes.AddOn>() {
        override fun areItemsTheSame(oldItem: PrepaidAddOnsResponseModel.Data.Attributes.AddOn, newItem: PrepaidAddOnsResponseModel.Data.Attributes.AddOn): Boolean {
            // PlanID identifies an add-on across lists; when it matches, the model's equals
            // decides whether the row is bound again with new values.
            return oldItem.PlanID == newItem.PlanID
        }

        override fun areContentsTheSame(oldItem: PrepaidAddOnsResponseModel.Data.Attributes.AddOn, newItem: PrepaidAddOnsResponseModel.Data.Attributes.AddOn): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = PrepaidAddOnsItemAddOnsUsageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        holder.binding.mainUsageTitle.text = item.PlanName
        // The percentage text view also stores its own first colour. colourUsageBar tags it once
        // with its text colours, so a recycled row that drops to 25 or below turns from white back
        // to that colour.
        colourUsageBar(holder.binding.mainProgressBar, holder.binding.mainProgressLayout, holder.binding.parseUsage, item.ParsePercentage)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
