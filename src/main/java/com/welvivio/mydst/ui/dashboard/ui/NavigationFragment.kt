/*
 * Hosts the dashboard's nav graph under a bottom navigation bar and a floating button that opens
 * an overlay of add-on rows. onViewCreated wires the binding, nav controller, more-sheet listener,
 * list, observers and click handlers in that order. The activity-scoped NavigationViewModel
 * supplies add-ons through LiveData and reports loading through the GetAddOnsListener callbacks.
 * The clicked flag is the shared state: onDisplay reads it to open or close the overlay and then
 * flips it, while the load callbacks read it to decide whether the list is shown. Choices in the
 * more sheet come back through onMoreItemClicked and become navigate calls.
 */
package com.welvivio.mydst.ui.dashboard.ui

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.customview.widget.Openable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.NavActivityBinding
import com.welvivio.mydst.ui.dashboard.adapter.NavigationAddOnsAdapter
import com.welvivio.mydst.ui.dashboard.irepository.GetAddOnsListener
import com.welvivio.mydst.ui.dashboard.irepository.NavigationListener
import com.welvivio.mydst.ui.more.BottomMoreFragment
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NavigationFragment : Hilt_NavigationFragment(R.layout.nav_activity), NavigationListener, GetAddOnsListener {

    private lateinit var navigationAddOnsAdapter: NavigationAddOnsAdapter
    /**
     * Reused by the custom more button, and onViewCreated gives it this fragment as its navigation
     * listener.
     */
    private var bottomMoreFragment = BottomMoreFragment()
    private lateinit var navController: NavController
    private lateinit var binding: NavActivityBinding
    private val viewModel: NavigationViewModel by activityViewModels()
    /**
     * False means the next onDisplay opens the overlay, and true means the overlay is open and the
     * next call closes it. Handlers that must close the overlay set it to true before calling
     * onDisplay.
     */
    private var clicked = false
    /**
     * Loaded lazily on first use because requireActivity needs the fragment attached. The four
     * animations form the open and close pairs used by setAnimation and the overlay.
     */
    private val rotateOpen: Animation by lazy {
        AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.rotate_open_anim
        )
    }
    private val rotateClose: Animation by lazy {
        AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.rotate_close_anim
        )
    }
    private val fromBottom: Animation by lazy {
        AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.from_bottom_anim
        )
    }
    private val toBottom: Animation by lazy {
        AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.to_bottom_anime
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // setupBinding must run first because later steps use binding and navController.
        // setupRecyclerView must precede navigateFab, which registers a click listener on the
        // lateinit adapter.
        setupBinding(view)
        bottomMoreFragment.navigationListener = this
        viewModel.getAddOnsListener = this
        setupRecyclerView()
        subscribeUi()
        navigateFab()


        // Tied to this fragment's lifecycle. While enabled it takes every back press, so back
        // returns to homeFragment from any destination, and on homeFragment nothing is popped.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navController.popBackStack(
                R.id.homeFragment,
                false
            )
        }

    }

    override fun onDestroyView() {
        // Clears only its own registration, so a newer instance that registered with the
        // activity-scoped view model keeps it. Callbacks then stop reaching this view's binding.
        if (viewModel.getAddOnsListener === this) viewModel.getAddOnsListener = null
        super.onDestroyView()
    }

    private fun NavigationFragment.setupBinding(view: View) {
        binding = NavActivityBinding.bind(view)
        binding.viewmodel = viewModel

        val host: NavHostFragment =
            childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        // Sheets the graph opens (the moreFragment destination) get the same listener.
        host.childFragmentManager.addFragmentOnAttachListener { _, f -> (f as? BottomMoreFragment)?.navigationListener = this }
        setupBottomNavMenu(navController)


        // Items at positions 2 and 4 start unselectable until enableMenu turns every item on or
        // off.
        binding.bottomNav.menu.getItem(2).isEnabled = false
        binding.bottomNav.menu.getItem(4).isEnabled = false
        binding.bottomNav.background = null

        // Handles only moreFragment, showing a fresh sheet. Other ids return false, so those taps
        // are not selected.
        binding.bottomNav.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.moreFragment -> {
                    bottomMoreFragment = BottomMoreFragment()
                    bottomMoreFragment.show(childFragmentManager, "BottomSheetDialog")
                    true
                }

                else -> false
            }
        }

        binding.moreFragmentCustom.setOnClickListener {
            // showNow commits at once, so isAdded is already true when a second tap runs and the
            // sheet is not shown twice.
            if (isAdded && !bottomMoreFragment.isAdded) bottomMoreFragment.showNow(
                childFragmentManager,
                "BottomSheetDialog"
            )
        }



        // NavigationUI installs its own item-selected listener, replacing the one set above, so
        // from here on bottom-nav taps are routed to the nav graph.
        setupBottomNavMenu(navController)

        val mainFab: FloatingActionButton = requireView().findViewById(R.id.mainFab)
        mainFab.setOnClickListener {
            onDisplay()
        }
        if (navController.previousBackStackEntry == null) onSupportNavigateUp()
    }

    private fun NavigationFragment.setupRecyclerView() {
        navigationAddOnsAdapter = NavigationAddOnsAdapter()

        binding.fabRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = navigationAddOnsAdapter
        }
    }

    private fun NavigationFragment.subscribeUi() {
        viewModel.addOns.observe(viewLifecycleOwner) {
            if (it != null) {
                // A copy is submitted because AsyncListDiffer ignores a list with the same
                // reference as its current one. A null value shows the view-all button instead.
                navigationAddOnsAdapter.differ.submitList(it.toList())
            } else {
                binding.viewAllFab.show()
            }
        }

        // Forces the overlay closed whenever an account switch is posted.
        viewModel.switchAccount.observe(viewLifecycleOwner) {
            clicked = true
            onDisplay()
        }

    }


    private fun onSupportNavigateUp() = NavigationUI.navigateUp(navController, null as Openable?)


    /**
     * Hooks the Bottom Nav Menu up to the Navigation Graph
     * if the view exists
     */
    private fun setupBottomNavMenu(navController: NavController) {
        requireView().findViewById<BottomNavigationView>(R.id.bottomNav)?.let {
            NavigationUI.setupWithNavController(
                it,
                navController
            )
        }
    }

    /**
     * Each call hands the current state to the helpers, then flips it. For example, with clicked
     * false the overlay is shown at 0.5 alpha, rotateOpen plays and menu items are disabled, then
     * clicked becomes true. The next call reverses each step.
     */
    private fun onDisplay() {

        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        enableMenu(clicked)

        clicked = !clicked
    }


    // Animation for Rotation shapes
    private fun setAnimation(clicked: Boolean) {
        if (!clicked) {
            requireView().findViewById<FloatingActionButton>(R.id.mainFab)
                .startAnimation(rotateOpen)
        } else {
            requireView().findViewById<FloatingActionButton>(R.id.mainFab)
                .startAnimation(rotateClose)
        }
    }

    private fun setClickable(clicked: Boolean) {}

    // Disabling and enabling Bottom nav menu
    private fun enableMenu(clicked: Boolean) {
        // Enabling after a close turns on every item, including the two disabled in setupBinding.
        if (!clicked) {
            val item = requireView().findViewById<BottomNavigationView>(R.id.bottomNav)
            for (i in 0 until item.menu.size()) {
                item.menu.getItem(i).isEnabled = false
            }
        } else {
            val item = requireView().findViewById<BottomNavigationView>(R.id.bottomNav)
            for (i in 0 until item.menu.size()) {
                item.menu.getItem(i).isEnabled = true
            }
        }
    }

    private fun setVisibility(clicked: Boolean) {
        if (!clicked) {
            requireView().findViewById<ExtendedFloatingActionButton>(R.id.viewAllFab)
                .visibility = View.VISIBLE
            // Asks the view model to load add-ons when the overlay opens. Progress comes back
            // through onStarted, onSuccess and onFailure.
            viewModel.verifyServiceType()
            binding.shadowView.visibility = View.VISIBLE
            binding.fabRecyclerView.show()
            binding.navHostFragment.alpha = 0.5f
        } else {
            requireView().findViewById<ExtendedFloatingActionButton>(R.id.viewAllFab)
                .visibility = View.GONE
            binding.shadowView.visibility = View.GONE
            binding.fabRecyclerView.gone()
            binding.navHostFragment.alpha = 1.0f
        }
    }

    private fun navigateFab() {
        // Each row, the buy button and the view-all button first close the overlay, with clicked
        // set to true so onDisplay takes the closing branch, and then navigate. A row passes its
        // prefix, id and name as arguments.
        navigationAddOnsAdapter.setOnItemClickListener {
            clicked = true
            onDisplay()
            navController.navigate(R.id.AddOnsItemFragment, bundleOf(
                "prefix" to it.prefix,
                "addOnId" to it._uuid,
                "name" to it.name
            ))
        }

        requireView().findViewById<ExtendedFloatingActionButton>(R.id.buyAddons)
            .setOnClickListener {
                clicked = true
                onDisplay()
                navController.navigate(R.id.addOnsFragment)
            }
        requireView().findViewById<ExtendedFloatingActionButton>(R.id.viewAllFab)
            .setOnClickListener {
                clicked = true
                onDisplay()
                navController.navigate(R.id.addOnsFragment)
            }
    }

    override fun onMoreItemClicked(clickItem: Int) {
        // Codes 1 through 6 map to destinations, and any other value is ignored.
        when (clickItem) {
            1 -> navController.navigate(R.id.profileSettingsFragment)
            2 -> navController.navigate(R.id.aboutFragment)
            3 -> navController.navigate(R.id.myCardsFragment)
            4 -> navController.navigate(R.id.linkedAccountListsFragment)
            5 -> navController.navigate(R.id.helpAndSupportFragment)
            6 -> navController.navigate(R.id.myPlanFragment)
        }
    }

    /**
     * Clears the rows and shows progress. Resetting clicked makes the next onDisplay take the
     * opening branch.
     */
    override fun onStarted() {
        navigationAddOnsAdapter.differ.submitList(null)
        binding.progress.show()
        binding.fabRecyclerView.hide()
        binding.viewAllFab.gone()
        clicked = false
    }

    override fun onFailure(message: String, code: Int) {
        // The isAdded guard covers callbacks from the view model that arrive after the fragment is
        // removed. The empty list is shown and view-all is hidden only while the overlay is open.
        if (isAdded) {
            binding.progress.hide()
            if (clicked) {
                binding.fabRecyclerView.show()
                navigationAddOnsAdapter.differ.submitList(null)
                binding.viewAllFab.gone()
            }
        }
    }

    override fun onSuccess() {
        // Results are shown only if the overlay is open. Otherwise the list and view-all stay
        // hidden.
        if (!clicked) {
            binding.viewAllFab.gone()
            binding.fabRecyclerView.gone()
        } else {
            binding.fabRecyclerView.show()
            binding.viewAllFab.show()
        }
        binding.progress.hide()
    }

    /**
     * When the held value is null, null is submitted, which empties the list.
     */
    override fun onResume() {
        super.onResume()
        // Resubmits the add-on rows the view model holds on every resume.
        navigationAddOnsAdapter.differ.submitList(viewModel.addOns.value?.toList())
    }
}
