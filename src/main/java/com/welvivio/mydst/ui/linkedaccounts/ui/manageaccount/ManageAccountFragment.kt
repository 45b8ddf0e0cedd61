/*
 * Shows the linked accounts in the bottomsheet_manage_accounts layout, reading the list from the
 * activity-scoped LinkedAccountListViewModel so other fragments in the same activity share it. On
 * view creation the fragment registers itself as the view model's listener and then asks it to
 * load accounts, so its start, success and failure callbacks toggle the progress indicator. The
 * listener is removed again when the view is destroyed.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.manageaccount

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.BottomsheetManageAccountsBinding
import com.welvivio.mydst.ui.linkedaccounts.adapter.ManageAccountAdapter
import com.welvivio.mydst.ui.linkedaccounts.irepository.ManageAccountListener
import com.welvivio.mydst.ui.linkedaccounts.ui.listaccount.LinkedAccountListViewModel
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageAccountFragment : Hilt_ManageAccountFragment(), ManageAccountListener {

    private lateinit var binding: BottomsheetManageAccountsBinding
    private lateinit var manageAccountAdapter: ManageAccountAdapter
    private val viewModel: LinkedAccountListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheet_manage_accounts,
            container,
            false
        )
        binding.viewmodel = viewModel
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Set before the load request below so that the view model's callbacks can reach this
        // fragment from the start of the load.
        viewModel.manageAccountListListener = this
        viewModel.getListOfManageAccounts()
        setupRecyclerView()
        subscribeUi()
        attachedActions()
        return binding.root
    }

    override fun onDestroyView() {
        // Clears the listener only if it still points at this fragment, so a newer instance that
        // registered meanwhile keeps its callbacks.
        if (viewModel.manageAccountListListener === this) viewModel.manageAccountListListener = null
        super.onDestroyView()
    }

    private fun attachedActions() {
        binding.addAccountBtn.setOnClickListener {
            findNavController().navigate(R.id.addAnotherAccountFragment)
        }
    }

    private fun setupRecyclerView() {
        manageAccountAdapter = ManageAccountAdapter()
        binding.accountLists.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.accountLists.adapter = manageAccountAdapter
    }

    private fun subscribeUi() {
        viewModel.accountList.observe(viewLifecycleOwner) {
            if (it != null) {
                // A null list is ignored and the previous list stays shown. Otherwise the list is
                // copied and sorted so accounts with isPin true come first, since true ranks above
                // false in descending order, for example [A(false), B(true)] becomes [B, A].
                manageAccountAdapter.differ.submitList(it.toList().sortedByDescending { isPinHit -> isPinHit.attributes.isPin })
            }
        }
    }

    override fun onStarted() {
        binding.progress.show()
    }

    override fun onFailure() {
        // Unlike onSuccess, this skips hiding the progress when the fragment is no longer added.
        if (isAdded) {
            binding.progress.hide()
        }
    }

    override fun onSuccess() {
        binding.progress.hide()
    }
}
