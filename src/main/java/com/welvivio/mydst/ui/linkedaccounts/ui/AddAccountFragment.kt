/*
 * An empty Hilt entry-point fragment that adds no members of its own.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAccountFragment : Hilt_AddAccountFragment() {


}
