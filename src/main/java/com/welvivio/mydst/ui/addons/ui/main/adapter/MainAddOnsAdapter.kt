/*
 * Binds add-on category tiles from differ.currentList, which sizes the grid and supplies the item
 * at each position. bind sets the data-binding model and starts loading the tile icon from
 * attributes.photo. It then runs pending bindings at once, so a recycled tile does not briefly
 * show the previous category.
 */
package com.welvivio.mydst.ui.addons.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel
import com.welvivio.mydst.databinding.MainAddOnsCategoriesBinding
import com.welvivio.mydst.util.load

/**
 * Grid of add-on categories. Fill it through differ.submitList; a tapped tile hands its
 * attributes to the listener set with setOnItemClickListener.
 */
class MainAddOnsAdapter : RecyclerView.Adapter<MainAddOnsAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: MainAddOnsCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(addOn: GetAvailableAddOnResponseModel.Data) {
            binding.datamodel = addOn
            binding.addOnIcon.load(addOn.attributes.photo)
            binding.executePendingBindings()
        }
    }

    /**
     * Tiles are matched by id; a tile with the same id but any changed field is rebound.
     */
    private val differItemCallback = object : DiffUtil.ItemCallback<GetAvailableAddOnResponseModel.Data>() {
        override fun areItemsTheSame(
            oldItem: GetAvailableAddOnResponseModel.Data,
            newItem: GetAvailableAddOnResponseModel.Data
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GetAvailableAddOnResponseModel.Data,
            newItem: GetAvailableAddOnResponseModel.Data
        ): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * Public so callers submit lists directly; AsyncListDiffer diffs off the main thread and
     * applies updates to this adapter.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    /**
     * Receives only a tile's attributes, not its id.
     */
    private var onItemClickListener: ((GetAvailableAddOnResponseModel.Data.Attributes) -> Unit)? = null

    fun setOnItemClickListener(listener: (GetAvailableAddOnResponseModel.Data.Attributes) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            MainAddOnsCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Reads the same list as getItemCount, so position is in range for it.
        val addOn = differ.currentList[position]
        holder.bind(addOn)
        holder.binding.donationLayout.setOnClickListener {
            // The listener is looked up when tapped, so one set after binding still fires; tapping
            // with no listener does nothing.
            onItemClickListener?.let { it(addOn.attributes) }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
