/*
 * Lists the user's linked accounts using a view model scoped to the activity, so it outlives this
 * fragment's view. The fragment registers as that view model's LinkedListListener, so request
 * start, success and failure drive the progress indicator and a failure toast. A back button
 * navigates home and a manage button opens a ManageAccountFragment bottom sheet.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.listaccount

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentLinkedAccountsBinding
import com.welvivio.mydst.ui.linkedaccounts.adapter.LinkedAccountAdapter
import com.welvivio.mydst.ui.linkedaccounts.irepository.LinkedListListener
import com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel
import com.welvivio.mydst.ui.linkedaccounts.ui.manageaccount.ManageAccountFragment
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkedAccountListsFragment : Hilt_LinkedAccountListsFragment(R.layout.fragment_linked_accounts),
    LinkedListListener {
    private val viewModel: LinkedAccountListViewModel by activityViewModels()
    lateinit var linkedAccountAdapter: LinkedAccountAdapter
    /**
     * One dialog instance is kept so the isAdded check below can tell whether this same sheet is
     * already showing.
     */
    var manageAccountFragment = ManageAccountFragment()
    private lateinit var binding: FragmentLinkedAccountsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        subscribeUi()
        attachedActions()
        viewModel.getListOfAccounts()
        setupRecyclerView()
        navigateBack(this)
    }

    private fun setupBinding(view: View) {
        binding = FragmentLinkedAccountsBinding.bind(view)
        binding.apply {
            viewmodel = viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        viewModel.linkedListListener = this
    }



    private fun setupRecyclerView() {
        linkedAccountAdapter = LinkedAccountAdapter()
        binding.linkAccountLists.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = linkedAccountAdapter
        }
    }

    private fun subscribeUi() {
        // LiveData delivers values only once the view lifecycle is started, after onViewCreated
        // returns, so the lateinit adapter is already set although setupRecyclerView runs after
        // this subscription.
        viewModel.accountList.observe(viewLifecycleOwner) {
            if (it != null) {
                // Pinned accounts are listed first
                val linkedAccount: List<LinkedAccountsResponseModel.Data> =
                    it.toList().sortedByDescending { it.attributes.isPin }
                linkedAccountAdapter.differ.submitList(linkedAccount)
            }
        }

    }

    private fun attachedActions() {
        binding.backBtn.setOnClickListener {
            findNavController().navigate(LinkedAccountListsFragmentDirections.actionLinkedAccountListsFragmentToHomeFragment())

        }
        binding.manageButton.setOnClickListener {
            // showNow commits synchronously, so isAdded turns true at once and a quick second tap
            // does not add the same fragment twice.
            if (!manageAccountFragment.isAdded) {
                manageAccountFragment.showNow(childFragmentManager, "BottomSheetDialog")
            }
        }
    }

    override fun onStarted(code: Int) {
        binding.progress.show()
    }

    override fun onFailure(message: String, code: Int) {
        binding.progress.hide()
        // requireActivity throws when the fragment is not attached, so the toast is skipped then.
        if (isAdded) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSuccess(code: Int) {
        binding.progress.hide()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // The identity check clears the listener only if it still points here, keeping any
        // listener registered later, and stops callbacks reaching this destroyed view's binding.
        if (viewModel.linkedListListener === this) {
            viewModel.linkedListListener = null
        }
        super.onDestroyView()
    }
}
