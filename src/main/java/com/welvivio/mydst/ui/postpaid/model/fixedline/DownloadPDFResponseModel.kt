/*
 * Holds a response with an error code and a PDF download URL nested under data.attributes.
 */
package com.welvivio.mydst.ui.postpaid.model.fixedline

data class DownloadPDFResponseModel(val data: Data, val error_code: Int) {
    data class Data(val attributes: Attributes) {
        data class Attributes(val url: String)
    }
}
