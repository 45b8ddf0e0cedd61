/*
 * Shows the items of one add-on group in a single RecyclerView, picking the list by the view
 * model's service type and the "prefix" argument: donation items, fixed-line items or, for
 * POSTPAID and PREPAID, one AddOnsItemsAdapter per group joined in a ConcatAdapter. onViewCreated
 * reads the arguments and asks the activity-scoped view model for the default list. It then
 * creates the adapter, observes the view model's LiveData and wires the search field and close
 * button, in an order the lateinit adapters need. onResume redraws from values the view model
 * already holds. Each item tap opens the buy-details screen with the item and the navigation
 * values.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.initial

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.SearchView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.databinding.FragmentAddOnsItemsBinding
import com.welvivio.mydst.ui.addons.ui.listaddons.adapter.AddOnsItemsAdapter
import com.welvivio.mydst.ui.addons.ui.listaddons.adapter.DonationAdapter
import com.welvivio.mydst.ui.addons.ui.listaddons.adapter.FixedLineAddOnsItemsAdapter
import com.welvivio.mydst.ui.addons.ui.listaddons.irepository.AddOnsItemListener
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOnsItemsFragment :
    Hilt_AddOnsItemsFragment(R.layout.fragment_add_ons_items),
    AddOnsItemListener, SearchView.OnQueryTextListener, SearchView.OnCloseListener {
    /**
     * Scoped to the activity, so this instance and its LiveData outlive this fragment's view and
     * may be shared with other fragments of that activity; hence the identity check in
     * onDestroyView.
     */
    private val viewModel by activityViewModels<AddOnsItemsViewModel>()
    /**
     * Only stack is read from these generated arguments; prefix, addOnId and name come from the
     * raw bundle in loadArgumentsFromNavigation.
     */
    private val args: AddOnsItemsFragmentArgs by navArgs()

    //Adapters
    private lateinit var fixedLineAddOnsAdapter: FixedLineAddOnsItemsAdapter
    private lateinit var donationAdapter: DonationAdapter
    /**
     * One adapter per group of the default list, replaced on each call to defaultSetupRecyclerView
     * and looped over by the search handlers to filter every group.
     */
    private lateinit var addOnsItemsAdapterV2: List<AddOnsItemsAdapter>

    private var search: SearchView? = null
    /**
     * Keeps the watcher last added by defaultSetupRecyclerView so the next call can remove it
     * before adding a new one.
     */
    private var defaultSearchWatcher: TextWatcher? = null

    // Section: Handle navigation variables
    private var prefix: String = ""
    /**
     * addOnId goes to loadDefaultAddOns and to the details screen; all three fields stay empty
     * strings when the fragment has no arguments.
     */
    private var addOnId: String = ""
    private var addOnsName: String = ""

    /**
     * Bound to the current view in setupBinding; a new binding replaces it each time the view is
     * recreated.
     */
    private lateinit var binding: FragmentAddOnsItemsBinding
    private lateinit var addOnsItemsAdapter: AddOnsItemsAdapter

    /**
     * The order is required: setupBinding fills prefix and addOnId before the first load,
     * checkServiceType creates the donation or fixed-line adapter that subscribeUI and the
     * watchers in attachedActions use, and setUpTitles needs addOnsName from the arguments.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        checkServiceType()
        subscribeUI()
        attachedActions()
        setUpTitles()
        navigateBack(this)
    }

    override fun onDestroyView() {
        // Clears the listener only if it is still this fragment, so a newer instance that
        // registered itself on the shared view model keeps its callbacks.
        if (viewModel.addOnsListener === this) viewModel.addOnsListener = null
        super.onDestroyView()
    }

    // Section: setup bindings
    private fun setupBinding(view: View) {
        binding = FragmentAddOnsItemsBinding.bind(view)
        binding.viewmodel = viewModel
        // Lets LiveData used in the layout's binding expressions update along with the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // Hands this fragment to the view model as its AddOnsItemListener until onDestroyView
        // clears it.
        viewModel.addOnsListener = this
        loadArgumentsFromNavigation()
        // Must follow loadArgumentsFromNavigation, otherwise the request would carry the empty
        // default prefix and addOnId.
        viewModel.loadDefaultAddOns(prefix, addOnId)
    }

    /**
     * Refreshes the list from the view model's current values each time the fragment resumes,
     * using the same service type and prefix split as checkServiceType; a service type other than
     * the three listed leaves the list as it is.
     */
    override fun onResume() {
        super.onResume()
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                if (prefix == "donation") {

                    // The guard keeps the adapter created in checkServiceType. setData then
                    // redraws the rows the view model already holds on every resume.
                    if (!::donationAdapter.isInitialized){
                        donationSetupRecyclerView()
                        donationAdapter.setData(viewModel.getDonationAddOnsModel().value?.toMutableList())
                    }else{
                        donationAdapter.setData(viewModel.getDonationAddOnsModel().value?.toMutableList())
                    }

                } else {
                    // Both branches rebuild from the latest defaultAddOnsModel value, or from an
                    // empty list until it delivers data.
                    if (::addOnsItemsAdapterV2.isInitialized) {
                        defaultSetupRecyclerView(viewModel.getDefaultAddOnsModel().value ?: emptyList())
                    }
                    else {
                        defaultSetupRecyclerView(viewModel.getDefaultAddOnsModel().value ?: emptyList())
                    }

                }
            }
            "PREPAID" -> {
                // Same handling as POSTPAID.
                if (prefix == "donation") {
                    if (!::donationAdapter.isInitialized){
                        donationSetupRecyclerView()
                        donationAdapter.setData(viewModel.getDonationAddOnsModel().value?.toMutableList())
                    }else{
                        donationAdapter.setData(viewModel.getDonationAddOnsModel().value?.toMutableList())
                    }
                } else {
                    if (::addOnsItemsAdapterV2.isInitialized) {
                        defaultSetupRecyclerView(viewModel.getDefaultAddOnsModel().value ?: emptyList())
                    }else {
                        defaultSetupRecyclerView(viewModel.getDefaultAddOnsModel().value ?: emptyList())
                    }

                }
            }
            "FIXED LINE" ->{
                if (prefix == "donation") {
                    if (!::donationAdapter.isInitialized){
                        donationSetupRecyclerView()
                        donationAdapter.setData(viewModel.getDonationAddOnsModel().value?.toMutableList())
                    }else{
                        donationAdapter.setData(viewModel.getDonationAddOnsModel().value?.toMutableList())
                    }

                } else {
                    // checkServiceType creates this adapter on view creation, so the first branch
                    // runs only if it was never created.
                    if (!::fixedLineAddOnsAdapter.isInitialized){
                        fixedLineSetupRecyclerView()
                        // setData redraws the rows the view model already holds, if any.
                        viewModel.getFixedAddOnsModel().value?.let { fixedLineAddOnsAdapter.setData(it.toMutableList()) }
                    }else{
                        viewModel.getFixedAddOnsModel().value?.let { fixedLineAddOnsAdapter.setData(it.toMutableList()) }
                    }
                }
            }
        }
    }

    //Section: Handle Bundle Arguments from Navigation
    private fun loadArgumentsFromNavigation() {
        // A missing key makes getString return null and toString turns that into the text "null",
        // not an empty string; with no arguments at all the three fields keep their empty
        // defaults.
        if (arguments != null) {
            prefix = requireArguments().getString("prefix").toString()
            addOnId = requireArguments().getString("addOnId").toString()
            addOnsName = requireArguments().getString("name").toString()
        }
    }

    private fun setUpTitles() {
        binding.addOnsName.text = addOnsName
        // For example, a name of "Data" gives "Choose your preferred Data".
        val description = "Choose your preferred ${addOnsName}"
        binding.addOnsDescription.text = description
    }

    // Attach interaction events
    private fun attachedActions() {

        // Either stack value wires the same close action back to the add-ons list.
        if (args.stack == 1) {
            binding.mbbCloseBtn.setOnClickListener {
                navigate(this, AddOnsItemsFragmentDirections.actionAddOnsItemFragmentToAddOnsFragment())
            }
        } else {
            binding.mbbCloseBtn.setOnClickListener {
                navigate(this, AddOnsItemsFragmentDirections.actionAddOnsItemFragmentToAddOnsFragment())
            }
        }

        // PREPAID and POSTPAID outside donation get no watcher here. Their search watcher is
        // added in defaultSetupRecyclerView.
        when (viewModel.validateServiceType()) {
            "FIXED LINE" -> {
                // For donations on FIXED LINE, emptying the field clears the adapter filter and
                // asks the view model to load the default list again; any other text submits the
                // filterFixedLine result straight to the adapter's differ.
                if (prefix == "donation"){
                    binding.mbbSearchValue.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            if (s == null || s.isEmpty()) {
                                donationAdapter.filter.filter(null)
                                viewModel.loadDefaultAddOns(prefix, addOnId)
                            }
                            else {
                                donationAdapter.differ.submitList(viewModel.filterFixedLine(s.toString()))
                            }
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                }else{
                    // Same pattern for fixed-line items, using filterInternetFixedLine.
                    binding.mbbSearchValue.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            if (s == null || s.isEmpty()) {
                                fixedLineAddOnsAdapter.filter.filter(null)
                                viewModel.loadDefaultAddOns(prefix, addOnId)
                            }
                            else {
                                fixedLineAddOnsAdapter.differ.submitList(viewModel.filterInternetFixedLine(s.toString()))
                            }
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })

                }

            }
            "POSTPAID", "PREPAID" -> {
                // Donations on both POSTPAID and PREPAID are filtered through filterPostpaid.
                if (prefix == "donation"){
                    binding.mbbSearchValue.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            if (s == null || s.isEmpty()) {
                                donationAdapter.filter.filter(null)
                                viewModel.loadDefaultAddOns(prefix, addOnId)
                            }
                            else {
                                donationAdapter.differ.submitList(viewModel.filterPostpaid(s.toString()))
                            }
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                }
            }
        }
    }

    // Section: Handle initial recycler view setup based on service type
    private fun checkServiceType() {
        // Creates the adapter up front for donation lists and fixed-line items, since subscribeUI
        // sets their click listeners at once; POSTPAID and PREPAID default lists get adapters only
        // when data reaches defaultSetupRecyclerView.
        when (viewModel.validateServiceType()) {
            "FIXED LINE" -> {

                if (prefix == "donation") {
                    donationSetupRecyclerView()
                } else {
                    fixedLineSetupRecyclerView()
                }

            }
            else -> {
                // Any service type other than FIXED LINE, including ones not named here, gets an
                // adapter here only for donation lists.
                if (prefix == "donation") {
                    donationSetupRecyclerView()
                }
            }
        }
    }

    // Section: Fixed Line Adapter View Setup
    private fun fixedLineSetupRecyclerView() {
        // Each call makes a fresh adapter and replaces the field, so rows and a click listener set
        // on an earlier instance are not carried over.
        fixedLineAddOnsAdapter = FixedLineAddOnsItemsAdapter()
        binding.mbbRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
            adapter = fixedLineAddOnsAdapter
        }
    }

    // Section: Donation  Adapter View Setup
    private fun donationSetupRecyclerView() {
        // Same setup as fixedLineSetupRecyclerView, for donation items.
        donationAdapter = DonationAdapter()
        binding.mbbRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
            adapter = donationAdapter
        }
    }

    // Section: Default Add-On  Adapter View Setup
    private fun defaultSetupRecyclerView(model: List<GetAvailableSubAddOnsResponseModel.Data>) {
        // Builds one AddOnsItemsAdapter per group; each gets the whole list plus its own group and
        // sends bundle taps to onClick. For example, three groups in model give three adapters
        // shown one after another. This runs on every emission of the default LiveData and on
        // every resume, replacing the adapters each time.
        addOnsItemsAdapterV2 = model.map { data ->
            AddOnsItemsAdapter(
                currentList = model,
                groupItems = data,
                onClickListener = this@AddOnsItemsFragment
            )
        }

        // With view types not isolated, the child adapters share view type ids and recycled views;
        // all are AddOnsItemsAdapter, so their types match.
        val concatConfig = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()

        val concatAdapter = ConcatAdapter(concatConfig, addOnsItemsAdapterV2)

        binding.mbbRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
            adapter = concatAdapter
        }

        // Drops the watcher from the previous call; without this each rebuild would stack another
        // watcher that filters adapters no longer shown.
        defaultSearchWatcher?.let { binding.mbbSearchValue.removeTextChangedListener(it) }
        defaultSearchWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Empty text asks the view model for the default list again; if that emits a new
                // list, the observer rebuilds the adapters and this watcher.
                if (s == null || s.isEmpty()) {
                    viewModel.loadDefaultAddOns(prefix, addOnId)
                } else {
                    // Non-empty text filters every group's adapter by the same query.
                    for (adapter in addOnsItemsAdapterV2) {
                        adapter.filterData(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        binding.mbbSearchValue.addTextChangedListener(defaultSearchWatcher)
    }

    // Section: Handle and subscribe to Data Flow
    private fun subscribeUI() {
        // Observers use viewLifecycleOwner, so they stop with the view and are added again on the
        // next onViewCreated.
        when (viewModel.validateServiceType()) {
            "FIXED LINE" -> {
                if (prefix != "donation") {
                    viewModel.getFixedAddOnsModel().observe(viewLifecycleOwner) { itResponse ->
                        itResponse?.let {
                            fixedLineAddOnsAdapter.setData(itResponse.toMutableList())
                        }
                    }
                    // Fixed-line taps pass the item's own id as addOnId and the item itself;
                    // donation taps below pass this screen's addOnId and the item's attributes
                    // instead.
                    fixedLineAddOnsAdapter.setOnItemClickListener {
                        navigate(this, AddOnsItemsFragmentDirections.actionAddOnsItemFragmentToBuyAddOnsDetailsFragment(
                                null, 0, prefix, it.id, addOnsName, it, null))
                    }
                } else {
                    viewModel.getDonationAddOnsModel().observe(viewLifecycleOwner) { itResponse ->
                        itResponse?.let {
                            donationAdapter.setData(itResponse.toMutableList())
                        }
                    }
                    donationAdapter.setOnItemClickListener {
                        navigate(this, AddOnsItemsFragmentDirections.actionAddOnsItemFragmentToBuyAddOnsDetailsFragment(
                                null, 0, prefix, addOnId, addOnsName, null, it.attributes))
                    }

                }

            }
            "POSTPAID" -> {
                if (prefix == "donation") {
                    viewModel.getDonationAddOnsModel().observe(viewLifecycleOwner) { itResponse ->
                        itResponse?.let {
                            donationAdapter.setData(itResponse.toMutableList())
                        }
                    }
                    donationAdapter.setOnItemClickListener {
                        navigate(this, AddOnsItemsFragmentDirections.actionAddOnsItemFragmentToBuyAddOnsDetailsFragment(
                                null, 0, prefix, addOnId, addOnsName, null, it.attributes))
                    }
                } else {
                    // Each new default list rebuilds the whole grouped list; taps then reach
                    // onClick, not an adapter listener.
                    viewModel.getDefaultAddOnsModel().observe(viewLifecycleOwner) { itResponse ->
                        itResponse?.let {
                            defaultSetupRecyclerView(it)
                        }
                    }

                }
            }
            "PREPAID" -> {
                if (prefix == "donation") {
                    viewModel.getDonationAddOnsModel().observe(viewLifecycleOwner) { itResponse ->
                        itResponse?.let {
                            // PREPAID donations go straight to the differ, while POSTPAID
                            // donations use setData.
                            donationAdapter.differ.submitList(itResponse.toList())
                        }
                    }
                    donationAdapter.setOnItemClickListener {
                        navigate(this, AddOnsItemsFragmentDirections.actionAddOnsItemFragmentToBuyAddOnsDetailsFragment(
                                null, 0, prefix, addOnId, addOnsName, null, it.attributes))
                    }
                } else {
                    viewModel.getDefaultAddOnsModel().observe(viewLifecycleOwner) { itResponse ->
                        itResponse?.let {
                            defaultSetupRecyclerView(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * The exact text "token expired" opens the expired-token dialog; any other message is toasted
     * only while the fragment is attached, since requireActivity throws otherwise.
     */
    override fun onFailure(message: String, code: Int) {
        when (message) {
            "token expired" -> {
                ExpiredTokenDialog().show(childFragmentManager, "Dialog")
            }
            else -> if (isAdded) {
                Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Nothing happens on these listener callbacks; the list is updated by the LiveData observers.
     */
    override fun onStarted() {}

    override fun onSuccess() {}

    /**
     * Receives bundle taps from the grouped adapters and opens the details screen with the tapped
     * bundle and this screen's addOnId.
     */
    override fun onClick(items: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle) {
        navigate(this, AddOnsItemsFragmentDirections.actionAddOnsItemFragmentToBuyAddOnsDetailsFragment(
                items, 0, prefix, addOnId, addOnsName, null, null))
    }

    // ----------------QueryText listeners for Searching ----------------------
    override fun onQueryTextSubmit(query: String): Boolean {
        // Filters every grouped adapter by the submitted query; returning false keeps SearchView's
        // default handling.
        for (adapter in addOnsItemsAdapterV2) {
            adapter.filterData(query)
        }
        return false
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Non-empty text filters every group; cleared text reloads the default list, not a filter
        // with an empty string.
        if (newText.isNotEmpty()) {
            for (adapter in addOnsItemsAdapterV2) {
                adapter.filterData(newText)
            }
        } else {
            viewModel.loadDefaultAddOns(prefix, addOnId)
        }
        return false
    }

    override fun onClose(): Boolean {
        // Resets each group's filter with an empty query, then reloads the default list.
        for (adapter in addOnsItemsAdapterV2) {
            adapter.filterData("")
        }
        viewModel.loadDefaultAddOns(prefix, addOnId)
        return false
    }
}
