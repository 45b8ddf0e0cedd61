/*
 * Shows postpaid usage bundles in a RecyclerView, one row per bundle attribute. Callers hand lists
 * to the public differ. It compares old and new lists by bundleID and by content, then tells this
 * adapter which rows changed. getItemCount and onBindViewHolder both read the differ's current
 * list. Data binding fills each row from the model first, and onBindViewHolder then adjusts it by
 * hand according to unitType: a title prefix and icon, hiding or replacing the usage text for
 * zero-limit and unlimited bundles, and a progress colour chosen from the used percentage.
 */
package com.welvivio.mydst.ui.myusage.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.PostpaidUsageAdapterBinding
import com.welvivio.mydst.ui.myusage.model.postpaid.CustomPostPaidUsageResponseModel
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show

class PostPaidUsageAdapter : RecyclerView.Adapter<PostPaidUsageAdapter.MyViewHolder>() {

    /**
     * Keeps the generated binding so that onBindViewHolder can reach the row's views directly once
     * bind has applied the data-binding values.
     */
    inner class MyViewHolder(val binding: PostpaidUsageAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Read when the holder is built, before any branch recolours parseUsage, so it keeps the
         * layout's own text colours. The green branch sets them back on a reused row that an
         * earlier bind painted white.
         */
        val defaultUsageTextColors: ColorStateList = binding.parseUsage.textColors
        fun bind(usage: CustomPostPaidUsageResponseModel.Data.Attribute) = with(itemView) {
            binding.datamodel = usage
            // Applies the binding now rather than on the next frame. Without this, a pending
            // binding pass could overwrite the manual text, visibility and colour changes that
            // onBindViewHolder makes afterwards.
            binding.executePendingBindings()
        }
    }

    private val differItemCallback =
        object : DiffUtil.ItemCallback<CustomPostPaidUsageResponseModel.Data.Attribute>() {

            override fun areItemsTheSame(
                oldItem: CustomPostPaidUsageResponseModel.Data.Attribute,
                newItem: CustomPostPaidUsageResponseModel.Data.Attribute
            ): Boolean {
                // Rows are matched by bundleID. Two attributes with the same bundleID count as the
                // same item, and a changed bundleID counts as a removal plus an insertion.
                return oldItem.bundleID == newItem.bundleID
            }

            override fun areContentsTheSame(
                oldItem: CustomPostPaidUsageResponseModel.Data.Attribute,
                newItem: CustomPostPaidUsageResponseModel.Data.Attribute
            ): Boolean {
                // Relies on the model's equals. When it returns false for a matched item, that row
                // is rebound.
                return oldItem == newItem
            }


        }

    /**
     * Diffs submitted lists off the main thread and posts the resulting insert, remove, move and
     * change notifications to this adapter.
     */
    val differ = AsyncListDiffer(this, differItemCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            PostpaidUsageAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = differ.currentList[position]
        if (data != null) {
            holder.bind(data)
        }
        // A null row, or any unitType other than 0, 1 or 2, keeps only the data-bound values with
        // no manual adjustment.
        when (data?.unitType) {
            0 -> { //Voice
                // The plan limit is compared as the text "0", so a value written any other way,
                // such as "0.0", leaves the usage text visible.
                if (data.ParsePlanLimit == "0") {
                    holder.binding.usageText.hide()
                }
                // The Unlimited check runs after the zero-limit check, so an unlimited bundle
                // shows usageText again even when its limit is "0". The match is case-sensitive:
                // "Unlimited Talk" matches, "unlimited talk" does not.
                if (data.bundleName.contains("Unlimited")) {
                    holder.binding.usageText.show()
                    holder.binding.usageText.text = "Unlimited"
                    holder.binding.parseUsage.text = "Unlimited"
                    holder.binding.progressBar.hide()
                    holder.binding.parseUsage.gone()
                }
                holder.binding.usageTitle.text = "Voice/Call - ${data.bundleName}"
                holder.binding.usageLogo.setImageResource(R.drawable.ic_call)
                // Used percentage picks the colour. At 75 or more the row is red, above 25 and below
                // 75 it is violet, and at 25 or less it is green. For example, 80 gives red.
                if (data.ParsePercentage.toDouble() >= 75) {
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#B54646"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_red)
                    holder.binding.parseUsage.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                }
                else if (data.ParsePercentage.toDouble() > 25) {
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#440099"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_violet)
                    holder.binding.parseUsage.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                }
                else if (data.ParsePercentage.toDouble() <= 25) {
                    // Unlike the red and violet branches, green restores the layout's parseUsage
                    // text colour.
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#84BD00"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_green)
                    holder.binding.parseUsage.setTextColor(holder.defaultUsageTextColors)
                }
            }
            2 -> { //SMS
                if (data.ParsePlanLimit == "0") {
                    holder.binding.usageText.hide()
                }
                if (data.bundleName.contains("Unlimited")) {
                    holder.binding.usageText.show()
                    holder.binding.usageText.text = "Unlimited"
                    holder.binding.parseUsage.text = "Unlimited"
                    holder.binding.progressBar.hide()
                    holder.binding.parseUsage.gone()
                }
                // The title prefix and icon are the only parts that differ between the SMS and
                // voice branches.
                holder.binding.usageTitle.text = "SMS - ${data.bundleName}"
                holder.binding.usageLogo.setImageResource(R.drawable.ic_sms)
                // SMS uses the same thresholds as voice: 25 gives green, 25.5 gives violet and 75
                // gives red.
                if (data.ParsePercentage.toDouble() >= 75) {
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#B54646"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_red)
                    holder.binding.parseUsage.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                }
                else if (data.ParsePercentage.toDouble() > 25) {
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#440099"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_violet)
                    holder.binding.parseUsage.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                }
                else if (data.ParsePercentage.toDouble() <= 25) {
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#84BD00"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_green)
                    holder.binding.parseUsage.setTextColor(holder.defaultUsageTextColors)
                }
            }
            1 -> { //Internet
                // Only the internet row writes expirationText, and only when the plan limit is not
                // "0".
                if (data.ParsePlanLimit == "0") {
                    holder.binding.usageText.hide()
                }
                else {
                    holder.binding.expirationText.text = "Remaining until: ${data.remainingUntil}"
                }
                if (data.bundleName.contains("Unlimited")) {
                    holder.binding.usageText.show()
                    holder.binding.usageText.text = "Unlimited"
                    holder.binding.parseUsage.text = "Unlimited"
                    holder.binding.progressBar.hide()
                    holder.binding.parseUsage.gone()
                }
                holder.binding.usageTitle.text = "Internet - ${data.bundleName}"
                holder.binding.usageLogo.setImageResource(R.drawable.ic_internet)
                // A colour is still picked for unlimited bundles, even though their progress bar
                // was hidden above.
                if (data.ParsePercentage.toDouble() >= 75) {
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#B54646"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_red)
                    holder.binding.parseUsage.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                }
                else if (data.ParsePercentage.toDouble() > 25) {
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#440099"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_violet)
                    holder.binding.parseUsage.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                }
                else if (data.ParsePercentage.toDouble() <= 25) {
                    holder.binding.progressBar.progressTintList =
                        ColorStateList.valueOf(Color.parseColor("#84BD00"))
                    holder.binding.progressLayout.setBackgroundResource(R.drawable.rounded_green)
                    holder.binding.parseUsage.setTextColor(holder.defaultUsageTextColors)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Follows the differ's current list, which changes only after a submitted diff has been
        // applied.
        return differ.currentList.size
    }
}
