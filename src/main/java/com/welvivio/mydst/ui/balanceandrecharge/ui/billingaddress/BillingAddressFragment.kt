/*
 * Shows the billing-address screen by inflating its data-bound layout, binding the view model as
 * the billingmodel variable, and wiring its button. The view model comes from activityViewModels,
 * so it is the same instance the authorize-purchase dialog receives, and both share its state for
 * the life of the activity.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentBillingAddressBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillingAddressFragment : Hilt_BillingAddressFragment() {
    private lateinit var binding: FragmentBillingAddressBinding
    private val viewModel by activityViewModels<BillingAddressFragmentViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_billing_address, container, false)
        binding.setBillingmodel(viewModel)
        // Ties layout observation to the view lifecycle, so bindings stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // This must run after binding is assigned, because attachedActions reads the lateinit
        // binding.
        attachedActions()

        return binding.root
    }

    private fun attachedActions() {
        // Pay-now button currently has no action
        binding.billingAddressPayNowBtn.setOnClickListener {
        }
    }
}
