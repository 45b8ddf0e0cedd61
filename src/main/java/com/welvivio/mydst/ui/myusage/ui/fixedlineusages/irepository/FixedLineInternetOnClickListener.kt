/*
 * Single no-argument callback for a see-more action.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository

interface FixedLineInternetOnClickListener {
    fun onSeeMore()
}
