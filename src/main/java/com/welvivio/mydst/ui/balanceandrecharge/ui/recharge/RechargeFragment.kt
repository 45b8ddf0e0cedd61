/*
 * Lets the user pick a recharge amount from a three-column grid, then go on to payment or to
 * voucher entry. RechargeViewModel is scoped to the activity, so its list, selected amount and
 * form state are shared with other fragments of that activity. Setup binds the layout, wires the
 * buttons, and observes formValue to enable the proceed button. It then asks the ViewModel for the
 * list and for validation, and feeds rechargeLists into the adapter. Tapping a grid item calls
 * onClick, which records the selection that the proceed button later passes on.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.RechargeFragmentBinding
import com.welvivio.mydst.ui.balanceandrecharge.model.RechargeDataModel
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.adapter.RechargeAdapter
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.irepository.RechargeClickListener
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.model.RechargeModel
import com.welvivio.mydst.util.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeFragment : Hilt_RechargeFragment(R.layout.recharge_fragment),
    RechargeClickListener {
    private lateinit var binding: RechargeFragmentBinding
    lateinit var rechargeAdapter: RechargeAdapter
    private val viewModel by activityViewModels<RechargeViewModel>()
    /**
     * Stays uninitialized until an amount is tapped; the proceed handler checks this before
     * reading it.
     */
    lateinit var rechargeDataModel: RechargeDataModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
    }

    /**
     * binding must be assigned first, because setupButtons, forms and setupRecyclerView all read
     * it.
     */
    private fun setupBinding(view: View) {
        binding = RechargeFragmentBinding.bind(view)
        val model = viewModel
        binding.rechargemodel = model
        binding.lifecycleOwner = viewLifecycleOwner   //for liveData
        setupButtons()
        forms()
        viewModel.getRechargeList()
        viewModel.formValidation()
        setupRecyclerView()
        navigateBack()
    }

    private fun setupRecyclerView() {
        // Starts empty; the observer below replaces the items whenever rechargeLists emits.
        rechargeAdapter =
            RechargeAdapter(ArrayList(), requireActivity(), this@RechargeFragment)
        binding.rechargeLists.layoutManager = GridLayoutManager(activity, 3)
        binding.rechargeLists.adapter = rechargeAdapter
        viewModel.rechargeLists.observe(viewLifecycleOwner) {
            rechargeAdapter.updateList(it)
        }
    }

    private fun setupButtons() {
        //close recharge fragment
        binding.rechargeCloseBtn.setOnClickListener {
            findNavController().navigate(R.id.action_rechargeFragment_to_balanceAndRechargeFragment)
        }
        binding.proceedToPaymentBtn.setOnClickListener {

            // Guards the lateinit field, which would throw if proceed were pressed before any
            // amount was chosen.
            if (::rechargeDataModel.isInitialized) {
                findNavController().navigate(
                    RechargeFragmentDirections.actionRechargeFragmentToRechargePaymentMethodFragment(
                        rechargeDataModel
                    )
                )
            } else {
                Toast.makeText(requireActivity(), "Please select amount", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        binding.iHaveAVoucher.setOnClickListener {
            findNavController().navigate(
                RechargeFragmentDirections.actionRechargeFragmentToRechargeViaVoucher()
            )
        }

    }


    override fun onClick(recharge: RechargeModel.Data) {

        // For an amount of 50, toggleAmount becomes "50" and the model holds "card", "50" and that
        // item's refill_profile_id.
        viewModel.toggleAmount.value = "" + recharge.attributes.amount
        rechargeDataModel = RechargeDataModel(
            "card", "${recharge.attributes.amount}", recharge.attributes.refill_profile_id
        )
    }

    private fun forms() {
        viewModel.formValue.observe(viewLifecycleOwner, Observer {
            binding.proceedToPaymentBtn.isEnabled = it
        })
    }


}
