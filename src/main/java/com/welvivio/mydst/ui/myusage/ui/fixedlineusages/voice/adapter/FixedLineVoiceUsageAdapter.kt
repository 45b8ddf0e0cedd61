/*
 * Shows call records in a RecyclerView through data binding, one row per record. A list given to
 * differ is diffed against the current one. onBindViewHolder then reads each row from
 * differ.currentList, and getItemCount counts that same list, so bound positions stay inside the
 * list.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.voice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.VoiceUsageItemsBinding
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model.VoiceUsageResponseModel

/**
 * Fixed-line call records.
 */
class FixedLineVoiceUsageAdapter : RecyclerView.Adapter<FixedLineVoiceUsageAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: VoiceUsageItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VoiceUsageResponseModel.Data.Attribute) {
            binding.datamodel = item
            // Applies the new item at once, so a recycled row doesn't keep showing its old record
            // until the next frame.
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<VoiceUsageResponseModel.Data.Attribute>() {
        override fun areItemsTheSame(oldItem: VoiceUsageResponseModel.Data.Attribute, newItem: VoiceUsageResponseModel.Data.Attribute): Boolean {
            // A call is the same item only when start time and destination both match. Two calls
            // at the same start time to different destinations are separate rows, and a changed
            // field on a matched call gives a rebind in place.
            return oldItem.start_time == newItem.start_time && oldItem.destination == newItem.destination
        }

        override fun areContentsTheSame(oldItem: VoiceUsageResponseModel.Data.Attribute, newItem: VoiceUsageResponseModel.Data.Attribute): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = VoiceUsageItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
