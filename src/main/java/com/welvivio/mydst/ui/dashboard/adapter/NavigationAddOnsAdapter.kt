/*
 * Shows available add-on items as a RecyclerView list. Callers push new lists into the
 * AsyncListDiffer, which diffs them in the background using id for identity and equals for
 * content, then updates the rows. Each bound row binds its item into the data-binding layout and
 * wires favouritesFab to the click listener. The listener is registered separately and read only
 * when a tap happens.
 */
package com.welvivio.mydst.ui.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.NavigationAddonsItemsBinding
import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel

/**
 * Add-on categories of the quick add-ons panel; a tap hands on the category attributes.
 */
class NavigationAddOnsAdapter : RecyclerView.Adapter<NavigationAddOnsAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: NavigationAddonsItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetAvailableAddOnResponseModel.Data) {
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<GetAvailableAddOnResponseModel.Data>() {
        override fun areItemsTheSame(oldItem: GetAvailableAddOnResponseModel.Data, newItem: GetAvailableAddOnResponseModel.Data): Boolean {
            // Rows with the same id are treated as one item that moved or changed, not as a
            // removal plus an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetAvailableAddOnResponseModel.Data, newItem: GetAvailableAddOnResponseModel.Data): Boolean {
            // Uses equals; when this is false for a same-id pair, the row is rebound rather than
            // replaced.
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    private var onItemClickListener: ((GetAvailableAddOnResponseModel.Data.Attributes) -> Unit)? = null

    fun setOnItemClickListener(listener: (GetAvailableAddOnResponseModel.Data.Attributes) -> Unit) {
        // Can be set after rows are bound, because the click lambda reads this field only at tap
        // time.
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = NavigationAddonsItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // Re-set on every bind, and it captures this position's item, so a recycled holder reports
        // its current item, not an earlier one.
        holder.binding.favouritesFab.setOnClickListener {
            // If no listener has been set, the tap does nothing.
            onItemClickListener?.invoke(item.attributes)
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
