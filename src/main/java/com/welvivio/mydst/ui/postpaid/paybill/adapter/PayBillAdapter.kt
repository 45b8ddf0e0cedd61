package com.welvivio.mydst.ui.postpaid.paybill.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.PaymentHistoryItemsBinding
import com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel

/**
 * One postpaid invoice per row (date and amount); a tap on the row hands its invoice to the click
 * listener. The service type is kept for the screen that made the adapter.
 */
open class PayBillAdapter(val serviceType: String) :
    RecyclerView.Adapter<PayBillAdapter.MyViewHolder>() {

    private var onItemClickListener: ((PayBillsInvoiceResponseModel.Data.Attribute) -> Unit)? = null

    inner class MyViewHolder(val binding: PaymentHistoryItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(invoice: PayBillsInvoiceResponseModel.Data.Attribute) {
            binding.datamodel = invoice
            binding.executePendingBindings()
            binding.root.setOnClickListener { onItemClickListener?.invoke(invoice) }
        }
    }

    /**
     * Invoices keep their identity by parse_invoice_id; a row is redrawn when equals reports a
     * change.
     */
    private val differItemCallback =
        object : DiffUtil.ItemCallback<PayBillsInvoiceResponseModel.Data.Attribute>() {
            override fun areItemsTheSame(
                oldItem: PayBillsInvoiceResponseModel.Data.Attribute,
                newItem: PayBillsInvoiceResponseModel.Data.Attribute
            ): Boolean = oldItem.parse_invoice_id == newItem.parse_invoice_id

            override fun areContentsTheSame(
                oldItem: PayBillsInvoiceResponseModel.Data.Attribute,
                newItem: PayBillsInvoiceResponseModel.Data.Attribute
            ): Boolean = oldItem == newItem
        }

    val differ = AsyncListDiffer(this, differItemCallback)

    fun setOnItemClickListener(listener: (PayBillsInvoiceResponseModel.Data.Attribute) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        PaymentHistoryItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size
}
