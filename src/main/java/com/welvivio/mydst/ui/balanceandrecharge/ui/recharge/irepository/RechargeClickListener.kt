/*
 * Callback the recharge adapter calls with the data of a tapped row.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.irepository

import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.model.RechargeModel

interface RechargeClickListener {
        fun onClick(recharge: RechargeModel.Data)
}
