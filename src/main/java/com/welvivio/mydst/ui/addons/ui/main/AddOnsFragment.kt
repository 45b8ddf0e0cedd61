/*
 * Shows a three-column grid of add-ons taken from the activity-scoped AddOnsViewModel and
 * refetches it on every resume. The fragment registers itself as the view model's
 * MainAddOnsListener, so the view model's onStarted, onFailure and onSuccess calls switch between
 * a loading state (shimmer and progress shown, fund button hidden) and a loaded state. The service
 * type string from the view model picks the title text and whether the balance card is shown and
 * the balance fetched. Setup in onViewCreated must bind the view first, and must create the
 * adapter before the observer and the click handler use it. Tapping an item opens the item screen
 * with that add-on's details.
 */
package com.welvivio.mydst.ui.addons.ui.main

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.AddOnsFragmentBinding
import com.welvivio.mydst.ui.addons.ui.main.adapter.MainAddOnsAdapter
import com.welvivio.mydst.ui.addons.ui.main.irepository.MainAddOnsListener
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.facebook.shimmer.ShimmerFrameLayout

class AddOnsFragment : Fragment(R.layout.add_ons_fragment), MainAddOnsListener {

    /**
     * activityViewModels shares one instance with the host activity, so the view model and its
     * listener field outlive this fragment's view.
     */
    private val viewModel by activityViewModels<AddOnsViewModel>()

    private lateinit var mainAddOnsAdapter: MainAddOnsAdapter
    private lateinit var shimmerViewFrameLayout: ShimmerFrameLayout

    private val args: AddOnsFragmentArgs by navArgs()

    override fun onResume() {
        super.onResume()
        // Empties the grid on every resume and fetches again, so rows shown afterwards come only
        // from a later addOns emission. Needs mainAddOnsAdapter, set in onViewCreated, which runs first.
        mainAddOnsAdapter.differ.submitList(null)
        viewModel.getAvailableAddOns()
    }

    private lateinit var binding: AddOnsFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bind
        setupBinding(view)

        attachedActions()

        loadBalanceServiceType()

        setupRecyclerView()

        subscribeUi()

        onClickItemRecyclerViewAddOns()

        when (viewModel.validateServiceType()) {
            "FIXED LINE" -> binding.buyAddOnsTitle.setText(getString(R.string.fixedLine))
            "PREPAID", "POSTPAID" -> binding.buyAddOnsTitle.setText(getString(R.string.add_ons_v1))
        }

        // back
        navigateBack(this)
    }

    override fun onDestroyView() {
        // The identity check clears the listener only if it is still this fragment, so another
        // instance that registered later keeps its callbacks.
        if (viewModel.mainAddOnsListener === this) viewModel.mainAddOnsListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = AddOnsFragmentBinding.bind(view)
        binding.viewmodel = viewModel
        // From here on, view model callbacks touch binding, which is why the registration is
        // undone in onDestroyView.
        viewModel.mainAddOnsListener = this
        // Lets data-binding expressions on the view model's LiveData update only while this view's
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        shimmerViewFrameLayout = binding.shimmerViewFrameLayout
    }

    private fun attachedActions() {
        binding.brBackBtn.setOnClickListener {
            // A stack value of 1 returns to the usage screen, and any other value, including the
            // default 0, goes to home.
            when (args.stack) {
                1 ->
                    navigate(this, AddOnsFragmentDirections.actionAddOnsFragmentToMyUsageFragment())
                else ->
                    navigate(this, AddOnsFragmentDirections.actionAddOnsFragmentToHomeFragment())
            }
        }
    }

    private fun loadBalanceServiceType() {
        // Only PREPAID fetches the balance and shows the card. A type string that matches no
        // branch leaves both views as the layout sets them.
        when (viewModel.validateServiceType()) {
            "FIXED LINE" -> {
                binding.materialCardView3.hide()
                binding.addOnActiveUntil.hide()
            }
            "PREPAID" -> {
                viewModel.getBalance()
                binding.materialCardView3.show()
                binding.addOnActiveUntil.show()
            }
            "POSTPAID" -> {
                binding.materialCardView3.hide()
                binding.addOnActiveUntil.hide()
            }
        }
    }

    private fun setupRecyclerView() {
        mainAddOnsAdapter = MainAddOnsAdapter()
        binding.recyclerViewAddOns.apply {
            // Three items per row.
            layoutManager = GridLayoutManager(activity, 3)
            adapter = mainAddOnsAdapter
        }
    }

    private fun subscribeUi() {
        viewModel.addOns.observe(viewLifecycleOwner) { list ->
            list?.let { mainAddOnsAdapter.differ.submitList(it.toList()) }
        }
    }

    private fun onClickItemRecyclerViewAddOns() {
        mainAddOnsAdapter.setOnItemClickListener {
            // The arguments go in an untyped bundle to a destination id, so the keys must match
            // what the destination reads.
            val bundle = bundleOf(
                "prefix" to it.prefix,
                "addOnId" to it._uuid,
                "name" to it.name
            )
            findNavController().navigate(R.id.AddOnsItemFragment, bundle)
        }
    }

    /**
     * The code argument is ignored in all three callbacks.
     */
    override fun onStarted(code: Int) {
        binding.shimmerViewFrameLayout.show()
        binding.shimmerViewFrameLayout.startShimmer()
        binding.progress.show()
        binding.addOnFundBalanceBtn.hide()
    }

    /**
     * A failure leaves the screen in the same state as a success, and message is not shown here.
     */
    override fun onFailure(message: String, code: Int) {
        binding.shimmerViewFrameLayout.hide()
        binding.shimmerViewFrameLayout.stopShimmer()
        binding.progress.hide()
        binding.addOnFundBalanceBtn.show()
    }

    override fun onSuccess(code: Int) {
        binding.shimmerViewFrameLayout.hide()
        binding.shimmerViewFrameLayout.stopShimmer()
        binding.progress.hide()
        binding.addOnFundBalanceBtn.show()
    }
}
