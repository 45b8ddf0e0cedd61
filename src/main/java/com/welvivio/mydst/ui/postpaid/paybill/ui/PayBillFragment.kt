/*
 * Shows a bill-payment screen for either a postpaid or a fixed-line account, picking one branch
 * from viewModel.validateServiceType() and repeating that same choice in every setup step.
 * onViewCreated binds the view, creates the adapters, starts the data requests, wires the buttons
 * and then observes LiveData, in that order. The activity-scoped PayBillViewModel reports progress
 * back through the PayBillsListener callbacks, which toggle the shimmers, the invoice progress
 * view and the bar chart, or open the invoice detail screen. Observed invoice lists feed the
 * RecyclerView adapters and an MPAndroidChart bar chart of at most four bills.
 */
package com.welvivio.mydst.ui.postpaid.paybill.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayBillsPostpaidBinding
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.postpaid.irepository.PayBillsListener
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.paybill.adapter.PayBillAdapter
import com.welvivio.mydst.ui.postpaid.paybill.adapter.PaymentHistoryAdapter
import com.welvivio.mydst.ui.postpaid.paybill.adapter.fixedline.FixedLineAdapter
import com.welvivio.mydst.ui.postpaid.paybill.adapter.fixedline.FixedLinePaymentHistoryAdapter
import com.welvivio.mydst.util.convertStringToDouble
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.roundToNearestMaxValue
import com.welvivio.mydst.util.show
import com.facebook.shimmer.ShimmerFrameLayout
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/**
 * Hilt-injected fragment that is also the view model's PayBillsListener; it is registered in
 * setupBinding and cleared in onDestroyView only while it is still this instance.
 */
@AndroidEntryPoint
class PayBillFragment : Hilt_PayBillFragment(R.layout.fragment_pay_bills_postpaid),
    PayBillsListener {
    private lateinit var binding: FragmentPayBillsPostpaidBinding
    /**
     * Scoped to the activity, so the lists and currentBalance outlive this fragment's view and are
     * still present when onResume resubmits them.
     */
    private val viewModel: PayBillViewModel by activityViewModels()
    /**
     * Only the adapter pair for the current service type is ever initialized; reading the other
     * pair throws UninitializedPropertyAccessException.
     */
    private lateinit var payBillAdapter: PayBillAdapter
    private lateinit var fixedLineAdapter: FixedLineAdapter
    private lateinit var paymentHistoryAdapter: PaymentHistoryAdapter
    private lateinit var fixedLinePaymentHistoryAdapter: FixedLinePaymentHistoryAdapter
    /**
     * Copied from the binding in setupBinding so the listener callbacks can start and stop both
     * shimmers.
     */
    private lateinit var shimmerViewBalance:ShimmerFrameLayout
    private lateinit var shimmerViewLayout:ShimmerFrameLayout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        // Must run before subscribeUi, which registers item clicks on the adapters created here.
        setupRecyclerView()
        // When validateServiceType returns neither "POSTPAID" nor "FIXED LINE", every branching
        // step does nothing, so no data is requested and no lists are shown.
        checkServiceType()
        attachedActions()
        subscribeUi()
        navigateBack()
    }

    private fun setupBinding(view: View) {
        // The layout is already inflated from the constructor's layout id, so the view only has to
        // be bound, not inflated.
        binding = FragmentPayBillsPostpaidBinding.bind(view)
        binding.viewmodel = viewModel
        // Lets data-binding expressions on viewmodel follow the view's lifecycle instead of the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered before checkServiceType starts the requests, so their onStarted, onFailure
        // and onSuccess calls reach this fragment.
        viewModel.payBillsListener = this
        shimmerViewBalance = binding.shimmerViewBalance
        shimmerViewLayout = binding.shimmerViewLayout

    }

    private fun checkServiceType() {
        // Each branch starts four requests; their results arrive through the LiveData observed in
        // subscribeUi.
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                viewModel.getListInvoicePostPaid()
                viewModel.getListInvoicePostPaidGraph()
                viewModel.getBalancePostPaid()
                viewModel.getListPostPaidPaymentHistory()
            }
            "FIXED LINE" -> {
                viewModel.getFixedLineBalance()
                viewModel.getListFixedLineInvoiceDetailsMonthly()
                viewModel.getListFixedLineInvoiceTopThree()
                viewModel.getFixedLinedPaymentHistoryList()
            }
        }
    }

    private fun attachedActions() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> attachedActionPostPaid()

            "FIXED LINE" -> attachedActionFixedLine()

        }
    }

    private fun subscribeUi() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                // A null value is skipped, so the list keeps whatever it showed before.
                viewModel.payBillsData.observe(viewLifecycleOwner) { response ->
                    if (response != null) {
                        // toList hands the differ a new list instance; AsyncListDiffer ignores a
                        // submit of the very list it already holds, so submitting the same
                        // instance would not refresh the rows.
                        payBillAdapter.differ.submitList(response.toList())
                    }
                }

                // A null or empty graph list hides the chart; any other list rebuilds it from
                // scratch.
                viewModel.payBillsDataGraph.observe(viewLifecycleOwner) { result ->
                    if (result.isNullOrEmpty()) {
                        binding.barchart.hide()
                    } else {
                        setupBarChartPostPaid(result.toList())
                    }

                }

                viewModel.payBillsPaymentHistoryPostpaid.observe(viewLifecycleOwner) { response ->
                    if (response != null) {

                        paymentHistoryAdapter.differ.submitList(response.toList())
                    }

                }

                // The click only asks the view model for the invoice by parse_invoice_id;
                // navigation happens later in onSuccess.
                payBillAdapter.setOnItemClickListener { invoice ->
                    viewModel.getInvoiceItemPostpaid(invoice.parse_invoice_id)
                }
            }
            "FIXED LINE" -> {
                viewModel.fixedLineData.observe(viewLifecycleOwner) { response ->
                    if (response != null) {

                        fixedLineAdapter.differ.submitList(response.toList())
                    }
                }

                viewModel.fixedLineDataMonthly.observe(viewLifecycleOwner) { result ->
                    if (result.isNullOrEmpty()) {
                        binding.barchart.hide()
                    } else {
                        // Keeps the first four invoices and reverses them, e.g. [A, B, C, D, E]
                        // becomes [D, C, B, A], so A is drawn as the rightmost bar.
                        setupBarChartFixedLine(result.take(4).reversed())
                    }

                }

                viewModel.fixedLinePaymentHistory.observe(viewLifecycleOwner) { response ->
                    if (response != null) {
                        // sortedByDescending builds a new list with the latest timestamp first,
                        // which also gives the differ a fresh instance.
                        fixedLinePaymentHistoryAdapter.differ.submitList(response.sortedByDescending { it.timestamp })
                    }

                }

                fixedLineAdapter.setOnItemClickListener { invoice ->
                    viewModel.getInvoiceItemFixedLine(invoice.id)
                }
            }
        }
    }

    /**
     * Builds at most four bars at x positions 0 to 3, labels each position with its invoice date,
     * and sizes the y axis from the amount with the largest magnitude.
     */
    private fun setupBarChartFixedLine(data: List<FixedLineInvoiceResponseModel.Data.Attribute>) {
        val entries = ArrayList<BarEntry>()
        // Serves as the x position of the next bar and as the loop counter.
        var key = 0.0
        val orderedData = data

        for (item in orderedData) {

            // The string is, for example, "0.0f"; Java's double parsing accepts a trailing f, so
            // key keeps its value, 0.0.
            key = "${key}f".toDouble()
            val price = item.parse_total_amount
            val finalPrice = price.replace(",", "")
            entries.add(BarEntry(key.toFloat(), finalPrice.toDouble().toFloat()))
            key++
            if (key == 4.0) {
                break
            }
        }

        val barDataSet = BarDataSet(entries, "Bills")
        val dates = ArrayList<String>()
        key = 0.0
        // Collects the dates of the same first four items, so dates[i] labels the bar at x = i.
        for (item in data) {

            dates.add(item.parse_invoice_date)
            key++
            if (key == 4.0) {
                break
            }

        }


        // IndexAxisValueFormatter turns x value i into dates[i].
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.valueFormatter =
            IndexAxisValueFormatter(
                dates
            )
        // A granularity of 1 keeps labels on whole x positions, so one date is never repeated
        // between two bars.
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.granularity = 1f
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.isGranularityEnabled = true
        requireView().findViewById<BarChart>(R.id.barchart).description.isEnabled = false
        barDataSet.setDrawValues(false)
        requireView().findViewById<BarChart>(R.id.barchart).legend.isEnabled = false
        requireView().findViewById<BarChart>(R.id.barchart).axisRight.isEnabled = false
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.setDrawGridLines(false)
        // Touch is turned off, so the chart cannot be zoomed, dragged or highlighted.
        requireView().findViewById<BarChart>(R.id.barchart).setTouchEnabled(false)

        requireView().findViewById<BarChart>(R.id.barchart).xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.setGridColor(ContextCompat.getColor(requireActivity(), R.color.pin_color_bg))

        // The bar of largest magnitude sets the scale; the minus sign is stripped so the axis top is
        // roundToNearestMaxValue of its absolute amount.
        val maxValue = data.maxByOrNull {
            abs(convertStringToDouble(it.parse_total_amount))
        }

        if (maxValue != null) {
            // Example: with "-1,200.00" as the largest magnitude, the minus sign is removed and
            // roundToNearestMaxValue receives the parsed 1200 amount.
            requireView().findViewById<BarChart>(R.id.barchart).axisLeft.axisMaximum =
                roundToNearestMaxValue(convertStringToDouble(maxValue.parse_total_amount.replace("-", ""))).toFloat()

            val selectedPositiveColor = ContextCompat.getColor(
                requireActivity(),
                R.color.green_bg
            )
            val deSelectedPositiveColor = ContextCompat.getColor(
                requireActivity(),
                R.color.graph_color
            )
        }
        // Any minus sign among the first five amounts switches the axis to a range around zero;
        // here data holds at most four items, so all of them are checked.
        val minValue = data.take(5).any {
            it.parse_total_amount.contains("-")
        }

        if (minValue) {
            if (maxValue != null) {
                // The floor is the negated top, giving a symmetric axis: for a top of
                // roundToNearestMaxValue(1200), the floor is minus that value.
                requireView().findViewById<BarChart>(R.id.barchart).axisLeft.axisMinimum =
                    -roundToNearestMaxValue(
                        convertStringToDouble(maxValue.parse_total_amount).toString().replace("-", "").toDouble()
                    ).toFloat()

                val selectedPositiveColor = ContextCompat.getColor(
                    requireActivity(),
                    R.color.green_bg
                )
                val deSelectedPositiveColor = ContextCompat.getColor(
                    requireActivity(),
                    R.color.graph_color
                )
            }
        } else {
            // With no negative amounts the bars start at zero.
            requireView().findViewById<BarChart>(R.id.barchart).axisLeft.axisMinimum = 0f
        }


        requireView().findViewById<BarChart>(R.id.barchart).axisLeft.setGridColor(ContextCompat.getColor(requireActivity(), R.color.black))
        // Asks for about five y labels without forcing exactly five.
        requireView().findViewById<BarChart>(R.id.barchart).axisLeft.setLabelCount(5, false)
        // Every y label gets a "$ " prefix.
        requireView().findViewById<BarChart>(R.id.barchart).axisLeft.valueFormatter = YFormatter()

        val theData = BarData(barDataSet)
        // Pads the x range by half a bar so the first and last bars are drawn in full.
        requireView().findViewById<BarChart>(R.id.barchart).setFitBars(true)
        requireView().findViewById<BarChart>(R.id.barchart).data = theData
        // The bars grow upward over 3000 ms.
        requireView().findViewById<BarChart>(R.id.barchart).animateY(3000)
        // notifyDataSetChanged recomputes the chart's ranges from the new data before invalidate
        // redraws it.
        requireView().findViewById<BarChart>(R.id.barchart).notifyDataSetChanged()
        requireView().findViewById<BarChart>(R.id.barchart).invalidate()
    }

    /**
     * Follows the same steps as setupBarChartFixedLine, but receives the full list in order and
     * draws vertical x grid lines. Bars and labels stop after four items, while the scale looks at
     * every item and the negative check at the first five.
     */
    private fun setupBarChartPostPaid(data: List<PayBillsInvoiceResponseModel.Data.Attribute>) {
        val entries = ArrayList<BarEntry>()
        var key = 0.0
        for (item in data) {
            key = "${key}f".toDouble()

            val price = item.parse_total_amount
            val finalPrice = price.replace(",", "")
            // The amount is parsed straight to Float; "1,050.75" becomes 1050.75f once the commas
            // are gone.
            entries.add(BarEntry(key.toFloat(), finalPrice.toFloat()))
            key++


            if (key == 4.0) {
                break
            }

        }
        val barDataSet = BarDataSet(entries, "Bills")
        val dates = ArrayList<String>()
        key = 0.0
        for (item in data) {
            dates.add(item.parse_invoice_date)
            key++
            if (key == 4.0) {
                break
            }
        }

        requireView().findViewById<BarChart>(R.id.barchart).xAxis.valueFormatter =
            IndexAxisValueFormatter(
                dates
            )
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.granularity = 1f
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.isGranularityEnabled = true
        requireView().findViewById<BarChart>(R.id.barchart).description.isEnabled = false
        barDataSet.setDrawValues(false)
        requireView().findViewById<BarChart>(R.id.barchart).legend.isEnabled = false
        requireView().findViewById<BarChart>(R.id.barchart).axisRight.isEnabled = false
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.setDrawGridLines(true)
        requireView().findViewById<BarChart>(R.id.barchart).setTouchEnabled(false)

        requireView().findViewById<BarChart>(R.id.barchart).xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        requireView().findViewById<BarChart>(R.id.barchart).xAxis.setGridColor(ContextCompat.getColor(requireActivity(), R.color.pin_color_bg))

        val maxValue = data.maxByOrNull {
            abs(convertStringToDouble(it.parse_total_amount))
        }

        if (maxValue != null) {
            requireView().findViewById<BarChart>(R.id.barchart).axisLeft.axisMaximum =
                roundToNearestMaxValue(convertStringToDouble(maxValue.parse_total_amount.replace("-", ""))).toFloat()

        }


        val minValue = data.take(5).any {
            it.parse_total_amount.contains("-")
        }

        if (minValue) {
            if (maxValue != null) {
                requireView().findViewById<BarChart>(R.id.barchart).axisLeft.axisMinimum =
                    -roundToNearestMaxValue(
                        convertStringToDouble(maxValue.parse_total_amount).toString().replace("-", "").toDouble()
                    ).toFloat()
            }
        } else {
            requireView().findViewById<BarChart>(R.id.barchart).axisLeft.axisMinimum = 0f
        }

        requireView().findViewById<BarChart>(R.id.barchart).axisLeft.setGridColor(ContextCompat.getColor(requireActivity(), R.color.black))
        requireView().findViewById<BarChart>(R.id.barchart).axisLeft.setLabelCount(5, false)
        requireView().findViewById<BarChart>(R.id.barchart).axisLeft.valueFormatter = YFormatter()


        val selectedPositiveColor = ContextCompat.getColor(
            requireActivity(),
            R.color.green_bg
        )
        val deSelectedPositiveColor = ContextCompat.getColor(
            requireActivity(),
            R.color.graph_color
        )

        val theData = BarData(barDataSet)
        requireView().findViewById<BarChart>(R.id.barchart).setFitBars(true)
        requireView().findViewById<BarChart>(R.id.barchart).data = theData
        requireView().findViewById<BarChart>(R.id.barchart).animateY(3000)
        requireView().findViewById<BarChart>(R.id.barchart).notifyDataSetChanged()
        requireView().findViewById<BarChart>(R.id.barchart).invalidate()

    }

    private fun attachedActionPostPaid() {
        // Passes 1 and the balance text currently displayed to the payment-method screen.
        binding.postPaidPayNow.setOnClickListener {
            navigate(
                PayBillFragmentDirections.actionPayBillFragmentToPayBillsPaymentMethodFragment(
                    1,
                    binding.availBalValue.text.toString(),
                    null,
                    null
                )
            )
            // Runs after the navigation request; since the view model is activity-scoped, the "0"
            // stays in place for the next screen of this activity.
            viewModel.currentBalance.value = "0"

        }
        binding.brBackBtn.setOnClickListener {
            navigate(
                PayBillFragmentDirections.actionPayBillFragmentToHomeFragment()
            )
            viewModel.currentBalance.value = "0"
        }
        binding.viewMore.setOnClickListener {
            navigate(
                PayBillFragmentDirections.actionPayBillFragmentToPayBillsViewMoreFragment(
                    binding.availBalValue.text.toString()
                )
            )
            viewModel.currentBalance.value = "0"
        }
        binding.showAll.setOnClickListener {
            navigate(
                PayBillFragmentDirections.actionPayBillFragmentToShowAllFragment()
            )
            viewModel.currentBalance.value = "0"
        }
    }

    /**
     * Same buttons and destinations as the postpaid branch, but currentBalance is left unchanged.
     */
    private fun attachedActionFixedLine() {
        binding.postPaidPayNow.setOnClickListener {
            navigate(
                PayBillFragmentDirections.actionPayBillFragmentToPayBillsPaymentMethodFragment(
                    1,
                    binding.availBalValue.text.toString(),
                    null,
                    null
                )
            )
        }
        binding.brBackBtn.setOnClickListener {
            navigate(
                PayBillFragmentDirections.actionPayBillFragmentToHomeFragment()
            )
        }
        binding.viewMore.setOnClickListener {
            navigate(
                PayBillFragmentDirections.actionPayBillFragmentToPayBillsViewMoreFragment(
                    binding.availBalValue.text.toString()
                )
            )
        }
        binding.showAll.setOnClickListener {
            navigate(
                PayBillFragmentDirections.actionPayBillFragmentToShowAllFragment()
            )
        }

    }

    private fun setupPostPaidRecyclerview() {
        // The adapter receives the service type string it is created for.
        payBillAdapter = PayBillAdapter(viewModel.validateServiceType())
        binding.paymentList.apply {
            // Vertical, top-to-bottom list.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = payBillAdapter

        }

        // The payment history list gets its own adapter and layout manager next to the invoice
        // list.
        paymentHistoryAdapter = PaymentHistoryAdapter()
        binding.paymentHistoryRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = paymentHistoryAdapter
        }


    }

    private fun setupFixedLineRecyclerview() {
        // Both RecyclerViews are shared with the postpaid branch; only the adapter types differ.
        fixedLineAdapter = FixedLineAdapter()
        binding.paymentList.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = fixedLineAdapter

        }

        fixedLinePaymentHistoryAdapter = FixedLinePaymentHistoryAdapter()
        binding.paymentHistoryRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = fixedLinePaymentHistoryAdapter
        }


    }

    private fun setupRecyclerView() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> setupPostPaidRecyclerview()
            "FIXED LINE" -> setupFixedLineRecyclerview()
        }
    }

    /**
     * Target 1 is the initial load: both shimmers run and the chart stays hidden until onSuccess
     * shows it. Target 2 shows the single-invoice progress view, and any other target does
     * nothing.
     */
    override fun onStarted(target: Int) {

      if (target == 1) {
            shimmerViewBalance.startShimmer()
            shimmerViewBalance.show()
            shimmerViewLayout.startShimmer()
            shimmerViewLayout.show()
            binding.barchart.hide()
        }
        else if (target == 2){
            binding.progressItemInvoice.show()

            }
    }

    override fun onFailure(
        message: String,
        target: Int
    ) {
        // Only the exact text "token expired" opens the dialog; the isAdded check keeps
        // requireActivity from throwing once the fragment is detached.
        if (message == "token expired") {
            val expiredTokenDialog = ExpiredTokenDialog()
            expiredTokenDialog.show(childFragmentManager, "Dialog")
        }else if(isAdded){
            // target 1 stops both shimmers and the invoice progress; target 2 stops the
            // layout shimmer and hides the chart.
            if (target == 1) {
                shimmerViewBalance.stopShimmer()
                shimmerViewBalance.gone()
                shimmerViewLayout.stopShimmer()
                shimmerViewLayout.gone()
                binding.progressItemInvoice.hide()
            }
            else if (target == 2) {
                shimmerViewLayout.stopShimmer()
                shimmerViewLayout.gone()
                binding.barchart.hide()
            }
            // Checked in order: messages containing "offset", "result" or "index" get the same
            // generic toast, and any other message is shown word for word.
            if (message.contains("offset")) {
                Toast.makeText(
                    requireActivity(),
                    "Something went wrong. Please refresh you screen",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (message.contains("result")) {
                Toast.makeText(
                    requireActivity(),
                    "Something went wrong. Please refresh you screen",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (message.contains("index")) {
                Toast.makeText(
                    requireActivity(),
                    "Something went wrong. Please refresh you screen",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    requireActivity(),
                    message,
                    Toast.LENGTH_SHORT
                ).show()

            }
        }


    }

    override fun onSuccess(
        invoiceItemData: PayBillShowInvoiceResponseModel.Data.Attributes?,
        fixedLineData: FixedLineInvoiceResponseModel.Data?,
        serviceType:String
    ) {
        // Shown on every success, detail requests included; the graph observers hide it again when
        // their list is empty.
        binding.barchart.show()
        when (serviceType) {
            "POSTPAID" ->{
                shimmerViewBalance.stopShimmer()
                shimmerViewBalance.gone()
                binding.availBalValue.show()
                shimmerViewLayout.stopShimmer()
                shimmerViewLayout.gone()

            }
            "POSTPAID_DETAILS" ->{
                binding.progressItemInvoice.hide()
                // Reads the same balance view as binding.availBalValue and passes its text to the
                // detail screen along with the postpaid invoice.
                val value = requireView().findViewById<TextView>(R.id.availBalValue)
                navigate(
                    PayBillFragmentDirections.actionPayBillFragmentToPayBillsViewMoreDetailsFragment(
                        invoiceItemData,
                        null,
                        1,
                        value.text.toString()
                    )
                )

            }
            "FIXED_LINE_DETAILS" ->{
                // Passes the fixed-line invoice in the second slot; the progress view is not
                // hidden in this branch.
                val value = requireView().findViewById<TextView>(R.id.availBalValue)
                navigate(
                    PayBillFragmentDirections.actionPayBillFragmentToPayBillsViewMoreDetailsFragment(
                        null,
                        fixedLineData,
                        1,
                        value.text.toString()
                    )
                )

            }
            "FIXED LINE" ->{
                shimmerViewBalance.stopShimmer()
                shimmerViewBalance.gone()
                binding.availBalValue.show()
                shimmerViewLayout.stopShimmer()
                shimmerViewLayout.gone()

            }
        }
    }

    // Navigates only when the current destination knows the action, so double taps don't crash
    fun navigate(directions: NavDirections): Unit? = with(findNavController()) {
        // Returns null when the current destination has no such action, and Unit after navigating.
        currentDestination?.getAction(directions.actionId)?.run { navigate(directions) }
    }


    /**
     * Formats a y value as a dollar label, e.g. 1500f becomes "$ 1500.0".
     */
    class YFormatter : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
            return ("$ " + "$value")
        }
    }

    /**
     * Reads the axis value as epoch milliseconds and prints it as MM/dd/yy, creating a new
     * SimpleDateFormat on each call, which uses the default time zone.
     */
    class XFormatter : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase): String {
            val xDate = Date(value.toLong()) //value holds epoch millis
            val dateFormatter =
                SimpleDateFormat("MM/dd/yy", Locale.ENGLISH)
            return dateFormatter.format(xDate) //formatted date
        }
    }

     override fun onResume() {
        super.onResume()
         // Resubmits the lists held by the view model on every resume; the branches match
         // setupRecyclerView, so only adapters that were created are touched.
         when (viewModel.validateServiceType()) {
             "POSTPAID" -> {
                 // When the view model holds no value, ?.toList() submits null, which clears the
                 // adapter's list.
                 payBillAdapter.differ.submitList(viewModel.payBillsData.value?.toList())
                 paymentHistoryAdapter.differ.submitList(viewModel.payBillsPaymentHistoryPostpaid.value?.toList())
             }
             "FIXED LINE" -> {
                 fixedLineAdapter.differ.submitList(viewModel.fixedLineData.value?.toList())
                 // Uses the same newest-first order as the fixed-line history observer, so a
                 // resume does not reorder the rows.
                 fixedLinePaymentHistoryAdapter.differ.submitList(viewModel.fixedLinePaymentHistory.value?.sortedByDescending { it.timestamp })
             }
         }
    }

    override fun onDestroyView() {
        // The identity check keeps a newer fragment that already registered itself on the shared
        // view model from being unregistered.
        if (viewModel.payBillsListener === this) viewModel.payBillsListener = null
        super.onDestroyView()
    }
}
