/*
 * Callback contract for a plan request: a start notice, the plan's attributes on success, or a
 * message with an integer code on failure.
 */
package com.welvivio.mydst.ui.myplan.irepository

import com.welvivio.mydst.ui.myplan.model.MyPlanResponseModel

interface MyPlanListener {
    fun onStarted()
    fun onSuccess(plan: MyPlanResponseModel.Data.Attributes)
    fun onFailure(message: String,code:Int)
}
