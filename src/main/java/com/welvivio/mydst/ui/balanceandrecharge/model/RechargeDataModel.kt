/*
 * Holds a payment method, amount and refill profile id, all strings; being Serializable lets an
 * instance go into a Bundle.
 */
package com.welvivio.mydst.ui.balanceandrecharge.model

import java.io.Serializable

data class RechargeDataModel(
    val paymentMethod: String,
    val amount: String,
    val refillProfileId: String,
): Serializable
