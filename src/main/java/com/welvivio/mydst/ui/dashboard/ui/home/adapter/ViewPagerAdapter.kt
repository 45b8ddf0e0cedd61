/*
 * Shows the home banners, one page per banner, and reports which banner is tapped. Banner lists go
 * in through differ.submitList and are diffed in the background before this adapter is told what
 * changed. Each bind applies the banner to the layout binding and passes its image_url to the
 * loadBanner helper on the banner view. It also attaches a click handler that hands the banner to
 * the registered callback.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.BannerLayoutHomeBinding
import com.welvivio.mydst.ui.dashboard.models.BannerResponseModel
import com.welvivio.mydst.util.loadBanner

/**
 * Home banners, one page each; a tap hands on the banner.
 */
class ViewPagerAdapter : RecyclerView.Adapter<ViewPagerAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: BannerLayoutHomeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BannerResponseModel.Data.Attribute) {
            // Runs the binding immediately so the page reflects this banner before its image is
            // requested.
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<BannerResponseModel.Data.Attribute>() {
        override fun areItemsTheSame(oldItem: BannerResponseModel.Data.Attribute, newItem: BannerResponseModel.Data.Attribute): Boolean {
            // Banners are matched by image_url, so two entries with the same URL count as one
            // item. A changed URL shows up as one banner removed and another added.
            return oldItem.image_url == newItem.image_url
        }

        override fun areContentsTheSame(oldItem: BannerResponseModel.Data.Attribute, newItem: BannerResponseModel.Data.Attribute): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    /**
     * Null until setOnItemClickListener is called, and any tap before that is ignored.
     */
    private var onItemClickListener: ((BannerResponseModel.Data.Attribute) -> Unit)? = null

    fun setOnItemClickListener(listener: (BannerResponseModel.Data.Attribute) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = BannerLayoutHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // Passes the URL to loadBanner after the binding has run, so the image request always
        // follows the data for the current banner.
        holder.binding.banner.loadBanner(item.image_url)
        // Rebinding replaces the handler, so a reused page reports its current banner. The
        // callback is looked up when the tap happens.
        holder.binding.root.setOnClickListener {
            onItemClickListener?.invoke(item)
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
