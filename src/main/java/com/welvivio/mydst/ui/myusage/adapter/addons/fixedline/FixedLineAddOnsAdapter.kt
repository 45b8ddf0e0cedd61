/*
 * Shows fixed-line add-ons, each with a usage bar. Lists enter through differ, which matches rows
 * by plan name and then compares them with equals. onBindViewHolder reads the add-on at the given
 * position, lets the data-binding layout fill its views, and then sets the title to the plan. It
 * then hands the bar, its background layout and the percentage text to colourUsageBar together
 * with the add-on's _parse_percentage string.
 */
package com.welvivio.mydst.ui.myusage.adapter.addons.fixedline

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.FixedLineAddOnsItemUsageBinding
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel
import com.welvivio.mydst.ui.myusage.adapter.colourUsageBar

/**
 * Fixed-line add-ons of My Usage, bars coloured by the share used.
 */
class FixedLineAddOnsAdapter : RecyclerView.Adapter<FixedLineAddOnsAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: FixedLineAddOnsItemUsageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FixedLineHomeUsageResponseModel.Data.Attributes.AddOn) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<FixedLineHomeUsageResponseModel.Data.Attributes.AddOn>() {
        override fun areItemsTheSame(oldItem: FixedLineHomeUsageResponseModel.Data.Attributes.AddOn, newItem: FixedLineHomeUsageResponseModel.Data.Attributes.AddOn): Boolean {
            // Because identity is the plan, an add-on whose plan text changes is removed and
            // inserted again rather than changed in place.
            return oldItem.plan == newItem.plan
        }

        override fun areContentsTheSame(oldItem: FixedLineHomeUsageResponseModel.Data.Attributes.AddOn, newItem: FixedLineHomeUsageResponseModel.Data.Attributes.AddOn): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = FixedLineAddOnsItemUsageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // Set by hand after the binding flush, so this is the value shown even if the layout also
        // binds this view.
        holder.binding.usageTitle.text = item.plan
        // The upper threshold is inclusive and the lower one exclusive: "75" is red, "25.5" violet
        // and "25" green.
        colourUsageBar(holder.binding.progressBar, holder.binding.progressLayout, holder.binding.parseUsage, item._parse_percentage)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
