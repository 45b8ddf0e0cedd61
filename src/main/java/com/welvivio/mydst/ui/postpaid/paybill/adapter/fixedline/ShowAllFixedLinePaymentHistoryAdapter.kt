package com.welvivio.mydst.ui.postpaid.paybill.adapter.fixedline

/**
 * Every fixed-line payment: the same rows as on the bills overview.
 */
class ShowAllFixedLinePaymentHistoryAdapter : FixedLinePaymentHistoryAdapter()
