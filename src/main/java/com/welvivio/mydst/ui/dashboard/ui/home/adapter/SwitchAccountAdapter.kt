/*
 * Lists the lines the user can switch to and reports which one is tapped. The host submits the
 * list through differ and registers a callback with setOnItemClickListener. Each bind fills the
 * row through data binding, writes the mobile number and attaches a click handler. That handler
 * passes the row's item to the callback.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.SwitchAccountItemBinding
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel

/**
 * Lines of the profile in the switch-account sheet; a tap hands on the line.
 */
class SwitchAccountAdapter : RecyclerView.Adapter<SwitchAccountAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: SwitchAccountItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ListAccountResponseModel.Data) {
            // Applies the account to the layout binding at once, so the row is filled before the
            // mobile number and click handler are set.
            binding.datamodel = item
            binding.executePendingBindings()
        }
    }

    private val differItemCallback = object : DiffUtil.ItemCallback<ListAccountResponseModel.Data>() {
        override fun areItemsTheSame(oldItem: ListAccountResponseModel.Data, newItem: ListAccountResponseModel.Data): Boolean {
            // Rows are matched by id, so an account keeps its row across refreshes even when its
            // other fields change.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ListAccountResponseModel.Data, newItem: ListAccountResponseModel.Data): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Fill this adapter through differ.submitList; getItemCount follows differ.currentList.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    /**
     * Stays null until setOnItemClickListener is called, and taps made before then do nothing.
     */
    private var onItemClickListener: ((ListAccountResponseModel.Data) -> Unit)? = null

    fun setOnItemClickListener(listener: (ListAccountResponseModel.Data) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = SwitchAccountItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        // Written after the binding has run, so parseMobileNumber from the attributes is the
        // number shown.
        holder.binding.mobileNumber.text = item.attributes.parseMobileNumber
        // The handler is replaced on every bind, so a recycled row reports the account it now
        // shows. The callback is read at tap time, so one registered after binding still receives
        // the tap.
        holder.binding.root.setOnClickListener {
            onItemClickListener?.invoke(item)
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
