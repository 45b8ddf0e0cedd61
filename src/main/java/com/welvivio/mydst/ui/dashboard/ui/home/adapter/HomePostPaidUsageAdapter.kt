/*
 * Renders postpaid bundle usage rows for unitType 0, 1 and 2 (voice, internet and SMS), each with
 * a title, an icon, a progress bar and a color band picked from the used percentage. Lists reach
 * the adapter through the AsyncListDiffer, which matches rows by bundleID and then notifies this
 * adapter, and both item counts read its current list. Binding runs in two steps: the data-binding
 * model is set and flushed first, then onBindViewHolder overrides views by unitType. A bundle
 * whose name contains "Unlimited" shows that word and hides the progress bar.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.HomePostpaidUsageListItemBinding
import com.welvivio.mydst.ui.dashboard.models.CustomMainPostPaidUsageResponse
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show
import kotlin.math.nextUp

class HomePostPaidUsageAdapter :
    RecyclerView.Adapter<HomePostPaidUsageAdapter.MyViewHolder>() {

    /**
     * Holds the binding so onBindViewHolder can reach the row's views directly after bind.
     */
    inner class MyViewHolder(val binding: HomePostpaidUsageListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once when the holder is created, before any band sets white text, so the green
         * band can restore the layout's own text colors on a recycled holder that last showed red
         * or violet.
         */
        val defaultUsageTextColors: ColorStateList = binding.parseUsage.textColors

        fun bind(usage: CustomMainPostPaidUsageResponse.Data.Attribute) {
            itemView.apply {

                binding.datamodel = usage


                // Flushes the binding now rather than on the next frame, so the data-bound values
                // are in place before onBindViewHolder overrides views; a deferred flush could
                // land afterwards and undo those overrides.
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Items with the same bundleID count as one row, so a changed usage is redrawn in place rather
     * than removed and inserted; areContentsTheSame then compares the whole Attribute with equals
     * to decide whether it needs a rebind.
     */
    private val differItemCallback = object : DiffUtil.ItemCallback<CustomMainPostPaidUsageResponse.Data.Attribute>() {
        override fun areItemsTheSame(
            oldItem: CustomMainPostPaidUsageResponse.Data.Attribute,
            newItem: CustomMainPostPaidUsageResponse.Data.Attribute
        ): Boolean {
            return oldItem.bundleID == newItem.bundleID
        }

        override fun areContentsTheSame(
            oldItem: CustomMainPostPaidUsageResponse.Data.Attribute,
            newItem: CustomMainPostPaidUsageResponse.Data.Attribute
        ): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * Holds the current list; submitted lists are diffed on a background thread, and the resulting
     * insert, remove, move and change events are dispatched to this adapter.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            HomePostpaidUsageListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Each branch first fills the title from R.string.plan_name with a label and the bundle name,
     * then sets the icon and the color band; a unitType other than 0, 1 or 2 gets only the
     * data-bound values.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // position must be within currentList, which the differ keeps in step with the counts this
        // adapter reports.
        val usage = differ.currentList[position]
        val binding = holder.binding

        holder.itemView.apply {

            // A null usage is skipped, so that row keeps whatever the recycled view last showed.
            usage?.let {holder.bind(it)
                when (it.unitType) {

                    0 -> {
                        // The label text is fixed in code, while the pattern it goes into comes
                        // from the string resource.
                        val planString = context.getString(R.string.plan_name)
                        val resultString = String.format(planString, "Voice/Call", it.bundleName)

                        binding.usageTitle.text = resultString

                        // A plan limit given as the string "0" hides usageText; an "Unlimited"
                        // bundle shows it again just below.
                        if (it.ParsePlanLimit == "0") {
                            hide(binding.usageText)
                        }

                        binding.usageLogo.setImageResource(R.drawable.ic_call)

                        // contains is case-sensitive, so "unlimited" in lower case does not match
                        // and the usual progress bar stays.
                        if (it.bundleName.contains("Unlimited")){

                            show(binding.usageText)
                            binding.usageText.text = "Unlimited"
                            binding.parseUsage.text = "Unlimited"
                            gone(binding.progressBar)
                            gone(binding.parseUsage)
                        }

                        // Color bands for the used percentage: at least 75 is red, above 25 and
                        // below 75 is violet, and at most 25 is green, so 80.0 shows red. A
                        // parsePercentage that is not numeric throws
                        // NumberFormatException.
                        when (it.ParsePercentage.toDouble()) {
                            in 75.0..Double.POSITIVE_INFINITY -> {
                                // Exactly 75.0 also falls in the violet range, but this branch is
                                // checked first, so 75.0 shows red.
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#B54646"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_red)
                                binding.parseUsage.setTextColor(ContextCompat.getColor(context,R.color.white))

                            }

                            in 25.0.nextUp()..75.0 -> {
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#440099"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_violet)
                                binding.parseUsage.setTextColor(ContextCompat.getColor(context,R.color.white))

                            }
                            in Double.NEGATIVE_INFINITY..25.0 -> {
                                // 25.0.nextUp() is the next double above 25, so exactly 25.0 lands
                                // here in green and there is no gap between bands; NaN matches no
                                // range and leaves the previous colors.
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#84BD00"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_green)
                                binding.parseUsage.setTextColor(holder.defaultUsageTextColors)
                            }

                            else -> ""
                        }


                    }

                    // Same steps as voice, plus expirationText set from remainingUntil, which only
                    // this branch touches.
                    1 -> {
                        val planString = context.getString(R.string.plan_name)
                        val resultString = String.format(planString, "Internet", it.bundleName)

                        binding.usageTitle.text = resultString

                        if (it.ParsePlanLimit == "0") {
                            hide(binding.usageText)

                        }

                        binding.expirationText.text = "Remaining until: ${it.remainingUntil}"

                        if (it.bundleName.contains("Unlimited")){

                            show(binding.usageText)
                            binding.usageText.text = "Unlimited"
                            binding.parseUsage.text = "Unlimited"
                            gone(binding.progressBar)
                            gone(binding.parseUsage)

                        }

                        binding.usageLogo.setImageResource(R.drawable.ic_internet)

                        when (it.ParsePercentage.toDouble()) {
                            in 75.0..Double.POSITIVE_INFINITY -> {
                                // Same bands as voice: 80.0 is red, 50.0 violet and 25.0 green.
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#B54646"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_red)
                                binding.parseUsage.setTextColor(ContextCompat.getColor(context,R.color.white))

                            }

                            in 25.0.nextUp()..75.0 -> {
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#440099"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_violet)
                                binding.parseUsage.setTextColor(ContextCompat.getColor(context,R.color.white))

                            }
                            in Double.NEGATIVE_INFINITY..25.0 -> {
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#84BD00"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_green)
                                binding.parseUsage.setTextColor(holder.defaultUsageTextColors)
                            }
                            else -> ""
                        }


                    }

                    // Same steps as voice with the SMS label and icon; the band colors match the
                    // other two branches.
                    2 -> {
                        val planString = context.getString(R.string.plan_name)
                        val resultString = String.format(planString, "SMS", it.bundleName)

                        binding.usageTitle.text = resultString

                        if (it.ParsePlanLimit == "0") {
                            hide(binding.usageText)

                        }

                        if (it.bundleName.contains("Unlimited")){

                            show(binding.usageText)
                            binding.usageText.text = "Unlimited"
                            binding.parseUsage.text = "Unlimited"
                            gone(binding.progressBar)
                            gone(binding.parseUsage)
                        }

                        binding.usageLogo.setImageResource(R.drawable.ic_sms)

                        when (it.ParsePercentage.toDouble()) {
                            in 75.0..Double.POSITIVE_INFINITY -> {
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#B54646"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_red)
                                binding.parseUsage.setTextColor(ContextCompat.getColor(context,R.color.white))
                            }

                            in 25.0.nextUp()..75.0 -> {
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#440099"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_violet)
                                binding.parseUsage.setTextColor(ContextCompat.getColor(context,R.color.white))
                            }
                            in Double.NEGATIVE_INFINITY..25.0 -> {
                                binding.progressBar.progressTintList =
                                    ColorStateList.valueOf(Color.parseColor("#84BD00"))
                                binding.progressLayout.setBackgroundResource(R.drawable.rounded_green)
                                binding.parseUsage.setTextColor(holder.defaultUsageTextColors)
                            }
                            else -> ""
                        }


                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * Returns the same count as getItemCount, read from the differ's current list.
     */
    fun getCount(): Int {
        return differ.currentList.size
    }
}
