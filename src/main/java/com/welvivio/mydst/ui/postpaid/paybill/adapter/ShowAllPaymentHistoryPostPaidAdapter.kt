/*
 * Lists every postpaid payment in a RecyclerView through data binding, one row per payment. A list
 * given to differ is diffed against the current one, each row is bound from differ.currentList at
 * its position, and the item count reads the same list.
 */
package com.welvivio.mydst.ui.postpaid.paybill.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.ShowAllPaymentHistoryPostpaidBinding
import com.welvivio.mydst.ui.postpaid.model.PayBillsPaymentHistoryResponseModel

/**
 * Every postpaid payment, one per row: date, time and amount.
 */
class ShowAllPaymentHistoryPostPaidAdapter :
    RecyclerView.Adapter<ShowAllPaymentHistoryPostPaidAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ShowAllPaymentHistoryPostpaidBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(payment: PayBillsPaymentHistoryResponseModel.Data.Attribute) {
            binding.datamodel = payment
            // Forces the binding to run now, so a reused row shows its new payment right away
            // instead of the old one.
            binding.executePendingBindings()
        }
    }

    /**
     * Payments keep their identity by receipt number.
     */
    private val differItemCallback =
        object : DiffUtil.ItemCallback<PayBillsPaymentHistoryResponseModel.Data.Attribute>() {
            override fun areItemsTheSame(
                oldItem: PayBillsPaymentHistoryResponseModel.Data.Attribute,
                newItem: PayBillsPaymentHistoryResponseModel.Data.Attribute
            ): Boolean = oldItem.receiptNumber == newItem.receiptNumber

            // Two payments with one receipt number are rebound only when equals finds a difference
            // between them.
            override fun areContentsTheSame(
                oldItem: PayBillsPaymentHistoryResponseModel.Data.Attribute,
                newItem: PayBillsPaymentHistoryResponseModel.Data.Attribute
            ): Boolean = oldItem == newItem
        }

    /**
     * Fill it with differ.submitList. The diff against currentList runs off the main thread, and
     * the row updates reach this adapter afterwards, so currentList changes only then.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        ShowAllPaymentHistoryPostpaidBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    /**
     * Counts differ.currentList, the same list onBindViewHolder indexes, so bound positions stay
     * in range.
     */
    override fun getItemCount(): Int = differ.currentList.size
}
