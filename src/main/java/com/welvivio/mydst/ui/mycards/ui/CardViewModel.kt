/*
 * Holds a card list in LiveData that is created on the first read of cardList and filled once by a
 * coroutine on the main dispatcher. The getter creates the holder and starts the load only while
 * the backing field is null, so later reads return the same instance without loading again.
 * Observers first see an empty holder, then the six-entry list once it is posted.
 */
package com.welvivio.mydst.ui.mycards.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welvivio.mydst.di.model.Cards
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CardViewModel
@Inject
constructor() : ViewModel() {

    // Stays null until cardList is first read; the getter is its only writer, and loadCards
    // depends on that assignment having happened.
    private var cardLists: MutableLiveData<List<Cards>>? = null

    internal val cardList: MutableLiveData<List<Cards>>
        get() {
            // Only the first read creates the holder and starts loading, so every caller shares
            // one list.
            if (cardLists == null) {
                //List of Objects : Initial step to avoid null
                cardLists = MutableLiveData()
                //To load data
                loadCards()
            }
            // The cast is needed because a nullable var cannot be smart-cast to non-null here.
            return cardLists as MutableLiveData<List<Cards>>
        }

    private fun loadCards() {
        CoroutineScope(Dispatchers.Main).launch {
            // A non-positive delay returns at once, so this call does not suspend.
            delay(0)
            val cardList = ArrayList<Cards>()
            cardList.add(
                Cards(
                    "",
                    "Master Card",
                    "Lorem Ipsum",
                    "**** **** **** 1234",
                    "Exp 8/24"
                )
            )
            cardList.add(
                Cards(
                    "",
                    "Visa",
                    "Lorem Ipsum",
                    "**** **** **** 1234",
                    "Exp 8/24"
                )
            )
            cardList.add(
                Cards(
                    "",
                    "Master Card",
                    "Lorem Ipsum",
                    "**** **** **** 1234",
                    "Exp 8/24"
                )
            )
            cardList.add(
                Cards(
                    "",
                    "Visa",
                    "Lorem Ipsum",
                    "**** **** **** 1234",
                    "Exp 8/24"
                )
            )
            cardList.add(
                Cards(
                    "",
                    "Master Card",
                    "Lorem Ipsum",
                    "**** **** **** 1234",
                    "Exp 8/24"
                )
            )
            // The sixth entry differs from the five above it: its first argument is "0" and the
            // rest are empty strings.
            cardList.add(
                Cards(
                    "0",
                    "",
                    "",
                    "",
                    ""
                )
            )

            // postValue hands the list to the main thread, where observers receive it; the !!
            // holds because the getter assigns cardLists before calling loadCards.
            cardLists!!.postValue(cardList)
        }
    }
}
