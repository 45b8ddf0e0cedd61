/*
 * Callbacks the card list invokes when a card or the add-card tile is tapped.
 */
package com.welvivio.mydst.ui.mycards.irepository

import com.welvivio.mydst.di.model.Cards

interface MyCardOnClickInterface {

    fun onClickAddCards()
    fun onClickCards(cards: Cards)

}
