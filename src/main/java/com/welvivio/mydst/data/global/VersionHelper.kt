/*
 * Reads the installed package's version name and returns it with a fixed suffix appended.
 */
package com.welvivio.mydst.data.global

import android.content.Context
import android.content.pm.PackageManager

object VersionHelper {
    fun getVersion(context: Context): String {
        var versionName = ""
        try {
            versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // When the package is not found, the fallback gives the result 0.0154.
            versionName = "0.0"
        }
        return versionName + "154"
    }
}
