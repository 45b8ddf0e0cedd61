/*
 * Holds a fixed set of FAQ questions and categories and filters them by text or by category. Each
 * filter is a Completable whose work runs only when it is subscribed. The result is stored in
 * filteredPosts, which the caller reads once the Completable completes.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welvivio.mydst.ui.faqs.ui.faqs.models.Categories
import com.welvivio.mydst.ui.faqs.ui.faqs.models.Faqs
import io.reactivex.Completable
import javax.inject.Inject

class FaqsViewModel @Inject constructor() : ViewModel(){

    private var faqLists: MutableLiveData<List<Faqs>>? = null
    /**
     * Volatile because it is written on the subscribing thread and read on the main thread after
     * completion.
     */
    @Volatile var filteredPosts: List<Faqs> = emptyList()
        private set
    /**
     * Starts as all eight questions, and the fragment overwrites it with each filter result.
     */
    val originalLists = mutableListOf<Faqs>()
    val categoryList = mutableListOf<Categories>()
    /**
     * The question last tapped in the list, which the answer screen shows.
     */
    var selected: Faqs? = null


    /**
     * Filters always start from this full list, so a second search does not narrow the first; ids
     * 4 and 8 have the same question text.
     */
    private val faqsLists = listOf(
        Faqs(1, "How do I link my mobile number(s) to MyDST?", "Linking"),
        Faqs(2, "How do I change my password?", "Services"),
        Faqs(3, "What are the payment options available?", "Charges"),
        Faqs(4, "Can I link multiple mobile numbers to one account?", "Linking"),
        Faqs(5, "What are the features available for Prepaid?", "Features"),
        Faqs(
            6,
            "What do I have to do if the number I want to add \nIs already linked to another account?",
            "Linking"
        ),
        Faqs(7, "How do I unlink (remove) mobile number(s) \nFrom MyDST?", "Linking"),
        Faqs(8, "Can I link multiple mobile numbers to one account?", "Linking")
    )


    private val buttonLists = listOf<Categories>(
        Categories(1, "Linking"),
        Categories(2, "Features"),
        Categories(3, "Services"),
        Categories(4, "Charges")
    )


    init {
        originalLists.addAll(faqsLists)
        categoryList.addAll(buttonLists)
    }

    fun search(query: String): Completable {
        return Completable.create { emitter ->
            val filteredPosts = faqsLists.filter { it.question.contains(query) }.toList()
            this.filteredPosts = filteredPosts
            emitter.onComplete()
        }
    }

    fun searchByCategory(query: String): Completable {
        return Completable.create { emitter ->
            val filteredPosts = faqsLists.filter { it.type.contains(query) }.toList()
            this.filteredPosts = filteredPosts
            emitter.onComplete()
        }
    }
}
