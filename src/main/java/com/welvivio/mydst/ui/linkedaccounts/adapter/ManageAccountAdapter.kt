/*
 * Each LinkedAccountsResponseModel.Data becomes one data-bound row. Lists go in through
 * differ.submitList, where AsyncListDiffer diffs them against the shown list on a background
 * thread and posts the moves, inserts and changes to this adapter.
 */
package com.welvivio.mydst.ui.linkedaccounts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.ManageAccountItemsBinding
import com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.show

/**
 * The Manage sheet's rows: one linked line each (name, number, account number); the line the
 * user logs in with (is_pin = 1) is marked as the default.
 */
class ManageAccountAdapter : RecyclerView.Adapter<ManageAccountAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ManageAccountItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(account: LinkedAccountsResponseModel.Data) {
            binding.datamodel = account
            binding.executePendingBindings()
            // Only the default label is toggled here; it shows for isPin 1 and hides for any other
            // value, which also clears it from reused holders.
            if (account.attributes.isPin == 1) {
                binding.defaultLogin.show()
            } else {
                binding.defaultLogin.gone()
            }
        }
    }

    /**
     * Rows keep their identity by the line's id.
     */
    private val differItemCallback =
        object : DiffUtil.ItemCallback<LinkedAccountsResponseModel.Data>() {
            override fun areItemsTheSame(
                oldItem: LinkedAccountsResponseModel.Data,
                newItem: LinkedAccountsResponseModel.Data
            ): Boolean = oldItem.id == newItem.id

            // Uses equals on the whole item, so any changed field rebinds the row while the id
            // check keeps it in place.
            override fun areContentsTheSame(
                oldItem: LinkedAccountsResponseModel.Data,
                newItem: LinkedAccountsResponseModel.Data
            ): Boolean = oldItem == newItem
        }

    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(ManageAccountItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    /**
     * Counts differ.currentList, the same list onBindViewHolder indexes, so positions stay in
     * range.
     */
    override fun getItemCount() = differ.currentList.size
}
