/*
 * Draws the parts of one prepaid combo, one view per entry of differ.currentList;
 * PrepaidAddOnsComboAdapter creates and fills a new instance for each combo row. Parts are diffed
 * by PlanType. Each bind flushes the data binding, writes a "type - name" title and passes the
 * part's ParsePercentage to colourUsageBar, which sets the bar, its layout and the text colour.
 */
package com.welvivio.mydst.ui.myusage.adapter.addons.prepaid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.PrepaidSubComboAddOnsItemBinding
import com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel
import com.welvivio.mydst.ui.myusage.adapter.colourUsageBar

/**
 * Parts of one prepaid combo add-on (Internet, Voice, SMS), bars coloured by the share used.
 */
class PrepaidSubComboAdapter : RecyclerView.Adapter<PrepaidSubComboAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: PrepaidSubComboAddOnsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ComboAddOnsCustomModel.ComboAddOns.Items) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<ComboAddOnsCustomModel.ComboAddOns.Items>() {
        override fun areItemsTheSame(oldItem: ComboAddOnsCustomModel.ComboAddOns.Items, newItem: ComboAddOnsCustomModel.ComboAddOns.Items): Boolean {
            // Parts are matched by PlanType alone; a changed name or figure under the same type is
            // left to areContentsTheSame.
            return oldItem.PlanType == newItem.PlanType
        }

        override fun areContentsTheSame(oldItem: ComboAddOnsCustomModel.ComboAddOns.Items, newItem: ComboAddOnsCustomModel.ComboAddOns.Items): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = PrepaidSubComboAddOnsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // A part with PlanType Voice and PlanName Starter is titled "Voice - Starter".
        holder.binding.comboUsageTitle.text = "${item.PlanType} - ${item.PlanName}"
        // "100" gives a red bar and layout, "50" violet, and "0" green with the text's saved
        // colour put back.
        colourUsageBar(holder.binding.comboProgressBar, holder.binding.comboProgressLayout, holder.binding.parseUsage, item.ParsePercentage)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
