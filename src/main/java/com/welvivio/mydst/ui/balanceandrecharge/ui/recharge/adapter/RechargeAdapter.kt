/*
 * Shows a list of recharge amounts in a RecyclerView and highlights the one row tapped most
 * recently. The adapter keeps the caller's mutable list itself, so updateList changes that same
 * list in place and redraws every row. A tap sends the item to the RechargeClickListener, stores
 * its position, then rebinds every row so only that position gets the pressed style.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.RechargeItemBinding
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.irepository.RechargeClickListener
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.model.RechargeModel

class RechargeAdapter (
    private val rechargeItems: MutableList<RechargeModel.Data>,
    val context: Context,
    private val onClickListener: RechargeClickListener
) : RecyclerView.Adapter<RechargeAdapter.ViewHolder>() {

    /**
     * -1 matches no adapter position, so no row is highlighted until the first tap.
     */
    private var lastClickedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RechargeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, onClickListener)
    }

    override fun getItemCount(): Int {
        return rechargeItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(rechargeItems[position])

        // Both branches set colours and background because view holders are reused; without the
        // else, a recycled row would keep the pressed look.
        if(lastClickedPosition == position){
            holder.binding.amount.setTextColor(Color.parseColor("#ffffff"))
            holder.binding.dollarSign.setTextColor(Color.parseColor("#ffffff"))
            holder.binding.container.background = ContextCompat.getDrawable(context, R.drawable.pin_bg_recharge_pressed)
        }
        else{
            holder.binding.amount.setTextColor(Color.parseColor("#000000"))
            holder.binding.dollarSign.setTextColor(Color.parseColor("#BBBBBB"))
            holder.binding.container.background = ContextCompat.getDrawable(context, R.drawable.pin_bg)
        }

        // The listener is set again on each bind and uses the position from that bind.
        holder.binding.container.setOnClickListener{
            onClickListener.onClick(rechargeItems[position])
            lastClickedPosition = position
            // A full rebind is needed because the row that was highlighted before may be anywhere
            // in the list and must be reset.
            notifyDataSetChanged()
            holder.binding.container.background = ContextCompat.getDrawable(context, R.drawable.pin_bg_recharge_pressed)
        }
    }

    /**
     * Clearing and refilling the list given to the constructor also changes the caller's list.
     */
    fun updateList(newDataSet: List<RechargeModel.Data>){
        rechargeItems.clear()
        rechargeItems.addAll(newDataSet)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: RechargeItemBinding, private val onClickListener: RechargeClickListener) : RecyclerView.ViewHolder(binding.root) {
        fun bind(recharge: RechargeModel.Data) {
            // The Int amount is shown as plain digits, for example 25 becomes "25"; the dollar
            // sign is a separate view.
            binding.amount.text = recharge.attributes.amount.toString()

            // Applies the pending binding changes now instead of on the next frame.
            binding.executePendingBindings()
        }
    }
}
