/*
 * Lists FAQ questions as tappable rows bound from Faqs entries, and a tap passes that entry to
 * FaqListener.onClick. It works like the category adapter: the caller's mutable list backs the
 * rows and updateList swaps its whole contents.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welvivio.mydst.databinding.FaqsItemBinding
import com.welvivio.mydst.ui.faqs.ui.faqs.irepository.FaqListener
import com.welvivio.mydst.ui.faqs.ui.faqs.models.Faqs

class FaqsAdapter(private val faqItem: MutableList<Faqs>, val context: Context,
                  private val onClickListener: FaqListener)
    : RecyclerView.Adapter<FaqsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            FaqsItemBinding.inflate(LayoutInflater.from(parent.context),
                    parent,
                    false))

    override fun getItemCount() = faqItem.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(faqItem[position])
        holder.binding.mainLayout.setOnClickListener {
            onClickListener.onClick(faqItem[position])
        }
    }

    fun updateList(newDataSet: List<Faqs>) {
        faqItem.clear()
        faqItem.addAll(newDataSet)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: FaqsItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(faq : Faqs) {

            // Only the question text is shown; id and type are not read when binding.
            binding.question.text = faq.question
            // executePendingBindings applies the binding at once, so a recycled row shows the new
            // text before it is drawn rather than on a later frame.
            binding.executePendingBindings()
        }
    }
}
