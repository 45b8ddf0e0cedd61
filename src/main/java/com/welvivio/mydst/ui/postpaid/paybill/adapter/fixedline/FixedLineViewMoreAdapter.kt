package com.welvivio.mydst.ui.postpaid.paybill.adapter.fixedline

/**
 * The full fixed-line invoice list: the same rows and click as on the bills overview.
 */
class FixedLineViewMoreAdapter : FixedLineAdapter()
