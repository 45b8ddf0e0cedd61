/*
 * Shows the balance and bonus values from a view model shared with the host activity, with shimmer
 * placeholders while they load. When the view is created, the fragment binds the layout, registers
 * itself as the view model's listener, wires the recharge and back buttons, and then requests the
 * balance. The view model reports progress through onStarted, onSuccess and onFailure, which swap
 * the shimmers for the values. When the view is destroyed, the listener is cleared, but only if it
 * still points at this fragment.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.BalanceAndRechargeFragmentBinding
import com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.irepository.BalanceAndRechargeListener
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.facebook.shimmer.ShimmerFrameLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BalanceAndRechargeFragment : Hilt_BalanceAndRechargeFragment(R.layout.balance_and_recharge_fragment),
    BalanceAndRechargeListener {
    private val viewModel: BalanceAndRechargeViewModel by activityViewModels()
    private lateinit var binding: BalanceAndRechargeFragmentBinding
    private lateinit var shimmerViewBalance: ShimmerFrameLayout
    private lateinit var shimmerViewBonus: ShimmerFrameLayout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        navigateBack(this)
    }

    override fun onDestroyView() {
        // The view model is activity-scoped and outlives this view, so clearing only our own
        // registration leaves any newer fragment's listener in place.
        if (viewModel.balanceAndRechargeListener === this) {
            viewModel.balanceAndRechargeListener = null
        }
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = BalanceAndRechargeFragmentBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The listener and both lateinit shimmer fields are set before getBalance below, because
        // the callbacks use them as soon as the request starts.
        viewModel.balanceAndRechargeListener = this
        shimmerViewBalance = binding.shimmerViewBalance
        shimmerViewBonus = binding.shimmerViewBonus
        attachedActions()
        viewModel.getBalance()
    }

    private fun attachedActions() {
        // The view is non-null here because this runs from onViewCreated.
        view!!.findViewById<ImageView>(R.id.recharge).setOnClickListener {
            findNavController().navigate(
                BalanceAndRechargeFragmentDirections.actionBalanceAndRechargeFragmentToRechargeFragment()
            )
        }
        view!!.findViewById<ImageView>(R.id.brBackBtn).setOnClickListener {
            findNavController().navigate(
                BalanceAndRechargeFragmentDirections.actionBalanceAndRechargeFragmentToHomeFragment()
            )
        }
    }


    /**
     * Hides both value views and animates both placeholders while the balance request is pending.
     */
    override fun onStarted() {
        show(shimmerViewBalance)
        show(shimmerViewBonus)
        shimmerViewBalance.startShimmer()
        shimmerViewBonus.startShimmer()
        hide(binding.brCreditBonus)
        hide(binding.brFundBalance)
    }

    /**
     * Failure leaves the screen in the same state as success; message and code are not used here.
     */
    override fun onFailure(message: String, code: Int) {
        hide(shimmerViewBalance)
        hide(shimmerViewBonus)
        shimmerViewBalance.stopShimmer()
        shimmerViewBonus.stopShimmer()
        show(binding.brCreditBonus)
        show(binding.brFundBalance)
    }

    override fun onSuccess() {
        hide(shimmerViewBalance)
        hide(shimmerViewBonus)
        shimmerViewBalance.stopShimmer()
        shimmerViewBonus.stopShimmer()
        show(binding.brCreditBonus)
        show(binding.brFundBalance)
    }
}
