/*
 * Shows a dialog listing accounts held by the activity-scoped HomeFragmentViewModel and lets the
 * user pick one or go to the add-account screen. When its view is created, the fragment registers
 * itself as the view model's switchAccountListener, asks for the account list, and observes
 * accountList, always submitting it sorted by isPin descending. The view model drives the progress
 * bar and the empty-state view through the listener callbacks. Picking an account passes it to
 * putAccountValue and closes the dialog. The listener slot is cleared on view destruction only
 * while it still points at this instance.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.switchaccount

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.BottomsheetSwitchAccountBinding
import com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.SwitchAccountAdapter
import com.welvivio.mydst.ui.dashboard.ui.home.irepository.SwitchAccountListener
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.show
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SwitchAccountFragment : Hilt_SwitchAccountFragment(), SwitchAccountListener {
    /**
     * Scoped to the hosting activity, so the account list and the listener slot are shared with
     * other fragments using the same view model.
     */
    private val viewModel by activityViewModels<HomeFragmentViewModel>()
    private lateinit var binding: BottomsheetSwitchAccountBinding
    /**
     * Created in setupRecyclerVIew during onCreateView; onResume and every callback assume that
     * has already run.
     */
    lateinit var switchAccountAdapter: SwitchAccountAdapter

    override fun onResume() {
        super.onResume()
        // Clears the rows on every resume, then shows the accounts already held by the view model.
        switchAccountAdapter.differ.submitList(null)
        // toList takes a snapshot before sorting; the sort is stable, so rows with equal isPin
        // keep their list order, e.g. pins false, true, false become true, false, false.
        viewModel.accountList.value?.toList()?.sortedByDescending { it.attributes.isPin }?.let { switchAccountAdapter.differ.submitList(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheet_switch_account,
            container,
            false
        )
        binding.viewmodel = viewModel
        // Registered before getListOfAccounts runs, so callbacks raised by that request can reach
        // this fragment.
        viewModel.switchAccountListener = this
        // Removes the dialog window's default background, leaving only the inflated layout
        // visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setupRecyclerVIew()
        viewModel.getListOfAccounts()
        subscribeUi()
        return binding.root
    }

    private fun setupRecyclerVIew() {
        switchAccountAdapter = SwitchAccountAdapter()
            binding.accountLists.apply {
                layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                adapter = switchAccountAdapter
            }
    }

    private fun subscribeUi() {
        viewModel.accountList.observe(viewLifecycleOwner, {
            // Highest pin value first
            it?.toList()?.sortedByDescending { it.attributes.isPin }?.let { switchAccountAdapter.differ.submitList(it) }
        })
        // A tapped account is handed to putAccountValue, then the dialog closes.
        switchAccountAdapter.setOnItemClickListener {
            viewModel.putAccountValue(it)
            dismiss()
        }
        binding.addAccountBtn.setOnClickListener {
            findNavController().navigate(R.id.addAnotherAccountFragment)
            dismiss()
        }
    }

    override fun onStarted(id: Int) {
        binding.accountNotFound.gone()
        binding.progress.show()
    }

    /**
     * Progress and empty-state views always update, but clearing rows and messaging are guarded
     * because requireActivity and childFragmentManager throw when the fragment is not attached.
     */
    override fun onFailure(message: String, id: Int) {
        binding.progress.gone()
        binding.accountNotFound.show()
        if (isAdded){
            switchAccountAdapter.differ.submitList(null)
            // Only the exact text "token expired" opens the expired-token dialog; any other
            // message becomes a short toast.
            if (message == "token expired") {
                ExpiredTokenDialog().show(childFragmentManager, "Dialog")
            } else {
                Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onSuccess(id: Int) {
            binding.accountNotFound.gone()
            binding.progress.gone()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The identity check keeps a listener registered by a newer instance from being cleared
        // when this view is destroyed.
        if (viewModel.switchAccountListener === this) {
            viewModel.switchAccountListener = null
        }
    }

}
