/*
 * Shows the details of one bill for either a postpaid or a fixed-line account, choosing the branch
 * from the string the shared view model returns for the service type, and lets the user pay,
 * download the bill PDF, or close. The fragment registers itself as the activity-scoped view
 * model's download and details listener when the view is bound, and removes those references when
 * the view is destroyed. onViewCreated runs the steps in a fixed order: binding, click handlers,
 * filling the fields, then observing the total amount. A download reports back through onStarted
 * and then onFailure or onSuccess, which switch between the progress bar and the download button;
 * on success the returned URL is opened in another app.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore.details

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayBillsViewMoreDetailsBinding
import com.welvivio.mydst.ui.postpaid.irepository.DownloadListener
import com.welvivio.mydst.ui.postpaid.model.fixedline.DownloadPDFResponseModel
import com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel
import com.welvivio.mydst.ui.postpaid.paybill.viewmore.irepository.PayBillIDetailsListener
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PayBillsViewMoreDetailsFragment : Fragment(R.layout.fragment_pay_bills_view_more_details),
    PayBillIDetailsListener, DownloadListener {

    /**
     * Assigned in setupBinding. The listener callbacks below also use it, so they depend on
     * setupBinding having run first.
     */
    private lateinit var binding: FragmentPayBillsViewMoreDetailsBinding
    /**
     * Scoped to the activity, so the listener references set on it outlive this fragment's view
     * unless onDestroyView clears them.
     */
    private val viewModel: PayBillViewModel by activityViewModels()
    private val args: PayBillsViewMoreDetailsFragmentArgs by navArgs()
    /**
     * setupBinding must come first: every later step reads the lateinit binding, and reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
        setupDetails()
        subscribeUi()
        navigateBack(this)
    }

    override fun onDestroyView() {
        // The identity check clears a listener only if it still points to this fragment, so a
        // listener another fragment registered later stays in place.
        if (viewModel.downloadListener === this) viewModel.downloadListener = null
        if (viewModel.payBillIDetailsListener === this) viewModel.payBillIDetailsListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentPayBillsViewMoreDetailsBinding.bind(view)
        viewModel.downloadListener = this
        viewModel.payBillIDetailsListener = this
    }

    private fun attachedActions() {
        binding.closeBtn.setOnClickListener {
            // A stack value of 1 returns to the pay bill screen. Any other value goes to the
            // view-more list and carries the balance along.
            if (args.stack == 1) {
                navigate(PayBillsViewMoreDetailsFragmentDirections.actionPayBillsViewMoreDetailsFragmentToPayBillFragment())
            } else {
                navigate(PayBillsViewMoreDetailsFragmentDirections.actionPayBillsViewMoreDetailsFragmentToPayBillsViewMoreFragment(args.balance))
            }
        }

        // If the service type is neither string, no pay or download handler is attached and those
        // buttons do nothing.
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                binding.payBtn.setOnClickListener {
                    // Postpaid navigation passes 2 and the postpaid invoice with a null fixed-line
                    // invoice. It does nothing when the invoice argument is null.
                    args.invoice?.let {
                        navigate(
                            PayBillsViewMoreDetailsFragmentDirections.actionPayBillsViewMoreDetailsFragmentToPayBillsPaymentMethodFragment(
                                2, args.balance, args.invoice, null
                            )
                        )
                    }
                }
            }
            "FIXED LINE" -> {
                binding.downloadBtn.setOnClickListener {
                    // The safe calls cover only null. An attributes list that is present but empty
                    // makes get(0) throw IndexOutOfBoundsException.
                    args.fixedLineInvoice?.attributes?.get(0)
                        ?.let { viewModel.downloadInvoiceFixedLine(it.id) }
                }
                // Fixed-line navigation passes 3, a null postpaid invoice and the whole fixed-line
                // invoice.
                binding.payBtn.setOnClickListener {
                    args.fixedLineInvoice?.attributes?.get(0)?.let {
                        navigate(
                            PayBillsViewMoreDetailsFragmentDirections.actionPayBillsViewMoreDetailsFragmentToPayBillsPaymentMethodFragment(
                                3,
                                amountToPay = args.balance,
                                null,
                                args.fixedLineInvoice
                            )
                        )
                    }
                }
            }
        }
    }

    private fun setupDetails() {
        when (viewModel.validateServiceType()) {
            "POSTPAID" -> {
                viewModel.getBalancePostPaidDetails()
                binding.invoiceDate.text = args.invoice?.parse_invoice_date
                // Kotlin's toString on a null receiver returns the text "null", so a missing
                // invoice shows that word rather than an empty field.
                binding.account.text = args.invoice?.accountID.toString()
                binding.billNumber.text = args.invoice?.invoiceID.toString()
                binding.amount.text = "BND ${args.invoice?.parse_total_amount}"

                // The date is parsed as day/month/year, printed as an English "MMM/dd/yyyy"
                // string, read back to milliseconds by Date.parse, and then formatted as the full
                // month name with the year in the default locale. SimpleDateFormat is lenient by
                // default, so an out-of-range day or month rolls over instead of failing. Text
                // that does not match the pattern throws ParseException.
                val input = SimpleDateFormat("MMMM yyyy")
                val parser = SimpleDateFormat("dd/MM/yyyy")
                val formatter = SimpleDateFormat("MMM/dd/yyyy", Locale.ENGLISH)
                val output = parser.parse(args.invoice?.parse_invoice_date)
                val formattedTime = formatter.format(output)
                // The month is turned into its full name with the year, to compare with the
                // current month and year.
                val date: Long = Date.parse(formattedTime)
                val updated: String = input.format(date)
                Log.e("Parse Date", formattedTime)
                Log.e("updated", updated)
                Log.e("date", output.toString())
                Log.e("value", args.invoice?.parse_invoice_date.toString())
                val c = Calendar.getInstance()
                // Uses the same pattern and default locale as input, so both sides of the
                // comparison are written in the same language.
                val df = SimpleDateFormat("MMMM yyyy")
                val formattedDate = df.format(c.time)
                // The month name and year are compared together. Unpaid or partially
                // paid bills show the pay button only in the current month. Statuses other than
                // these four keep the layout's default visibility.
                if (args.invoice?.status == "Paid") {
                    gone(binding.totalAmount)
                    gone(binding.textView111)
                    gone(binding.payBtn)
                    binding.textView110.text = "Total Amount"
                    binding.status.setTextColor(Color.parseColor("#282829"))
                } else if (args.invoice?.status == "Unpaid" && updated == formattedDate) {
                    show(binding.payBtn)
                    binding.status.setTextColor(Color.parseColor("#B54646"))
                } else if (args.invoice?.status == "Partially Paid" && updated == formattedDate) {
                    show(binding.payBtn)
                    binding.status.setTextColor(Color.parseColor("#B54646"))
                } else if (args.invoice?.status == "Unpaid" || args.invoice?.status == "Partially Paid") {
                    // Unpaid or partially paid bills from earlier months hide the pay button and
                    // the total, but keep the red status colour.
                    gone(binding.totalAmount)
                    gone(binding.textView111)
                    gone(binding.payBtn)
                    binding.status.setTextColor(Color.parseColor("#B54646"))
                }
                // Runs after every branch, so the postpaid view never shows the download button,
                // whatever the status.
                gone(binding.downloadBtn)
            }
            "FIXED LINE" -> {
                viewModel.getFixedLineBalanceDetails()
                // Every field is set inside this block. If the invoice or its attributes are null,
                // the screen keeps the layout defaults.
                args.fixedLineInvoice?.attributes?.get(0)?.let { data ->
                    binding.invoiceDate.text = data.parse_invoice_date
                    binding.amount.text = "BND ${args.fixedLineInvoice?.attributes?.get(0)!!.parse_total_amount}"
                    binding.billNumber.text = data.id.toString()
                    show(binding.textView107)
                    show(binding.status)
                    binding.status.text = data.status
                    binding.account.text =
                        viewModel.profile.accountNumber.toString()
                    val input = SimpleDateFormat("MMMM yyyy")
                    // Fixed-line dates are read month first (MM/dd/yyyy), unlike the day-first
                    // postpaid pattern. The same text therefore gives a different month on each
                    // path.
                    val parser = SimpleDateFormat("MM/dd/yyyy")
                    val formatter = SimpleDateFormat("MMM/dd/yyyy", Locale.ENGLISH)
                    val output = parser.parse(data.parse_invoice_date)
                    val formattedTime = formatter.format(output)
                    val date: Long = Date.parse(formattedTime)
                    val updated: String = input.format(date)
                    val c = Calendar.getInstance()
                    val df = SimpleDateFormat("MMMM yyyy")
                    val formattedDate = df.format(c.time)
                    // Follows the same status rules as postpaid, except that the download button
                    // is shown in all four cases.
                    if (data.status == "Paid") {
                        gone(binding.totalAmount)
                        gone(binding.textView111)
                        gone(binding.payBtn)
                        show(binding.downloadBtn)
                        binding.textView110.text = "Total Amount"
                        binding.status.setTextColor(Color.parseColor("#282829"))
                    } else if (data.status == "Unpaid" && updated == formattedDate) {
                        show(binding.payBtn)
                        show(binding.downloadBtn)
                        binding.status.setTextColor(Color.parseColor("#B54646"))
                    } else if (data.status == "Partially Paid" && updated == formattedDate) {
                        show(binding.payBtn)
                        show(binding.downloadBtn)
                        binding.status.setTextColor(Color.parseColor("#B54646"))
                    } else if (data.status == "Unpaid" || data.status == "Partially Paid") {
                        gone(binding.totalAmount)
                        gone(binding.textView111)
                        gone(binding.payBtn)
                        show(binding.downloadBtn)
                        binding.status.setTextColor(Color.parseColor("#B54646"))
                    }
                }
            }
        }
    }

    private fun subscribeUi() {
        // The emitted value is ignored. Each emission only rewrites the total using the balance
        // argument.
        viewModel.totalAmount.observe(viewLifecycleOwner) {
            binding.totalAmount.text = "BND ${args.balance}"
        }
    }

    override fun onStarted() {
        binding.progress.visibility = View.VISIBLE
        // INVISIBLE keeps the button's space in the layout while the progress bar shows. Both
        // onFailure and onSuccess restore it to VISIBLE.
        binding.downloadBtn.visibility = View.INVISIBLE
    }

    override fun onFailure(message: String, serviceType: Int) {
        // Shows the failure message as a short toast, then swaps the progress bar back for the
        // download button.
        Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        binding.progress.visibility = View.GONE
        binding.downloadBtn.visibility = View.VISIBLE
    }

    override fun onSuccess(attributes: DownloadPDFResponseModel.Data.Attributes) {
        gone(binding.progress)
        binding.downloadBtn.visibility = View.VISIBLE
        // Opens the URL with ACTION_VIEW. If no installed app handles it, startActivity throws
        // ActivityNotFoundException.
        startActivity(
            Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    attributes.url
                )
            )
        )
    }

    override fun onSuccess(message: String) {
        // This overload only hides the progress bar and leaves the download button's visibility
        // unchanged.
        binding.progress.visibility = View.GONE
    }


}
