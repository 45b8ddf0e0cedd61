/*
 * Shows payment records as RecyclerView rows, each row's layout bound to one record. New lists
 * reach the adapter only through differ, which compares them with the current list off the main
 * thread and then tells this adapter which rows changed. getItemCount and onBindViewHolder both
 * read differ.currentList, so the adapter keeps no list of its own.
 */
package com.welvivio.mydst.ui.postpaid.paybill.adapter.fixedline

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.PaymentHistoryFixedLineItemBinding
import com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePaymentHistoryResponseModel

/**
 * One fixed-line payment per row: date, time and amount.
 */
open class FixedLinePaymentHistoryAdapter :
    RecyclerView.Adapter<FixedLinePaymentHistoryAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: PaymentHistoryFixedLineItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(payment: FixedLinePaymentHistoryResponseModel.Data.Attribute) {
            binding.datamodel = payment
            // Applies the new record to the views now rather than on the next frame, so the row is
            // filled before RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    /**
     * Payments keep their identity by receipt number.
     */
    private val differItemCallback =
        object : DiffUtil.ItemCallback<FixedLinePaymentHistoryResponseModel.Data.Attribute>() {
            override fun areItemsTheSame(
                oldItem: FixedLinePaymentHistoryResponseModel.Data.Attribute,
                newItem: FixedLinePaymentHistoryResponseModel.Data.Attribute
            ): Boolean = oldItem.receipt_number == newItem.receipt_number

            // Two records with the same receipt number that differ by equals get their row rebound
            // in place instead of being removed and re-added.
            override fun areContentsTheSame(
                oldItem: FixedLinePaymentHistoryResponseModel.Data.Attribute,
                newItem: FixedLinePaymentHistoryResponseModel.Data.Attribute
            ): Boolean = oldItem == newItem
        }

    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        PaymentHistoryFixedLineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size
}
