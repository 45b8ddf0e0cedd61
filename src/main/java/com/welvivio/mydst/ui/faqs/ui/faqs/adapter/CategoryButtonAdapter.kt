/*
 * Shows FAQ categories as a list of tappable rows: each row's label comes from a Categories entry,
 * and tapping a row hands that entry to the FaqListener's filterCategory. The adapter keeps the
 * caller's mutable list as its backing data and replaces the whole contents through updateList,
 * which then redraws every row.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welvivio.mydst.databinding.FaqsCategoryItemBinding
import com.welvivio.mydst.ui.faqs.ui.faqs.irepository.FaqListener
import com.welvivio.mydst.ui.faqs.ui.faqs.models.Categories

class CategoryButtonAdapter(private val catItem: MutableList<Categories>, val context: Context,
                            private val onClickListener: FaqListener)
    : RecyclerView.Adapter<CategoryButtonAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryButtonAdapter.ViewHolder(
            FaqsCategoryItemBinding.inflate(LayoutInflater.from(parent.context),
                    parent,
                    false))

    override fun getItemCount() = catItem.size

    override fun onBindViewHolder(holder: CategoryButtonAdapter.ViewHolder, position: Int) {
        holder.bind(catItem[position])
        holder.binding.mainLayout.setOnClickListener {
            onClickListener.filterCategory(catItem[position])
        }
    }

    /**
     * Edits the list passed to the constructor in place, so the caller's list holds the same new
     * contents; notifyDataSetChanged rebinds all rows because no per-item change is reported.
     */
    fun updateList(newDataSet: List<Categories>) {
        catItem.clear()
        catItem.addAll(newDataSet)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: FaqsCategoryItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(category : Categories) {

            binding.typeName.text = category.category
            binding.executePendingBindings()
        }
    }
}
