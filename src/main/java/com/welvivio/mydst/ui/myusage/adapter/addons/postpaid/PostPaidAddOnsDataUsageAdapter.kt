/*
 * Lists postpaid data add-ons, one row per entry of differ.currentList, each with a title and a
 * coloured usage bar. AsyncListDiffer compares a new list with the shown one, first by PlanID and
 * then by equals. onBindViewHolder flushes the data binding before setting the title and calling
 * colourUsageBar with the entry's ParsePercentage string. A value such as "90" therefore turns the
 * bar and its layout red and the text white.
 */
package com.welvivio.mydst.ui.myusage.adapter.addons.postpaid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.PostPaidAddOnsItemDataUsageBinding
import com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.adapter.colourUsageBar

/**
 * Postpaid data add-ons of My Usage, bars coloured by the share used.
 */
class PostPaidAddOnsDataUsageAdapter : RecyclerView.Adapter<PostPaidAddOnsDataUsageAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: PostPaidAddOnsItemDataUsageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PostPaidAddOnsResponseModel.Data.Attributes.DataUsage) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<PostPaidAddOnsResponseModel.Data.Attributes.DataUsage>() {
        override fun areItemsTheSame(oldItem: PostPaidAddOnsResponseModel.Data.Attributes.DataUsage, newItem: PostPaidAddOnsResponseModel.Data.Attributes.DataUsage): Boolean {
            // PlanID is the row identity, so an entry with the same PlanID but a different name
            // counts as the same row with changed contents.
            return oldItem.PlanID == newItem.PlanID
        }

        override fun areContentsTheSame(oldItem: PostPaidAddOnsResponseModel.Data.Attributes.DataUsage, newItem: PostPaidAddOnsResponseModel.Data.Attributes.DataUsage): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = PostPaidAddOnsItemDataUsageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // The prefix is fixed text, so a PlanName of Night gives the title "Internet - Night".
        holder.binding.usageTitle.text = "Internet - ${item.PlanName}"
        colourUsageBar(holder.binding.progressBar, holder.binding.progressLayout, holder.binding.parseUsage, item.ParsePercentage)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
