/*
 * Shows guest top-up amounts as tiles and highlights one tile at a time. The adapter owns the
 * list, and updateList replaces its contents. lastClickedPosition holds the selected index. Each
 * bind compares the row with it to choose the pressed or normal styling. A tap first notifies the
 * PayAsGuestListener, then moves the selection and rebinds every row.
 */
package com.welvivio.mydst.ui.guest.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.GuestItemsBinding
import com.welvivio.mydst.ui.guest.irepository.PayAsGuestListener
import com.welvivio.mydst.ui.guest.model.GuestAmountModel.Data

class GuestAdapter(
    private val guestItems: MutableList<Data>,
    val context: Context,
    private val onClickListener: PayAsGuestListener
) : RecyclerView.Adapter<GuestAdapter.MyViewHolder>() {
    /**
     * -1 matches no index, so every tile starts with the normal style.
     */
    private var lastClickedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        GuestItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ), onClickListener
    )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(guestItems[position])
        // Both branches set text colours and background because a recycled holder keeps the
        // styling of the row it showed before.
        if (lastClickedPosition == position) {

            holder.binding.amount.setTextColor(Color.parseColor("#ffffff"))
            holder.binding.dollarSign.setTextColor(Color.parseColor("#ffffff"))

            holder.binding.container.setBackground(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.pin_bg_recharge_pressed
                )
            );

        } else {
            holder.binding.amount.setTextColor(Color.parseColor("#000000"))
            holder.binding.dollarSign.setTextColor(Color.parseColor("#BBBBBB"))

            holder.binding.container.setBackground(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.pin_bg
                )
            );

        }

        holder.binding.container.setOnClickListener {
            // position is captured when the row is bound, so the listener gets the item that was
            // at that index at bind time.
            onClickListener.onClick(guestItems[position])

            // handle clicked view
            lastClickedPosition = position;

            // refresh state of views
            notifyDataSetChanged();
            // Applies the pressed background to the tapped tile at once, before the full rebind
            // requested above redraws it.
            holder.binding.container.setBackground(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.pin_bg_recharge_pressed
                )
            );

        }

    }

    override fun getItemCount() = guestItems.size

    class MyViewHolder(
        val binding: GuestItemsBinding,
        private val onClickListener: PayAsGuestListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(recharge: Data) {
            binding.amount.text = recharge.attributes.amount.toString()
            binding.executePendingBindings()
        }
    }

    /**
     * Refills the same list instance in place and redraws all rows. lastClickedPosition is not
     * reset, so the same index stays highlighted in the new data.
     */
    fun updateList(newDataSet: List<Data>) {
        guestItems.clear()
        guestItems.addAll(newDataSet)
        notifyDataSetChanged()
    }
}
