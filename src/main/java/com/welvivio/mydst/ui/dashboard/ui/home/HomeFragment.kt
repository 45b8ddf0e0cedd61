/*
 * Runs the dashboard home screen. It picks the usage pagers, fetch calls, labels and shortcut
 * actions from the service type string returned by the shared view model ("POSTPAID", "PREPAID" or
 * "FIXED LINE"). onViewCreated binds the view, builds adapters and click handlers, then registers
 * LiveData observers that push fetched lists into the ViewPager adapters. The fragment registers
 * itself as the view model's HomeListener, and onStarted, onSuccess and onFailure toggle shimmer
 * placeholders and panel visibility. First view creation, a swipe refresh and each change of
 * stored subscriber type all call setupSwitchAccount, which starts the fetches.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.View.INVISIBLE
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentHomeBinding
import com.welvivio.mydst.ui.dashboard.irepository.NavigationListener
import com.welvivio.mydst.ui.dashboard.ui.NavigationViewModel
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.ButtonAdapter
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.FixedLineUsageAddOnsAdapterHome
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.HomeFixedLineAdapter
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.HomePostPaidAddOnsUsageAdapter
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.HomePostPaidUsageAdapter
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.HomePrepaidUsageAdapter
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.ViewPagerAdapter
import com.welvivio.mydst.ui.dashboard.ui.home.irepository.HomeListener
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.SwitchAccountFragment
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.show
import com.facebook.shimmer.ShimmerFrameLayout
import dagger.hilt.android.AndroidEntryPoint
import org.solnotix.dst.ui.dashboard.models.response.Button

/**
 * Binds the layout passed to the base class through FragmentHomeBinding.bind in setupBinding
 * instead of inflating it again. As HomeListener it receives the view model's progress, success,
 * failure and switch callbacks.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home), HomeListener {
    // Binding View
    internal lateinit var binding: FragmentHomeBinding
    /**
     * Scoped to the activity, so fetched data and the stored profile outlive this fragment's view
     * and are shared with other fragments of the same activity.
     */
    private val viewModel: HomeFragmentViewModel by activityViewModels()
    /**
     * Shared with the activity as well; the header switch button reports to it on each tap.
     */
    private val navModel: NavigationViewModel by activityViewModels()
    var navigationListener: NavigationListener? = null

    /*PrePaid Usage Adapter*/
    internal var prepaidUsageAdapter: HomePrepaidUsageAdapter? = null

    /*PostPaid Usage Adapter*/
    internal var postPaidUsageAdapter: HomePostPaidUsageAdapter? = null

    /*PostPaid AddOns Usage Adapter*/
    internal var postPaidAddOnsUsageAdapter: HomePostPaidAddOnsUsageAdapter? = null

    /*FixedLine Usage Adapter*/
    internal var fixedLineUsageAdapter: HomeFixedLineAdapter? = null

    /*FixedLine AddOns Usage Adapter*/
    private lateinit var fixedLineAddOnsUsageAdapter: FixedLineUsageAddOnsAdapterHome

    // Adapter For ViewPager

    internal lateinit var viewPagerAdapter: ViewPagerAdapter

    //dialog
    private var switchAccountFragment: SwitchAccountFragment = SwitchAccountFragment()
    /**
     * Created once in setAdapter and reused by both layout modes in servicesActions; its list
     * starts empty and is filled by the getUsageLists observers in setupSwitchAccount.
     */
    lateinit var buttonAdapter: ButtonAdapter

    //Shimmer
    private lateinit var shimmerViewContainer: ShimmerFrameLayout
    /**
     * Both shimmer fields are assigned in setupBinding, so onStarted, onSuccess and onFailure must
     * not run before it.
     */
    private lateinit var shimmerViewLayout: ShimmerFrameLayout



    private var dotscount = 0
    private var dots: Array<ImageView>? = null


    /**
     * The order below matters: binding comes first because every later step reads it, setupBanner
     * must precede subscribeUi, and setAdapter must precede setupSwitchAccount.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /*Binding Method*/
        setupBinding(view)

        /* Usage adapters for the current SIM Type*/
        setupRecyclerView()

        // Registers the click handlers for notifications, recharge, balance refresh, the account
        // switch sheet and the postpaid bill buttons.
        attachedActions()

        // Must run before subscribeUi, which submits banner lists to viewPagerAdapter and sets its
        // click listener; calling it later would touch an uninitialised lateinit.
        setupBanner()

        // Lets the user toggle the shortcut list between the grid and the horizontal strip after
        // setAdapter has picked the first layout.
        servicesActions()

        // Creates buttonAdapter, which the usage list observers registered by setupSwitchAccount
        // need.
        setAdapter()

        // Starts the first round of fetches for the current service type and sets the bill or
        // balance labels.
        setupSwitchAccount()

        /* Obeserver For Switch Account*/
        subscribeSwitchAccount()

        /*Calling Subscription Method for all SIM Types and we can subscribe*/
        subscribeUi()

        // Closes any soft keyboard left open by the previous screen.
        hideKeyboard(view)

        // A pull to refresh reruns the same fetches; the spinner is cleared in onSuccess or
        // onFailure.
        swipeRefresh()

        // The callback is tied to this fragment's lifecycle, so it stops intercepting back presses
        // once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,  // LifecycleOwner
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Pops every destination above home but keeps home itself. When home is
                    // already on top, nothing is popped, so back does not leave the screen.
                    findNavController().popBackStack(R.id.homeFragment,false)
                }
            }
        )
    }

    override fun onDestroyView() {
        // The view model outlives this view. The identity check avoids clearing a listener that a
        // newer instance of this fragment has already registered.
        if (viewModel.homeListener === this) viewModel.homeListener = null
        super.onDestroyView()
    }

    /**
     * Passing flag 0 hides the keyboard whether it was shown explicitly or implicitly.
     */
    private fun hideKeyboard(view: View){
        val imm: InputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0);

    }

    /**
     * Refresh reruns setupSwitchAccount only, so banners and adapters stay as they are and only
     * balance and usage data are fetched again.
     */
    private fun swipeRefresh(){
        binding.homeSwipeRefresh.setOnRefreshListener {
            setupSwitchAccount()
        }
    }


    /**
     * Also registers this fragment as the view model's listener, so callbacks triggered by the
     * banner fetch below already reach it.
     */
    private fun setupBinding(view: View) {
        binding = FragmentHomeBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Cleared again in onDestroyView when it still points at this instance.
        viewModel.homeListener = this

        shimmerViewContainer = binding.shimmerViewBalance
        shimmerViewLayout = binding.shimmerViewLayout

        // Started here, but the banner list is shown only through the bannerModel observer
        // registered later in subscribeUi.
        viewModel.getBannerList()
    }
    /**
     * Chooses the first layout of the shortcut list from screen size and density. For example, a
     * small-size screen or a DENSITY_LOW display gets a horizontal strip, while a normal-size
     * screen at a higher density gets a three-column grid with the tile toggle made invisible.
     */
    private fun setAdapter(){
        val activity = requireActivity()
        // Starts empty; the list is replaced through updateList once getUsageLists emits.
        val list :MutableList<org.solnotix.dst.ui.dashboard.models.response.Button> = ArrayList()
        buttonAdapter = ButtonAdapter(list,activity,this)
        val dm = DisplayMetrics()
        val windowManager = requireActivity().windowManager
        windowManager.defaultDisplay.getMetrics(dm)
        val density = dm.densityDpi

        // The mask extracts only the size bits of screenLayout, so the comparison ignores the long
        // and layout-direction bits stored in the same field.
        if (resources.configuration.screenLayout and
            Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_SMALL || density == DisplayMetrics.DENSITY_LOW) {
            binding.moreLists.layoutManager = LinearLayoutManager(activity,HORIZONTAL,false)
        }else {
            binding.moreLists.layoutManager = GridLayoutManager(activity,3)
            // In grid mode the tile toggle would switch to the grid that is already shown, so it
            // is hidden.
            binding.tileView.visibility = INVISIBLE
        }
        binding.moreLists.adapter = buttonAdapter
    }

    /*
    * Switch Account OBSERVER*/
    private fun subscribeSwitchAccount() {
        // Each stored profile (the first one read at start, and the one saved by a switch) rebuilds
        // the usage adapters, subscribes for its service type and refetches its data.
        viewModel.subscriberType.observe(viewLifecycleOwner, {
            // Runs before subscribeUi so the observers below find freshly attached adapters for
            // the new service type.
            setupRecyclerView()
            subscribeUi()
            setupSwitchAccount()
        })
    }
    /*
    * Method: setupRecyclerView SetUp RecyclerView*/

    private fun setupRecyclerView() {
        // Any string other than the three literals matches no branch, so no usage adapter is
        // attached. Each call replaces the adapters, which empties the pagers until an observer
        // submits again.
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                postPaidAddOnsUsageAdapter = HomePostPaidAddOnsUsageAdapter()
                binding.postpaidAddOnsIncludedHome.postPaidAddOnViewpager.adapter =
                    postPaidAddOnsUsageAdapter
                postPaidUsageAdapter = HomePostPaidUsageAdapter()
                binding.postpaidHomeUsageIncluded.postpaidUsageHomeViewPager.adapter =
                    postPaidUsageAdapter
            }
            "PREPAID" -> {
                prepaidUsageAdapter = HomePrepaidUsageAdapter()
                binding.prepaidHomeUsageIncluded.prepaidUsageHomeViewPager.adapter =
                    prepaidUsageAdapter
            }
            "FIXED LINE" -> {
                fixedLineUsageAdapter = HomeFixedLineAdapter()
                binding.fixedLineHomeUsageIncluded.fixedLineUsageHomeViewPager.adapter =
                    fixedLineUsageAdapter
                fixedLineAddOnsUsageAdapter = FixedLineUsageAddOnsAdapterHome()
                binding.fixedLineAddOnsUsageIncluded.fixedLineAddOnsUsageViewPager.adapter =
                    fixedLineAddOnsUsageAdapter
            }
        }
    }

    /*
    * Method: subscribe subscribe Ui for all SIM Type*/
    private fun subscribeUi() {
        /*Buy Add Ons when no add Ons Available*/
        binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.setOnClickListener {
            // Both no-add-ons panels lead to the same add-ons screen.
            navigate(this, HomeFragmentDirections.actionHomeFragmentToAddOnsFragment())
        }


        /*Buy Add Ons when no add Ons Available*/
        binding.postpaidAddOnsAvailIncluded.postpaidAddOnsAvailIncluded.setOnClickListener {
            navigate(this, HomeFragmentDirections.actionHomeFragmentToAddOnsFragment())
        }



        /*BannerViewModel needed to subscribe*/
        viewModel.bannerModel.observe(viewLifecycleOwner, {
            // Banners fetched in setupBinding appear only once this observer is active.
            viewPagerAdapter.differ.submitList(it)
        })

        /*SetOnItemClickListener Implement*/
        viewPagerAdapter.setOnItemClickListener {
            // The banner's link is opened by whatever app handles ACTION_VIEW for that URI; when
            // the fragment is detached, context is null and the tap does nothing.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.link))
            context?.startActivity(intent)
        }

        // Only observers for the current service type are registered, so data for other types
        // never reaches their pagers.
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                /*PostPaid AddOns Observer*/
                viewModel.postPaidAddOnsDataUsage.observe(viewLifecycleOwner, {
                    // Recreates the adapter when it is null so an emission can still be shown if
                    // setupRecyclerView attached nothing. After each submit the dot indicators are
                    // rebound.
                    if (postPaidAddOnsUsageAdapter != null) {
                        postPaidAddOnsUsageAdapter!!.differ.submitList(it.toList())
                        includesSliderDotsIndicator()
                    } else {
                        postPaidAddOnsUsageAdapter = HomePostPaidAddOnsUsageAdapter()
                        binding.postpaidAddOnsIncludedHome.postPaidAddOnViewpager.adapter =
                            postPaidAddOnsUsageAdapter
                        postPaidAddOnsUsageAdapter!!.differ.submitList(it.toList())
                        includesSliderDotsIndicator()
                    }
                })
                /*PostPaid Only Usage Observer*/
                viewModel.postPaidUsageData.observe(viewLifecycleOwner, {
                    // A null emission is ignored, leaving the previous list on screen.
                    if (it != null) {
                        if (postPaidUsageAdapter != null) {
                            // Shows the largest balance first. For example, balances 5, 20 and 10
                            // are displayed as 20, 10, 5. toList gives the adapter its own list
                            // instance rather than the LiveData's.
                            postPaidUsageAdapter!!.differ.submitList(it.toList()
                                .sortedByDescending { usage -> usage.balance })
                            includesSliderDotsIndicator()
                        } else {
                            postPaidUsageAdapter = HomePostPaidUsageAdapter()
                            binding.postpaidHomeUsageIncluded.postpaidUsageHomeViewPager.adapter =
                                postPaidUsageAdapter
                            postPaidUsageAdapter!!.differ.submitList(it.toList()
                                .sortedByDescending { usage -> usage.balance })

                            includesSliderDotsIndicator()

                        }
                    }

                })

            }

            "PREPAID" -> {
                // Prepaid usage keeps the order the view model emits, with no sorting.
                viewModel.prepaidUsageData.observe(viewLifecycleOwner, {
                    if (it != null) {
                        if (prepaidUsageAdapter != null) {
                            prepaidUsageAdapter!!.differ.submitList(it.toList())
                            includesSliderDotsIndicator()
                        } else {
                            prepaidUsageAdapter = HomePrepaidUsageAdapter()
                            binding.prepaidHomeUsageIncluded.prepaidUsageHomeViewPager.adapter =
                                prepaidUsageAdapter
                            prepaidUsageAdapter!!.differ.submitList(it.toList())
                            includesSliderDotsIndicator()
                        }
                    }
                })
            }

            "FIXED LINE" -> {
                /*FixedLine Main Usage Data*/

                viewModel.fixedLineUsageData.observe(viewLifecycleOwner, {
                    if (it != null) {
                        if (fixedLineUsageAdapter != null) {
                            // Sorted by balance descending, like postpaid usage.
                            fixedLineUsageAdapter!!.differ.submitList(it.toList()
                                .sortedByDescending { bundle -> bundle.balance })
                            includesSliderDotsIndicator()
                        } else {
                            fixedLineUsageAdapter = HomeFixedLineAdapter()
                            binding.fixedLineHomeUsageIncluded.fixedLineUsageHomeViewPager.adapter =
                                fixedLineUsageAdapter
                            fixedLineUsageAdapter!!.differ.submitList(it.toList()
                                .sortedByDescending { bundle -> bundle.balance })
                            includesSliderDotsIndicator()
                        }
                    }
                })

                /* Fixed Line Usage AddOns Data*/
                viewModel.fixedLineUsageAddOnsData.observe(viewLifecycleOwner, {
                    if (it != null) {
                        if (fixedLineUsageAdapter != null) {
                            fixedLineAddOnsUsageAdapter.differ.submitList(it.toList())
                            includesSliderDotsIndicator()
                        } else {
                            fixedLineAddOnsUsageAdapter = FixedLineUsageAddOnsAdapterHome()
                            binding.fixedLineAddOnsUsageIncluded.fixedLineAddOnsUsageViewPager.adapter =
                                fixedLineAddOnsUsageAdapter
                            fixedLineAddOnsUsageAdapter.differ.submitList(it.toList())
                            includesSliderDotsIndicator()
                        }
                    }
                })
            }

        }
    }

    /*
   * Method: setupSwitch Account
   * Check the user is it Postpaid or Prepaid or FixedLine
   * */
    private fun setupSwitchAccount() {
        // Each branch starts the fetches for one service type and sets the header wording; results
        // arrive through the observers in subscribeUi and the HomeListener callbacks.
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                viewModel.getPostPaidAddOnsUsage()
                viewModel.getBalancePostPaid()
                viewModel.getPostPaidUsage()
                viewModel.getListInvoice()
                // Feeds the shortcut buttons; buttonAdapter must already exist, which setAdapter
                // guarantees in onViewCreated.
                viewModel.getUsageLists().observe(viewLifecycleOwner) {
                    buttonAdapter.updateList(it)
                }
                // Postpaid and fixed line share the bill layout: an amount-due group and the pay
                // or view bill area, with the recharge button hidden.
                binding.balanceDescription.text = "My Bill"
                binding.activeUntilValue.text = "Due by: "
                binding.amountDueGroup.show()
                binding.rechargeBtn.hide()
                binding.postPaidLayout.show()
            }
            "PREPAID" -> {
                viewModel.getBalance()
                viewModel.prepaidGetCurrentUsage()
                viewModel.getUsageLists().observe(viewLifecycleOwner) {
                    buttonAdapter.updateList(it)
                }
                // Prepaid shows a balance with a recharge button and hides the amount-due group
                // and the bill area.
                binding.balanceDescription.text = "Available Balance"
                binding.activeUntilValue.text = "Active until:"
                binding.amountDueGroup.gone()
                binding.rechargeBtn.show()
                binding.postPaidLayout.hide()
            }
            "FIXED LINE" -> {
                viewModel.getFixedLineBalance()
                viewModel.getListFixedLineInvoice()
                viewModel.getFixedLineUsage()
                viewModel.getUsageLists().observe(viewLifecycleOwner) {
                    buttonAdapter.updateList(it)
                }
                binding.balanceDescription.text = "My Bill"
                binding.activeUntilValue.text = "Due by: "
                binding.amountDueGroup.show()
                binding.rechargeBtn.hide()
                binding.postPaidLayout.show()
            }
        }

    }


    /**
     * Both handlers reattach the same buttonAdapter after swapping the layout manager, and show
     * the opposite toggle, so exactly one of tileView and slideView stays visible after a tap.
     */
    private fun servicesActions() {
        binding.tileView.setOnClickListener {
            binding.moreLists.layoutManager = GridLayoutManager(activity,3)
            binding.moreLists.adapter = buttonAdapter
            binding.tileView.hide()
            binding.slideView.show()
        }
        binding.slideView.setOnClickListener {
            binding.moreLists.layoutManager = LinearLayoutManager(activity,HORIZONTAL,false)
            binding.moreLists.adapter = buttonAdapter
            binding.tileView.show()
            binding.slideView.hide()
        }
    }
    private fun attachedActions() {

        //Notification OnClick
        binding.bellIcon.setOnClickListener {
            // requireActivity is safe here because a click can reach this fragment only while its
            // view is attached.
            Toast.makeText(requireActivity(), "This feature is not yet available", Toast.LENGTH_SHORT).show()
        }

        binding.rechargeBtn.setOnClickListener {
            navigate(this, HomeFragmentDirections.actionHomeFragmentToBalanceAndRechargeFragment())

        }

        /* Refresh Btn of Available Balance*/
        binding.availBalRefreshBtn.setOnClickListener {
            // The view model chooses which balance to refresh from the service type; the result
            // arrives through the listener callbacks.
            viewModel.validateRefreshBalanceServiceType()
        }

        /* Switch Dialog OnClick*/
        binding.headerSwitch.setOnClickListener {
            // switchAccountFragment is a single reused instance; the checks keep it from being
            // shown while already added or when this fragment is detached.
            if (isAdded && !switchAccountFragment.isAdded) {
                switchAccountFragment.showNow(childFragmentManager, "BottomSheetDialog")
            }
            // Reported on every tap, whether or not the sheet was shown.
            navModel.switchAccount(999)
        }


        /* Pay Now Button for PostPaid in HomeFragment*/
        binding.postPaidPayNow.setOnClickListener {
            // The shown amount text is checked before paying. For example, "" and "0.0" both fail
            // (0.0 equals 0.0) and show the toast, while "12.50" navigates with 0, "12.50", null
            // and null. Text that does not parse gives null, which is not 0.0, so it also
            // navigates.
            if(binding.availBalValue.text.toString().isNotEmpty() && binding.availBalValue.text.toString().toDoubleOrNull() != 0.0 )
                navigate(
                    this, HomeFragmentDirections
                        .actionHomeFragmentToPayBillsPaymentMethodFragment(0, binding.availBalValue.text.toString(), null, null)
                )
            else Toast.makeText(requireActivity(),"There is no bill to pay",Toast.LENGTH_SHORT).show()
        }

        /*View Bill for PostPaid in HomeFragment*/
        binding.postPaidViewBill.setOnClickListener {
            navigate(this, HomeFragmentDirections.actionHomeFragmentToPayBillFragment())
        }
    }

    /**
     * Binds the dot indicators to the pagers of the current service type; it is called after every
     * list submit in subscribeUi.
     */
    private fun includesSliderDotsIndicator() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                /*PostPaid Add Ons Indicator*/
                binding.postpaidAddOnsIncludedHome.postPaidAddOnSliderDots.setViewPager(
                    binding.postpaidAddOnsIncludedHome.postPaidAddOnViewpager
                )
                /*PostPaid Main Usage Dots Indicator*/
                binding.postpaidHomeUsageIncluded.postpaidUsageHomeSliderDotsHome.apply {
                    setViewPager(binding.postpaidHomeUsageIncluded.postpaidUsageHomeViewPager)
                }
            }
            "PREPAID" -> {
                /*PrePaid Main Usage Dots Indicator*/
                binding.prepaidHomeUsageIncluded.prepaidUsageHomeSliderDotsHome.apply {
                    setViewPager(binding.prepaidHomeUsageIncluded.prepaidUsageHomeViewPager)
                }
            }
            "FIXED LINE" -> {
                /*FixedLine Add Ons Usage Dots Indicator*/
                binding.fixedLineAddOnsUsageIncluded.fixedLineAddOnsUsageSliderDotsHome.apply {
                    setViewPager(binding.fixedLineAddOnsUsageIncluded.fixedLineAddOnsUsageViewPager)
                }
                /*FixedLine Main Usage Dots Indicator*/
                binding.fixedLineHomeUsageIncluded.fixedLineUsageHomeSliderDotsHome.apply {
                    setViewPager(binding.fixedLineHomeUsageIncluded.fixedLineUsageHomeViewPager)
                }
            }
        }
    }

    //Banner
    private fun setupBanner() {
        // Created before subscribeUi reads viewPagerAdapter; the banner dots are bound once here
        // rather than after each submit.
        viewPagerAdapter = ViewPagerAdapter()
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewpagerSliderDots.setViewPager(binding.viewPager)
    }

    /**
     * The code argument is not read. Every usage and add-on panel is hidden and both shimmers
     * start, so a later onSuccess or onFailure decides what becomes visible again.
     */
    override fun onStarted(code: Int) {
        shimmerViewLayout.startShimmer()
        shimmerViewLayout.show()
        binding.availBalValue.hide()
        shimmerViewContainer.show()
        shimmerViewContainer.startShimmer()
        binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.gone()
        binding.postpaidAddOnsAvailIncluded.postpaidAddOnsAvailIncluded.gone()
        binding.postpaidAddOnsIncludedHome.postpaidAddOnsIncludedHome.gone()
        binding.fixedLineAddOnsUsageIncluded.fixedLineAddOnsUsageIncluded.gone()
        binding.prepaidHomeUsageIncluded.prepaidHomeUsageIncluded.gone()
        binding.postpaidHomeUsageIncluded.postpaidHomeUsageIncluded.gone()
        binding.fixedLineHomeUsageIncluded.fixedLineHomeUsageIncluded.gone()
        binding.separator2.hide()
    }

    /**
     * The swipe spinner is cleared first in every case. An exact "token expired" message only
     * opens the expired-token dialog and leaves the shimmers and hidden panels from onStarted as
     * they are.
     */
    override fun onFailure(message: String, code: Int) {
        binding.homeSwipeRefresh.isRefreshing = false
        if (message=="token expired"){
            val dialog = ExpiredTokenDialog()
            dialog.show(childFragmentManager, "Dialog")
        }else{
            binding.separator2.hide()
            binding.availBalValue.show()
            shimmerViewContainer.stopShimmer()
            shimmerViewContainer.gone()
            shimmerViewLayout.stopShimmer()
            shimmerViewLayout.gone()
            val addOnsText = message
            // The message is matched against exact panel keys; a message that matches none of them
            // changes no panel here, and the code switch below still runs.
            when (addOnsText) {
                "FixedLineAddOns" -> {
                    binding.postpaidAddOnsAvailIncluded.postpaidAddOnsAvailIncluded.show()
                    binding.fixedLineAddOnsUsageIncluded.fixedLineAddOnsUsageIncluded.gone()
                }
                "NoInvoiceItem" -> {

                }
                "FixedLineMainAddOns" -> {
                    binding.fixedLineHomeUsageIncluded.fixedLineHomeUsageIncluded.gone()
                    binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.show()

                }
                "MainPostPaid" -> {
                    if (isAdded){
                        Toast.makeText(requireActivity(),"No record found.",Toast.LENGTH_SHORT).show()
                    }
                    binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.show()

                }
                "POSTPAID_ADDONS" -> {
                    binding.postpaidAddOnsAvailIncluded.postpaidAddOnsAvailIncluded.show()
                    binding.postpaidAddOnsIncludedHome.postpaidAddOnsIncludedHome.gone()

                }
                "HomePrepaidAddOns" -> {
                    binding.separator2.hide()
                    binding.prepaidHomeUsageIncluded.prepaidHomeUsageIncluded.gone()
                    binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.show()

                }
            }
            // Runs after the message switch, so both can change the same panel. Codes 1 and 3
            // change nothing, and any code not listed, such as 0 or 2, shows the buy-add-ons
            // panel.
            when (code) {
                1, 3 -> {
                }
                5 -> {
                    val errorMessage = message
                    // The substring checks are case-sensitive. For example, code 5 with "index out
                    // of range" hides the buy-add-ons panel and shows the generic toast; any other
                    // code 5 message is shown to the user as it is.
                    if (errorMessage.contains("offset")) {
                        binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.hide()
                        // isAdded is checked because requireActivity throws when the fragment is
                        // not attached to an activity.
                        if (isAdded){
                            Toast.makeText(requireActivity(), "Something went wrong. Please refresh you screen", Toast.LENGTH_SHORT).show()

                        }
                    } else if (errorMessage.contains("result")){
                        binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.hide()
                        if (isAdded){
                            Toast.makeText(requireActivity(), "Something went wrong. Please refresh you screen", Toast.LENGTH_SHORT).show()

                        }
                    } else if (errorMessage.contains("index")){
                        binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.hide()
                        if (isAdded){
                            Toast.makeText(requireActivity(), "Something went wrong. Please refresh you screen", Toast.LENGTH_SHORT).show()

                        }
                    }else if (isAdded){
                        Toast.makeText(requireActivity(), errorMessage, Toast.LENGTH_SHORT).show()
                    }
                }
                // Same panel change as the "POSTPAID_ADDONS" message case: the buy prompt is shown
                // and the add-ons pager is hidden.
                4 -> {
                    binding.postpaidAddOnsAvailIncluded.postpaidAddOnsAvailIncluded.show()
                    binding.postpaidAddOnsIncludedHome.postpaidAddOnsIncludedHome.gone()
                }
                else -> {
                    binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.show()
                }
            }

        }

    }

    /**
     * These serviceType keys differ from validateServiceType's values; fixed line, for example,
     * arrives as "FIXED_LINE_ADDONS" with underscores. Any other key only stops the shimmers and
     * shows the balance.
     */
    override fun onSuccess(code: Int, serviceType: String) {
        binding.homeSwipeRefresh.isRefreshing = false
        binding.availBalValue.show()
        shimmerViewContainer.stopShimmer()
        shimmerViewContainer.gone()
        shimmerViewLayout.stopShimmer()
        shimmerViewLayout.gone()
        when (serviceType) {
            "POSTPAID" -> {
                binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.gone()
                binding.postpaidHomeUsageIncluded.postpaidHomeUsageIncluded.show()
                binding.prepaidHomeUsageIncluded.prepaidHomeUsageIncluded.gone()
                binding.fixedLineHomeUsageIncluded.fixedLineHomeUsageIncluded.gone()
                binding.separator2.show()
            }
            "POSTPAID_ADDONS" -> {
                binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.gone()
                binding.postpaidAddOnsIncludedHome.postpaidAddOnsIncludedHome.show()
                binding.separator2.show()
            }
            "PREPAID" -> {
                binding.separator2.hide()
                binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.gone()
                binding.prepaidHomeUsageIncluded.prepaidHomeUsageIncluded.show()
                binding.postpaidHomeUsageIncluded.postpaidHomeUsageIncluded.gone()
                binding.fixedLineHomeUsageIncluded.fixedLineHomeUsageIncluded.gone()
            }
            "FIXED_LINE_ADDONS" -> {
                binding.buyAvailAddOnsIncluded.buyAvailAddOnsIncluded.gone()
                // This key is the only case in onSuccess that shows the fixed line main usage
                // panel, and it shows it together with the add-ons panel.
                binding.fixedLineAddOnsUsageIncluded.fixedLineAddOnsUsageIncluded.show()
                binding.fixedLineHomeUsageIncluded.fixedLineHomeUsageIncluded.show()
                binding.postpaidHomeUsageIncluded.postpaidHomeUsageIncluded.gone()
                binding.prepaidHomeUsageIncluded.prepaidHomeUsageIncluded.gone()
                binding.postpaidAddOnsIncludedHome.postpaidAddOnsIncludedHome.gone()
                binding.separator2.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.validateServiceType()

    }

    /**
     * Required by HomeListener; this fragment ignores the value.
     */
    override fun onSwitchValue(value: Int) {
        //no action needed

    }

    /**
     * Matches Button.type against exact labels, including embedded line breaks, so a type must
     * equal, for example, "Pay for a\nFriend" exactly; any unmatched type is ignored.
     */
    override fun onClick(recharge:Button) {
        when(recharge.type){
            "Recharge"->{
                navigate(this, HomeFragmentDirections.actionHomeFragmentToBalanceAndRechargeFragment())
            }
            "Scan to Pay"->{
                navigate(this, HomeFragmentDirections.actionHomeFragmentToComingSoonDialogFragment())
            }
            "Pay for a\nFriend"->{
                navigate(this, HomeFragmentDirections.actionHomeFragmentToPayForFriendFragment())
            }
            "Credit\nTransfer"->{
                navigate(this, HomeFragmentDirections.actionHomeFragmentToCreditTransferFragment())
            }
            "Buy Add Ons"->{
                // Reads the stored profile directly instead of calling validateServiceType; each
                // of the three known types leads to the same add-ons screen, and any other value
                // does nothing.
                val serviceType = viewModel.profile.serviceType.toString()

                when (serviceType) {
                    "PREPAID" -> navigate(
                        this,
                        HomeFragmentDirections.actionHomeFragmentToAddOnsFragment()
                    )
                    "POSTPAID" -> navigate(
                        this,
                        HomeFragmentDirections.actionHomeFragmentToAddOnsFragment()
                    )
                    "FIXED LINE" -> navigate(
                        this,
                        HomeFragmentDirections.actionHomeFragmentToAddOnsFragment()
                    )
                }
            }
            "Pay Bill"->{
                // Only postpaid opens the bill screen from this shortcut; prepaid, fixed line and
                // any other type do nothing.
                val serviceType = viewModel.profile.serviceType.toString()

                when (serviceType) {
                    "PREPAID" -> {
                    }
                    "POSTPAID" -> navigate(this, HomeFragmentDirections.actionHomeFragmentToPayBillFragment())
                    "FIXED LINE" -> {
                    }
                }
            }
            "Receive\nTransfer"->{
                navigate(this, HomeFragmentDirections.actionHomeFragmentToComingSoonDialogFragment())
            }
        }
    }



}
