/*
 * Reports a start, the PDF response attributes on success, or a failure message with a code.
 */
package com.welvivio.mydst.ui.postpaid.irepository

import com.welvivio.mydst.ui.postpaid.model.fixedline.DownloadPDFResponseModel

interface DownloadListener {


    fun onStarted()

    fun onSuccess(response: DownloadPDFResponseModel.Data.Attributes)

    fun onFailure(message: String, code: Int)

}
