/*
 * Declares a class with no constructor parameters, members or behavior.
 */
package com.welvivio.mydst.ui.balanceandrecharge.adapter

class BalanceAndRechargeAdapter
