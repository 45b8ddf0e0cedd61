/*
 * Receives row taps from the FAQ adapters: categories go to filterCategory, questions to onClick.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs.irepository

import com.welvivio.mydst.ui.faqs.ui.faqs.models.Categories
import com.welvivio.mydst.ui.faqs.ui.faqs.models.Faqs

interface FaqListener {
  fun filterCategory(category: Categories)
  fun onClick(faqs: Faqs)
}
