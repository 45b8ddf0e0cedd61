/*
 * One callback that hands over a string result on success.
 */
package com.welvivio.mydst.ui.addanotheraccount.irepository

interface AddAccountDialogSuccessListener {
    fun onDialogSuccess(result: String)
}
