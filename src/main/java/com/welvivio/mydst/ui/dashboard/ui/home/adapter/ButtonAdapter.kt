/*
 * Shows a list of Button items as tappable rows, each with the item's type as text and its logo as
 * an image resource. The adapter reads straight from the mutable list it is given. updateList
 * refills that same list in place and then redraws every row, so anyone else holding the list sees
 * the change too. A tap on a row passes the Button at that row's position to the HomeListener.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.databinding.ButtonsItemBinding
import com.welvivio.mydst.ui.dashboard.ui.home.irepository.HomeListener
import org.solnotix.dst.ui.dashboard.models.response.Button

class ButtonAdapter(
    private val buttonItem: MutableList<Button>,
    val context: Context,
    private val onClickListener: HomeListener
) : RecyclerView.Adapter<ButtonAdapter.ViewHolder>() {
    var x = 0

    class ViewHolder(val binding: ButtonsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(button: Button) {
            binding.typeName.text = button.type
            binding.icon.setImageResource(button.logo)
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return buttonItem.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ButtonsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(buttonItem[position])

        holder.binding.buttonLayout.setOnClickListener {
            onClickListener.onClick(buttonItem.get(position))
        }
    }

    /**
     * Clear runs before addAll, so passing the adapter's own list as newDataSet leaves it empty.
     */
    fun updateList(newDataSet: List<Button>) {
        buttonItem.clear()
        buttonItem.addAll(newDataSet)
        notifyDataSetChanged()
    }
}
