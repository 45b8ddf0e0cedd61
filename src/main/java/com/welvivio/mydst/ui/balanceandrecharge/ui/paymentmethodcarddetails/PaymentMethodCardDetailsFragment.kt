/*
 * Inflates the card-details payment screen and sets click handlers on its proceed, back and cancel
 * buttons. The handlers are set from a coroutine on the main dispatcher, so they are attached only
 * after onCreateView has returned.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethodcarddetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.welvivio.mydst.R
import com.google.android.material.button.MaterialButton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaymentMethodCardDetailsFragment : Fragment() {

    private val fragmentScope = CoroutineScope(Dispatchers.Main)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_payment_method_card_details, container, false)
        // Dispatchers.Main queues this block to run after onCreateView returns, and by then the
        // Fragment holds the inflated view, so view!! resolves.
        fragmentScope.launch {
            view!!.findViewById<MaterialButton>(R.id.payment_method_details_proceed_btn).setOnClickListener {

            }
            view!!.findViewById<ImageView>(R.id.payment_method_card_details_back_btn).setOnClickListener {

            }
            view!!.findViewById<MaterialButton>(R.id.payment_method_details_btn_cancel).setOnClickListener {

            }
        }
        return root
    }
}
