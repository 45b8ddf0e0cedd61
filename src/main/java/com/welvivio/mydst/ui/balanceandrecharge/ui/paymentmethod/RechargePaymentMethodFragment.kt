/*
 * Shows the payment method step of a balance recharge, taking the recharge info passed in through
 * navigation and handing the amount to an activity-scoped view model. The fragment registers
 * itself as that view model's listener, so the request that the proceed button starts reports back
 * through onStarted, onFailure and onSuccess. Those callbacks hide the button while a request is
 * running and bring it back afterwards. On success the fragment moves to the payment screen with
 * the returned url. The listener is set when the view is bound and cleared when the view is
 * destroyed.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentRechargePaymentMethodBinding
import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.irepository.RechargePaymentMethodListener
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show

class RechargePaymentMethodFragment : Fragment(R.layout.fragment_recharge_payment_method),
    RechargePaymentMethodListener {

    private val args : RechargePaymentMethodFragmentArgs by navArgs()
    private lateinit var binding: FragmentRechargePaymentMethodBinding
    private val viewModel : RechargePaymentMethodViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
        subscribeUI()
        navigateBack(this)
    }

    override fun onDestroyView() {
        // The view model lives at activity scope and outlives this view, so the listener is
        // cleared only while it still points at this fragment; a listener registered by a newer
        // fragment instance is left in place.
        if (viewModel.rechargePaymentMethodListener === this) {
            viewModel.rechargePaymentMethodListener = null
        }
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentRechargePaymentMethodBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered before any click can start a request, so every callback from the view model
        // reaches this fragment.
        viewModel.rechargePaymentMethodListener = this
        args.rechargeInfo?.let {
            it.amount?.let { amt -> viewModel.setAmount(amt) }
        }
    }

    private fun attachedActions(){
        binding.proceedPaymentMethodBtn.setOnClickListener {
            // Nothing happens on a tap unless a refill profile id is present; the amount is passed
            // as it stands, even when it is null.
            if (args.rechargeInfo != null && args.rechargeInfo!!.refillProfileId != null)
                viewModel.rechargedCard(
                    args.rechargeInfo!!.amount,
                    args.rechargeInfo!!.refillProfileId!!
                )
        }
        binding.paymentMethodBackBtn.setOnClickListener {
            findNavController().navigate(RechargePaymentMethodFragmentDirections.actionRechargePaymentMethodFragmentToRechargeFragment())
        }

    }
    private fun subscribeUI() {
        // Credit card and saved card options are mutually exclusive
        viewModel.creditCard.observe(viewLifecycleOwner, {

           // Only a true value acts here; turning an option off never re-checks the other box.
           if (it)
           {
               binding.saveCardPaymentMethod.isChecked = false
           }
        })

        viewModel.saveCard.observe(viewLifecycleOwner, {

            if (it)
            {
                binding.creditCardPaymentMethod.isChecked = false
            }
        })

    }

    override fun onStarted() {
        // With the button hidden, a second request cannot be started while one is still running.
        hide(binding.proceedPaymentMethodBtn)
    }

    override fun onFailure(message: String, code: Int) {
        Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        show(binding.proceedPaymentMethodBtn)
    }

    override fun onSuccess(url: String) {
        show(binding.proceedPaymentMethodBtn)
        Log.e("Success URL", url)
        // The url from the view model is passed to the payment screen as its "url" argument.
        findNavController().navigate(RechargePaymentMethodFragmentDirections.actionRechargePaymentMethodFragmentToRechargePaymentFragment(url))
    }
}
