package com.welvivio.mydst.ui.myusage.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welvivio.mydst.R

/**
 * Colours a usage bar by the share used, as PostPaidUsageAdapter does: 75 or more red, 26 to 74
 * violet, 25 or less green, where the text gets back the colour it had before the first bar. A
 * percentage that is not a number leaves the bar as it is.
 */
internal fun colourUsageBar(progressBar: ProgressBar, progressLayout: View?, usageText: TextView?, percentage: String) {
    val used = percentage.toDoubleOrNull() ?: return
    val white = ContextCompat.getColor(progressBar.context, R.color.white)
    if (usageText != null && usageText.getTag(R.id.parseUsage) == null) usageText.setTag(R.id.parseUsage, usageText.textColors)
    if (used >= 75) {
        progressBar.progressTintList = ColorStateList.valueOf(Color.parseColor("#B54646"))
        progressLayout?.setBackgroundResource(R.drawable.rounded_red)
        usageText?.setTextColor(white)
    } else if (used > 25) {
        progressBar.progressTintList = ColorStateList.valueOf(Color.parseColor("#440099"))
        progressLayout?.setBackgroundResource(R.drawable.rounded_violet)
        usageText?.setTextColor(white)
    } else {
        progressBar.progressTintList = ColorStateList.valueOf(Color.parseColor("#84BD00"))
        progressLayout?.setBackgroundResource(R.drawable.rounded_green)
        (usageText?.getTag(R.id.parseUsage) as? ColorStateList)?.let { usageText.setTextColor(it) }
    }
}
