/*
 * Supplies identity strings for native setup: a fixed app name and platform, the installed version
 * name, and the OS release kept to a strict three-part form.
 */
package cz.obrirel.libmapy.core.jni.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object AppSetupHelper {

    const val AppName: String = "mapy"
    const val Platform: String = "Android"

    fun appVersion(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val version = packageInfo.versionName;
            version ?: "unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            "unknown"
        }
    }

    fun getOsVersion(): String {
        val agreedRegex = Regex("^\\d+\\.\\d+\\.\\d+$") // [major].[minor].[patch]

        Build.VERSION.RELEASE.apply {
            // A release such as 14 or 13.0 fails the three-number pattern and is reported as
            // 0.0.0.
            return if (this.matches(agreedRegex)) this
            else "0.0.0"
        }
    }
}
