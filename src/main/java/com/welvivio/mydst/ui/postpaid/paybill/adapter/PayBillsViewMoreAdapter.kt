package com.welvivio.mydst.ui.postpaid.paybill.adapter

/**
 * The full postpaid invoice list: the same rows and click as on the bills overview.
 */
class PayBillsViewMoreAdapter : PayBillAdapter("POSTPAID")
