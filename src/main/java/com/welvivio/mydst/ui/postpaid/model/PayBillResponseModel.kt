/*
 * Nested data classes modelling a response whose data attributes hold one URL string.
 */
package com.welvivio.mydst.ui.postpaid.model

data class PayBillResponseModel(val data: Data) {

    data class Data(val attributes: Attributes) {

        data class Attributes(val url: String)
    }
}
