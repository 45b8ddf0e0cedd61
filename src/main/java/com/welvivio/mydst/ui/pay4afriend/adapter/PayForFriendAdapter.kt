/*
 * Lists top-up amounts as selectable tiles in a RecyclerView and reports the tapped amount to a
 * PayForFriendListener. The only selection state is lastClickedPosition: a tap stores the row
 * index and redraws every row, so onBindViewHolder paints that tile as pressed and gives the other
 * tiles the plain look. updateList replaces the contents in place.
 */
package com.welvivio.mydst.ui.pay4afriend.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.GuestItemsBinding
import com.welvivio.mydst.ui.pay4afriend.irepository.PayForFriendListener
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendAmountModel

class PayForFriendAdapter (
    private val guestItems: MutableList<PayForFriendAmountModel.Data>,
    val context: Context,
    private val onClickListener: PayForFriendListener

    ) : RecyclerView.Adapter<PayForFriendAdapter.MyViewHolder>() {
    /**
     * -1 means no tile is selected; because this is a row index, updateList does not reset it when
     * the data changes.
     */
    private var lastClickedPosition = -1

    class MyViewHolder(
        val binding: GuestItemsBinding,private val onClickListener: PayForFriendListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            recharge: PayForFriendAmountModel.Data,
        ) {
            binding.amount.text = (recharge.attributes.amount).toString()
            binding.executePendingBindings()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = GuestItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding, onClickListener)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(guestItems[position])
        // Both branches set every color and the background because holders are recycled; otherwise
        // a holder that showed the selected tile would keep that look in another row.
        if (lastClickedPosition == position) {
            holder.binding.amount.setTextColor(Color.parseColor("#ffffff"))
            holder.binding.dollarSign.setTextColor(Color.parseColor("#ffffff"))
            holder.binding.container.background= ContextCompat.getDrawable(context,R.drawable.pin_bg_recharge_pressed)
        } else {
            holder.binding.amount.setTextColor(Color.parseColor("#000000"))
            holder.binding.dollarSign.setTextColor(Color.parseColor("#BBBBBB"))
            holder.binding.container.background= ContextCompat.getDrawable(context,R.drawable.pin_bg)
        }

        // For example, tapping tile 2 and then tile 0 stores 0 and rebinds all rows, so tile 2
        // goes back to pin_bg and tile 0 gets the pressed background.
        holder.binding.container.setOnClickListener {
            // Item was clicked, remember it as the selected one
            onClickListener.onClick(guestItems[position])
            lastClickedPosition = position
            notifyDataSetChanged()
            holder.binding.container.background= ContextCompat.getDrawable(context,R.drawable.pin_bg_recharge_pressed)
        }

    }

    fun updateList(newDataSet: List<PayForFriendAmountModel.Data>) {
        // Refills the same list object that was passed to the constructor, so the caller's list
        // changes too.
        guestItems.clear()
        guestItems.addAll(newDataSet)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = guestItems.size
}
