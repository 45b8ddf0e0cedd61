/*
 * Lists usage history entries in a RecyclerView through data binding, one row per entry. Lists go
 * in through differ. Each row binds the Attribute at its position in differ.currentList, and the
 * row count comes from that same list, so the two stay in step.
 */
package com.welvivio.mydst.ui.myusage.ui.seemore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.FixedLineHistoricalUsageListBinding
import com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel

/**
 * Fixed-line usage history rows of See more (label and value).
 */
class FixedLineSeeMoreAdapterUsageSummaryAdapter : RecyclerView.Adapter<FixedLineSeeMoreAdapterUsageSummaryAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: FixedLineHistoricalUsageListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FixedLineMyUsageResponseModel.Data.Attribute) {
            binding.datamodel = item
            // Runs the binding now rather than on the next frame, so a reused row shows its new
            // entry straight away.
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<FixedLineMyUsageResponseModel.Data.Attribute>() {
        override fun areItemsTheSame(oldItem: FixedLineMyUsageResponseModel.Data.Attribute, newItem: FixedLineMyUsageResponseModel.Data.Attribute): Boolean {
            // Rows are matched by label alone. If a label stays while its value changes from 2 to
            // 3, the row counts as the same item and is rebound in place where equals reports the
            // change, rather than removed and inserted. Two entries with one label can't be told
            // apart as items.
            return oldItem.label == newItem.label
        }

        override fun areContentsTheSame(oldItem: FixedLineMyUsageResponseModel.Data.Attribute, newItem: FixedLineMyUsageResponseModel.Data.Attribute): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = FixedLineHistoricalUsageListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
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
