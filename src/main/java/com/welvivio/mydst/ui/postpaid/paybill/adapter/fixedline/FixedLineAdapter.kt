/*
 * Shows fixed-line invoices in a RecyclerView through data binding and reports taps on rows. A
 * list given to differ is diffed against the current one, each row is bound from
 * differ.currentList, and every bound row forwards its invoice to whatever listener is set at the
 * moment of the tap. The class is open, so it can be subclassed.
 */
package com.welvivio.mydst.ui.postpaid.paybill.adapter.fixedline

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.PayBillsFixedLineItemsBinding
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel

/**
 * One fixed-line invoice per row (date, amount, status); a tap on the row hands its invoice to the
 * click listener.
 */
open class FixedLineAdapter : RecyclerView.Adapter<FixedLineAdapter.MyViewHolder>() {

    /**
     * Null until setOnItemClickListener is called. While it is null, taps on rows do nothing.
     */
    private var onItemClickListener: ((FixedLineInvoiceResponseModel.Data.Attribute) -> Unit)? = null

    inner class MyViewHolder(val binding: PayBillsFixedLineItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(invoice: FixedLineInvoiceResponseModel.Data.Attribute) {
            binding.datamodel = invoice
            binding.executePendingBindings()
            // The listener is looked up at tap time, not at bind time, so a listener set after
            // rows are bound still receives taps.
            binding.root.setOnClickListener { onItemClickListener?.invoke(invoice) }
        }
    }

    /**
     * Invoices keep their identity by id.
     */
    private val differItemCallback =
        object : DiffUtil.ItemCallback<FixedLineInvoiceResponseModel.Data.Attribute>() {
            // An invoice whose id stays the same keeps its row. A changed field then gives a
            // rebind in place, where equals reports the difference.
            override fun areItemsTheSame(
                oldItem: FixedLineInvoiceResponseModel.Data.Attribute,
                newItem: FixedLineInvoiceResponseModel.Data.Attribute
            ): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: FixedLineInvoiceResponseModel.Data.Attribute,
                newItem: FixedLineInvoiceResponseModel.Data.Attribute
            ): Boolean = oldItem == newItem
        }

    val differ = AsyncListDiffer(this, differItemCallback)

    /**
     * Holds a single listener, so each call replaces the one set before.
     */
    fun setOnItemClickListener(listener: (FixedLineInvoiceResponseModel.Data.Attribute) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        PayBillsFixedLineItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size
}
