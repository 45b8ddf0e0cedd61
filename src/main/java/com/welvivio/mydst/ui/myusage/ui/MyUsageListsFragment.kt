/*
 * Shows a subscriber's usage screen, with main bundle, add-ons and usage history laid out for
 * whichever service type the shared view model reports. Setup runs each time the view model's
 * subscriberType emits: adapters are rebuilt, usage and history are requested, and LiveData
 * observers are added at most once per service type for each view. The fragment registers itself
 * as the view model's listener, so onStarted, onSuccess and onFailure decide which sections,
 * shimmer placeholders and "avail add-ons" prompts are visible while data loads. The observers
 * push lists into the adapters and bind slider dots, and onDestroyView removes the listener
 * registration.
 */
package com.welvivio.mydst.ui.myusage.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentMyUsagesBinding
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.myusage.adapter.FixedLineMainUsageAdapter
import com.welvivio.mydst.ui.myusage.adapter.HistoricalUsageAdapter
import com.welvivio.mydst.ui.myusage.adapter.OverViewUsageAdapter
import com.welvivio.mydst.ui.myusage.adapter.PostPaidUsageAdapter
import com.welvivio.mydst.ui.myusage.adapter.addons.fixedline.FixedLineAddOnsAdapter
import com.welvivio.mydst.ui.myusage.adapter.addons.postpaid.PostPaidAddOnsDataUsageAdapter
import com.welvivio.mydst.ui.myusage.adapter.addons.postpaid.PostPaidAddOnsSMSUsageAdapter
import com.welvivio.mydst.ui.myusage.adapter.addons.postpaid.PostPaidAddOnsVoiceUsageAdapter
import com.welvivio.mydst.ui.myusage.adapter.addons.prepaid.PrepaidAddOnsAddOnsAdapter
import com.welvivio.mydst.ui.myusage.adapter.addons.prepaid.PrepaidAddOnsComboAdapter
import com.welvivio.mydst.ui.myusage.irepository.MyUsageListener
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository.FixedLineInternetOnClickListener
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.show
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Usage screen for one service type. viewModel.getServiceType() picks which adapters, observers and
 * sections are set up; any value other than "PREPAID", "POSTPAID" or "FIXED LINE" leaves every
 * adapter unset and nothing observed.
 */
@AndroidEntryPoint
class MyUsageListsFragment : Hilt_MyUsageListsFragment(R.layout.fragment_my_usages), MyUsageListener,
    FixedLineInternetOnClickListener {

    /**
     * Scoped to the activity, so it outlives this fragment's view. That is why the listener fields
     * set in setupBinding are cleared again in onDestroyView.
     */
    private val viewModel: MyUsageViewModel by activityViewModels()
    /**
     * Assigned in setupBinding at the start of onViewCreated. Every other member reads it, so
     * nothing that touches the binding may run before that.
     */
    private lateinit var binding: FragmentMyUsagesBinding
    private lateinit var preHistoryShimmerViewLayout: ShimmerFrameLayout
    private lateinit var postHistoryShimmerViewLayout: ShimmerFrameLayout
    /**
     * onStarted shows and starts these two shimmers, and onSuccess and onFailure hide and stop
     * them.
     */
    private lateinit var shimmerMainBundle: ShimmerFrameLayout
    private lateinit var shimmerAddOnsInclude: ShimmerFrameLayout
    /**
     * The adapters are created per service type in setupRecyclerView, so only those for the
     * current type are initialised. Reading another type's lateinit adapter throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var postUsageAdapter: PostPaidUsageAdapter
    private lateinit var postAddOnsSMSUsageAdapter: PostPaidAddOnsSMSUsageAdapter
    private lateinit var postAddOnsDataUsageAdapter: PostPaidAddOnsDataUsageAdapter
    private lateinit var postAddOnsVoiceUsageAdapter: PostPaidAddOnsVoiceUsageAdapter
    /**
     * Shared by the prepaid and postpaid history lists. setupRecyclerViewHistoryUsage creates a
     * new one for whichever type is active.
     */
    private lateinit var preUsageAdapter: HistoricalUsageAdapter
    private lateinit var prePaidAddOnsAdapter: PrepaidAddOnsAddOnsAdapter
    private lateinit var prePaidAddOnsComboAdapter: PrepaidAddOnsComboAdapter
    /**
     * These three flags are written by the postpaid add-on observers: true when that add-on list
     * has at least one item, false when it is null or empty.
     */
    var data = false
    var sms = false
    var voice = false
    private lateinit var fixedLinesAddOnsAdapter: FixedLineAddOnsAdapter
    private lateinit var fixedLineMainAdapter: FixedLineMainUsageAdapter
    /**
     * Created only for fixed line, from the activity. It is set on the history ViewPager2 before
     * the tabs are attached.
     */
    private lateinit var overViewAdapter: OverViewUsageAdapter
    /**
     * Holds the service types whose observers were already added for the current view. Set.add
     * returning false keeps a repeat emission of the same type from stacking duplicate observers.
     */
    private val subscribedTypes = mutableSetOf<String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding(view)

        binding.addOnLabel.gone()

        // Pulling down reloads both usage and history. The spinner is stopped by onSuccess or
        // onFailure, not here.
        binding.usageSwipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.getAllUsages()

                viewModel.getAllHistoricalUsage()

            }
        })

        // Registered with the fragment as owner, so the callback is removed when the fragment is
        // destroyed. While it is active, it replaces the default back action.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    Log.e("on backPressed", "backpress")

                    // Pops back to homeFragment and keeps it on the stack (inclusive is false), so
                    // every screen above it is dropped.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            })
    }

    /**
     * The activity-scoped view model would otherwise keep calling this fragment after its views
     * are gone. The identity checks leave a field alone when another screen has already put itself
     * there.
     */
    override fun onDestroyView() {
        if (viewModel.genericListener === this) viewModel.genericListener = null
        if (viewModel.fixedLineInternetOnClickListener === this) viewModel.fixedLineInternetOnClickListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentMyUsagesBinding.bind(view)
        // Gives the layout's data-binding expressions the view model. With the view lifecycle
        // owner set, LiveData used in the layout updates the views and stops with the view.
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // From here the view model can call this fragment's MyUsageListener and
        // FixedLineInternetOnClickListener methods, including the load callbacks below.
        viewModel.genericListener = this
        viewModel.fixedLineInternetOnClickListener = this
        preHistoryShimmerViewLayout = binding.prepaidHistoryInclude.prePaidHistoryShimmerViewLayout
        postHistoryShimmerViewLayout = binding.postPaidHistoryInclude.postPaidHistoryShimmerViewLayout
        shimmerMainBundle = binding.shimmerLayoutMainInclude.shimmerLayoutMainBundle
        shimmerAddOnsInclude = binding.shimmerAddOnsInclude.shimmerLayoutAddOns
        // Adapters must exist before subscribeUi, because the observers call submitList on them
        // and LiveData replays the latest value as soon as it is observed.
        // The profile is read asynchronously: the screen is set up for its service type when it
        // arrives (at once when it is already known), and again for the line a switch stores.
        subscribedTypes.clear()
        // The set is cleared just before this because the fragment instance and its set survive
        // view recreation, while observers tied to viewLifecycleOwner do not.
        viewModel.subscriberType.observe(viewLifecycleOwner) {
            setupRecyclerView()
            setupRecyclerViewHistoryUsage()
            viewModel.getAllUsages()
            viewModel.getAllHistoricalUsage()
            // getServiceType() is read again here rather than taken from the emitted value, and
            // toString turns a null type into the string "null", which is stored like any other.
            // Adapters are rebuilt on every emission, but observers are added only for a new type.
            // Because the observers read the adapter fields when they run, data goes to the newest
            // adapter.
            if (subscribedTypes.add(viewModel.getServiceType().toString())) {
                subscribeUi()
                subscribeUiHistoryUsage()
            }
        }
        // The back arrow goes home through a nav graph action, while system back pops the stack in
        // the callback above.
        attachedActions()


        // The "avail add-ons" prompts are shown by onFailure when a section fails. Both prompts
        // open the add-ons screen with the same argument, 1.
        binding.myUsageMainAvailAddOnsIncluded.myUsageMainAvailAddOnsIncluded.setOnClickListener {


            navigate(this@MyUsageListsFragment, MyUsageListsFragmentDirections.actionMyUsageFragmentToAddOnsFragment(1))
        }

        binding.availIncludedAddOnsInclude.availIncludedAddOnsInclude.setOnClickListener {
            navigate(this@MyUsageListsFragment, MyUsageListsFragmentDirections.actionMyUsageFragmentToAddOnsFragment(1))
        }
    }

    private fun setupTabs() {


        // Swiping is disabled, so pages change only through the tabs and their listener below.
        binding.fixedLineHistoryInclude.fixedLineViewViewPager.isUserInputEnabled = false
        val tabLayout = binding.fixedLineHistoryInclude.fixedLineViewTabLayout
        val viewPager = binding.fixedLineHistoryInclude.fixedLineViewViewPager


        // Only positions 0 and 1 get a title. Any further page the adapter reports would get a
        // null tab text.
        val tabStrategy = TabLayoutMediator.TabConfigurationStrategy { tab, position ->

            tab.text = when (position) {
                0 -> "OVERVIEW"
                1 -> "VOICE"
                else -> null
            }

        }
        // setupTabs runs on every fixed-line emission. Clearing first drops the listener added
        // last time and the previous mediator's own listener, so one tap does not start several
        // fetches; the new mediator re-adds its listener on attach.
        tabLayout.clearOnTabSelectedListeners()
        // TabLayoutMediator.attach throws if the ViewPager2 has no adapter yet, which is why
        // overViewAdapter is set before setupTabs is called.
        TabLayoutMediator(tabLayout, viewPager, tabStrategy).attach()

        binding.fixedLineHistoryInclude.fixedLineViewTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // Selecting a tab asks the view model for that tab's data: position 0 loads usage
                // history and 1 loads voice usage. Reselecting the current tab fetches nothing.
                when (tab?.position) {

                    0 -> {
                        viewModel.getFixedLineUsageHistory()
                    }
                    1 -> {
                        viewModel.getFixedLineVoiceUsage()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun attachedActions() {
        binding.brBackBtn.setOnClickListener {
            navigate(this@MyUsageListsFragment, MyUsageListsFragmentDirections.actionMyUsageFragmentToHomeFragment())
        }
    }

    /**
     * Builds fresh adapters for the current type and puts them on their lists. The prepaid lists
     * and the fixed-line add-on list get vertical linear layouts, while the postpaid pagers and
     * the fixed-line main pager get only an adapter. Any other type sets nothing.
     */
    private fun setupRecyclerView() {
        when (viewModel.getServiceType()) {
            "PREPAID" -> {
                prePaidAddOnsAdapter = PrepaidAddOnsAddOnsAdapter()
                binding.myUsagePrepaidLayoutInclude.prepaidAddOnsRecyclerView.apply {
                    layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = prePaidAddOnsAdapter
                }
                prePaidAddOnsComboAdapter = PrepaidAddOnsComboAdapter()
                binding.prepaidIncludeAddOns.prepaidDataUsageAddOnsRecyclerView.apply {
                    layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = prePaidAddOnsComboAdapter
                }
            }
            "POSTPAID" -> {
                postUsageAdapter = PostPaidUsageAdapter()
                binding.myUsagePostPaidLayoutInclude.myUsagePostPaidViewPager.apply {
                    adapter = postUsageAdapter
                }
                postAddOnsSMSUsageAdapter = PostPaidAddOnsSMSUsageAdapter()
                binding.postPaidIncludeAddOns.postpaidSmsUsageAddOnsViewPager.apply {
                    adapter = postAddOnsSMSUsageAdapter
                }
                postAddOnsDataUsageAdapter = PostPaidAddOnsDataUsageAdapter()
                binding.postPaidIncludeAddOns.postpaidDataUsageAddOnsViewPager.apply {
                    adapter = postAddOnsDataUsageAdapter
                }
                postAddOnsVoiceUsageAdapter = PostPaidAddOnsVoiceUsageAdapter()
                binding.postPaidIncludeAddOns.postpaidVoiceUsageAddOnsViewPager.apply {
                    adapter = postAddOnsVoiceUsageAdapter
                }
            }
            "FIXED LINE" -> {
                fixedLineMainAdapter = FixedLineMainUsageAdapter()
                binding.myUsageFixedLineLayoutInclude.myUsageFixedLineViewPager.apply {
                    adapter = fixedLineMainAdapter
                }
                fixedLinesAddOnsAdapter = FixedLineAddOnsAdapter()
                binding.fixedLineIncludeAddOns.fixedLineAddOnsViewPager.apply {
                    layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = fixedLinesAddOnsAdapter
                }
            }
        }
    }

    /**
     * Adds the LiveData observers for the current type; LiveData hands each new observer the
     * latest value at once. toList passes a new list instance, which matters because
     * AsyncListDiffer ignores a submit of the list it already holds.
     */
    private fun subscribeUi() {

        when (viewModel.getServiceType()) {
            "PREPAID" -> {
                viewModel.getPrePaidAddOnsAddOnsUsage().observe(
                    viewLifecycleOwner
                ) { addOns ->
                    if (addOns.isNullOrEmpty()) {
                        viewModel.setSeeMore(false)
                    }
                    addOns?.let {
                        prePaidAddOnsAdapter.differ.submitList(it.toList())
                        if (it.isNotEmpty()) viewModel.setSeeMore(true)
                    }
                }
                viewModel.getPrePaidAddOnsComboUsage().observe(
                    viewLifecycleOwner
                ) { addOns ->

                    if (addOns.isNullOrEmpty()) {
                        viewModel.setSeeMore(false)
                        binding.prepaidIncludeAddOns.prepaidIncludeAddOns.gone()

                    } else {
                        prePaidAddOnsComboAdapter.differ.submitList(addOns.toList())
                        setupDotsUsageViewPager("PREPAID", "")
                    }

                }

            }


            "POSTPAID" -> {
                viewModel.getPostPaidUsages().observe(
                    viewLifecycleOwner
                ) { usages ->
                    if (usages.isNullOrEmpty()) {
                        viewModel.setSeeMore(false)
                    }
                    usages?.let {
                        // Sorted by percentage, highest first: items at 30, 80 and 55 come out as
                        // 80, 55, 30.
                        postUsageAdapter.differ.submitList(it.toList().sortedByDescending { usage -> usage.percentage })
                        if (it.isNotEmpty()) viewModel.setSeeMore(true)
                        setupDotsUsageViewPager("POSTPAID", "")
                    }
                }

                viewModel.getPostPaidAddOnsDataUsage().observe(
                    viewLifecycleOwner
                ) { dataUsage ->
                    if (dataUsage.isNullOrEmpty()) {
                        data = false
                        binding.postPaidIncludeAddOns.postpaidDataGroup.gone()

                    } else {
                        data = true
                        binding.postPaidIncludeAddOns.postpaidDataGroup.show()
                        dataUsage?.let {
                            postAddOnsDataUsageAdapter.differ.submitList(it.toList())
                            setupDotsUsageViewPager("POSTPAID", "data_usage")
                        }
                    }

                }
                viewModel.getPostPaidAddOnsSMSUsage().observe(
                    viewLifecycleOwner
                ) { smsUsage ->
                    if (smsUsage.isNullOrEmpty()) {
                        sms = false
                        binding.postPaidIncludeAddOns.postpaidSmsGroup.gone()

                    } else {
                        sms = true
                        binding.postPaidIncludeAddOns.postpaidSmsGroup.show()
                        smsUsage?.let {
                            postAddOnsSMSUsageAdapter.differ.submitList(it.toList())
                            setupDotsUsageViewPager("POSTPAID", "sms_usage")
                        }
                    }

                }
                viewModel.getPostPaidAddOnsVoiceUsage().observe(
                    viewLifecycleOwner
                ) { voiceUsage ->
                    if (voiceUsage.isNullOrEmpty()) {
                        voice = false
                        binding.postPaidIncludeAddOns.postpaidVoiceGroup.gone()

                    } else {
                        voice = true
                        binding.postPaidIncludeAddOns.postpaidVoiceGroup.show()
                        voiceUsage?.let {
                            postAddOnsVoiceUsageAdapter.differ.submitList(it.toList())
                            setupDotsUsageViewPager("POSTPAID", "voice_usage")
                        }
                    }
                }


            }

            "FIXED LINE" -> {
                // Same handling as the postpaid main list: sorted by percentage, highest first,
                // with see-more set only for a non-empty list.
                viewModel.getFixedLineUsageData().observe(
                    viewLifecycleOwner
                ) { usages ->
                    if (usages.isNullOrEmpty()) {
                        viewModel.setSeeMore(false)
                    }
                    usages?.let {
                        fixedLineMainAdapter.differ.submitList(it.toList().sortedByDescending { usage -> usage.percentage })
                        if (it.isNotEmpty()) viewModel.setSeeMore(true)
                        setupDotsUsageViewPager("FIXED LINE", "")
                    }
                }
                viewModel.getFixedLineUsageAddOns().observe(
                    viewLifecycleOwner
                ) { addOns ->
                    addOns?.let {
                        fixedLinesAddOnsAdapter.differ.submitList(it.toList())
                        setupDotsUsageViewPager("FIXED LINE", "")
                    }

                }
            }
        }
    }

    /**
     * Prepaid and postpaid both put a new HistoricalUsageAdapter in preUsageAdapter, each on its
     * own list, and both leave all three history sections hidden. Only fixed line shows its
     * history section, the tabbed pager.
     */
    private fun setupRecyclerViewHistoryUsage() {
        when (viewModel.getServiceType()) {
            "PREPAID" -> {
                preUsageAdapter = HistoricalUsageAdapter()
                binding.prepaidHistoryInclude.prepaidUsageHistoryRecyclerView.apply {
                    layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = preUsageAdapter
                }
                binding.prepaidHistoryInclude.prepaidHistoryInclude.gone()
                binding.postPaidHistoryInclude.postPaidHistoryInclude.gone()
                binding.fixedLineHistoryInclude.fixedLineHistoryInclude.gone()
            }
            "POSTPAID" -> {
                preUsageAdapter = HistoricalUsageAdapter()
                binding.postPaidHistoryInclude.postpaidUsageHistoryRecyclerView.apply {
                    layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    adapter = preUsageAdapter
                }

                binding.prepaidHistoryInclude.prepaidHistoryInclude.gone()
                binding.postPaidHistoryInclude.postPaidHistoryInclude.gone()
                binding.fixedLineHistoryInclude.fixedLineHistoryInclude.gone()
            }
            "FIXED LINE" -> {
                overViewAdapter = OverViewUsageAdapter(requireActivity())

                binding.fixedLineHistoryInclude.fixedLineViewViewPager.apply {
                    adapter = overViewAdapter
                }

                setupTabs()

                binding.prepaidHistoryInclude.prepaidHistoryInclude.gone()
                binding.postPaidHistoryInclude.postPaidHistoryInclude.gone()
                binding.fixedLineHistoryInclude.fixedLineHistoryInclude.show()
            }
        }


    }

    /**
     * Fixed line adds no observer here. Its history is requested through the tabs that setupTabs
     * wires up.
     */
    private fun subscribeUiHistoryUsage() {
        when (viewModel.getServiceType()) {
            "PREPAID" -> {
                viewModel.getHistoryUsage().observe(
                    viewLifecycleOwner
                ) { historyUsages ->
                    if (historyUsages.isNullOrEmpty()) {
                        binding.prepaidHistoryInclude.prepaidNoRecordsFound.show()
                    }
                    historyUsages?.let {
                        preUsageAdapter.differ.submitList(it.toList())
                    }
                }
            }
            "POSTPAID" -> {
                viewModel.getHistoryUsage().observe(
                    viewLifecycleOwner
                ) { historyUsages ->
                    if (historyUsages == null) {
                        binding.postPaidHistoryInclude.postpaidNoRecordsFound.show()
                    }
                    historyUsages?.let {
                        preUsageAdapter.differ.submitList(it.toList())
                    }
                }
            }
            "FIXED LINE" -> {
            }
        }
    }

    /**
     * Called by the view model when loading begins, and from is not read. Every main and add-on
     * section and both prompts are hidden while the two shimmers run, so a later onSuccess or
     * onFailure is what brings content back.
     */
    override fun onStarted(from: Int) {
        binding.availIncludedAddOnsInclude.availIncludedAddOnsInclude.gone()
        binding.myUsageMainAvailAddOnsIncluded.myUsageMainAvailAddOnsIncluded.gone()
        binding.prepaidHistoryInclude.prepaidNoRecordsFound.gone()
        binding.postPaidHistoryInclude.postpaidNoRecordsFound.gone()
        binding.fixedLineIncludeAddOns.fixedLineIncludeAddOns.gone()
        binding.myUsagePrepaidLayoutInclude.myUsagePrepaidLayoutInclude.gone()
        binding.prepaidIncludeAddOns.prepaidIncludeAddOns.gone()
        binding.postPaidIncludeAddOns.postPaidIncludeAddOns.gone()
        binding.myUsagePostPaidLayoutInclude.myUsagePostPaidLayoutInclude.gone()
        binding.myUsageFixedLineLayoutInclude.myUsageFixedLineLayoutInclude.gone()
        shimmerMainBundle.show()
        shimmerMainBundle.startShimmer()
        shimmerAddOnsInclude.show()
        shimmerAddOnsInclude.startShimmer()
    }

    /**
     * Loading UI is ended whatever the message is. The rest runs only while the fragment is added,
     * because requireActivity and childFragmentManager throw once it is detached.
     */
    override fun onFailure(message: String, from: Int) {
        binding.usageSwipeRefresh.isRefreshing = false
        shimmerMainBundle.gone()
        shimmerMainBundle.stopShimmer()
        shimmerAddOnsInclude.gone()
        shimmerAddOnsInclude.stopShimmer()
        if (isAdded) {
            // Only the exact text "token expired" opens the dialog, and in that case there is no
            // section change and no toast.
            if (message == "token expired") {
                ExpiredTokenDialog().show(childFragmentManager, "Dialog")
            } else {
                // A section key swaps the failed section for its prompt: a main-bundle failure
                // shows the main prompt, and an add-on failure shows the add-on prompt.
                // "FixedLine_MainBundle" changes nothing. These keys are separate strings from the
                // ones onSuccess matches, and only exact spellings match.
                when (message) {
                    "PrepaidAddOns" -> {
                        binding.myUsageMainAvailAddOnsIncluded.myUsageMainAvailAddOnsIncluded.show()
                        binding.myUsagePrepaidLayoutInclude.myUsagePrepaidLayoutInclude.gone()
                    }
                    "POSTPAID_MAIN" -> {
                        binding.myUsageMainAvailAddOnsIncluded.myUsageMainAvailAddOnsIncluded.show()
                        binding.myUsagePostPaidLayoutInclude.myUsagePostPaidLayoutInclude.gone()
                    }
                    "PostPaidAddons" -> {
                        binding.availIncludedAddOnsInclude.availIncludedAddOnsInclude.show()
                        binding.postPaidIncludeAddOns.postPaidIncludeAddOns.gone()
                    }
                    "FixedLine_MainBundle" -> {

                    }
                    "FixedLineAddOns" -> {
                        binding.availIncludedAddOnsInclude.availIncludedAddOnsInclude.show()
                        binding.fixedLineIncludeAddOns.fixedLineIncludeAddOns.gone()
                    }
                }
                // Raw offset/result/index errors are replaced by a generic message
                when (from) {
                    // from 0 and 1 are handled alike, and any other value shows no toast. contains
                    // is case-sensitive, so "offset 12 out of range" gets the generic text while
                    // "Index out of bounds" is shown as is.
                    0 -> {
                        if (message.contains("offset")) {
                            val errorMsg = "Something went wrong. Please refresh your screen"
                            Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_SHORT).show()
                        } else if (message.contains("result")) {
                            val errorMsg = "Something went wrong. Please refresh your screen"
                            Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_SHORT).show()
                        } else if (message.contains("index")) {
                            val errorMsg = "Something went wrong. Please refresh your screen"
                            Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
                        }
                    }
                    1 -> {
                        if (message.contains("offset")) {
                            val errorMsg = "Something went wrong. Please refresh your screen"
                            Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_SHORT).show()
                        } else if (message.contains("result")) {
                            val errorMsg = "Something went wrong. Please refresh your screen"
                            Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_SHORT).show()
                        } else if (message.contains("index")) {
                            val errorMsg = "Something went wrong. Please refresh your screen"
                            Toast.makeText(requireActivity(), errorMsg, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }

        }

    }

    /**
     * Ends loading. For each key it hides the matching prompt and shows the section the data
     * filled. Any other key only hides the prepaid no-records text.
     */
    override fun onSuccess(from: String) {
        binding.usageSwipeRefresh.isRefreshing = false
        shimmerMainBundle.gone()
        shimmerMainBundle.stopShimmer()
        shimmerAddOnsInclude.gone()
        shimmerAddOnsInclude.stopShimmer()
        when (from) {
            "POSTPAID_MAIN" -> {
                binding.myUsageMainAvailAddOnsIncluded.myUsageMainAvailAddOnsIncluded.gone()
                binding.myUsagePostPaidLayoutInclude.myUsagePostPaidLayoutInclude.show()
            }
            "POSTPAID_ADDONS" -> {
                binding.availIncludedAddOnsInclude.availIncludedAddOnsInclude.gone()
                binding.postPaidIncludeAddOns.postPaidIncludeAddOns.show()
            }
            "PREPAID_MAIN_ADDONS" -> {
                binding.myUsageMainAvailAddOnsIncluded.myUsageMainAvailAddOnsIncluded.gone()
                binding.myUsagePrepaidLayoutInclude.myUsagePrepaidLayoutInclude.show()
            }

            "PREPAID_ADDONS" -> {
                binding.availIncludedAddOnsInclude.availIncludedAddOnsInclude.gone()
                binding.prepaidIncludeAddOns.prepaidIncludeAddOns.show()
            }
            "FIXED_LINE_MAIN" -> {
                binding.myUsageMainAvailAddOnsIncluded.myUsageMainAvailAddOnsIncluded.gone()
                binding.myUsageFixedLineLayoutInclude.myUsageFixedLineLayoutInclude.show()
            }
            "FIXED_LINE_ADDONS" -> {
                binding.availIncludedAddOnsInclude.availIncludedAddOnsInclude.gone()
                binding.fixedLineIncludeAddOns.fixedLineIncludeAddOns.show()
            }

            else -> {
                binding.prepaidHistoryInclude.prepaidNoRecordsFound.gone()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.getServiceType() == "FIXED LINE") {

        }
    }

    /**
     * Binds a slider-dot indicator to its pager and is called after each list is submitted.
     * POSTPAID rebinds the main dots on every call, then the add-on dots named by addOnsType; an
     * empty addOnsType matches no branch. PREPAID binds nothing.
     */
    private fun setupDotsUsageViewPager(type: String, addOnsType: String?) {
        when (type) {
            "PREPAID" -> {

            }
            "POSTPAID" -> {
                binding.myUsagePostPaidLayoutInclude.postPaidSliderDotsHome.setViewPager(binding.myUsagePostPaidLayoutInclude.myUsagePostPaidViewPager)
                when (addOnsType) {
                    "data_usage" -> {
                        binding.postPaidIncludeAddOns.prepaidDataUsageSliderDots.setViewPager(
                            binding.postPaidIncludeAddOns.postpaidDataUsageAddOnsViewPager
                        )
                    }
                    "sms_usage" -> {
                        binding.postPaidIncludeAddOns.postpaidSmsUsageSliderDots.setViewPager(
                            binding.postPaidIncludeAddOns.postpaidSmsUsageAddOnsViewPager
                        )
                    }
                    "voice_usage" -> {
                        binding.postPaidIncludeAddOns.prepaidVoiceUsageSliderDots.setViewPager(
                            binding.postPaidIncludeAddOns.postpaidVoiceUsageAddOnsViewPager
                        )
                    }
                }
            }
            "FIXED LINE" -> {
                binding.myUsageFixedLineLayoutInclude.fixedLineSliderDotsHome.setViewPager(binding.myUsageFixedLineLayoutInclude.myUsageFixedLineViewPager)
            }
        }
    }

    var filterHistoryFragment: BottomHistoryFilterFragment = BottomHistoryFilterFragment()

    /**
     * Reached through MyUsageListener. It opens the see-more screen with no arguments.
     */
    override fun onSeeMore() {
        navigate(this@MyUsageListsFragment, MyUsageListsFragmentDirections.actionMyUsageFragmentToSeeMoreFragment())
    }
}
