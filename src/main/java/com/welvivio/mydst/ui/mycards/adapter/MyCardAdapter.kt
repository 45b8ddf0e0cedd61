/*
 * Shows cards in a RecyclerView by binding each card's text fields into an inflated item layout
 * and forwarding taps to a MyCardOnClickInterface. The adapter works directly on the list it was
 * given, and updateList swaps that list's contents in place. A card with one reserved id is drawn
 * as an add-card tile instead of card details, and its tap goes to a separate callback.
 */
package com.welvivio.mydst.ui.mycards.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welvivio.mydst.databinding.CardItemBinding
import com.welvivio.mydst.di.model.Cards
import com.welvivio.mydst.ui.mycards.irepository.MyCardOnClickInterface
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show

/**
 * cardItems is the caller's own list object, so the clear and refill in updateList change it for
 * the caller as well.
 */
class MyCardAdapter(private val cardItems: MutableList<Cards>, val context:Context,private val onClickListener:MyCardOnClickInterface) :
    RecyclerView.Adapter<MyCardAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

     val inflater = LayoutInflater.from(parent.context)

        val  binding = CardItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding,onClickListener)
   }

    override fun getItemCount() = cardItems.size

    /**
     * The container listener is set again on every bind, so a recycled holder always reports the
     * card at the position it was last bound to.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      holder.bind(cardItems[position])

        //click listener
        holder.binding.viewCardContainer.setOnClickListener{
           onClickListener.onClickCards(cardItems[position])

        }
    }
    /**
     * An empty newDataSet leaves the adapter with no rows. notifyDataSetChanged rebinds every row
     * because no per-item diff is computed.
     */
    fun updateList(newDataSet: List<Cards>) {
        cardItems.clear()
        cardItems.addAll(newDataSet)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: CardItemBinding,private val onClickListener:MyCardOnClickInterface) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(card: Cards) {
           binding.cardType.text = card.type
           binding.cardHolder.text = card.cardHolder
           binding.cardNumber.text = card.cardNumber
           binding.expiryDate.text = card.expiryDate

            // Applies the pending binding changes at once, so the row shows the new card's values
            // before it is drawn.
            binding.executePendingBindings()

            // the item with id "0" is the "add card" placeholder
            if (card.id == "0") {
                binding.addLayout.show()
                binding.cardContainer.hide()

                // The add tile's listener is set only on this branch. A holder that is later
                // reused for a real card keeps the listener, but the else branch hides its layout.
                binding.addCard.setOnClickListener {
                    onClickListener.onClickAddCards()
                }
            } else {
                binding.addLayout.gone()
                binding.cardContainer.show()
            }
        }
    }
}
