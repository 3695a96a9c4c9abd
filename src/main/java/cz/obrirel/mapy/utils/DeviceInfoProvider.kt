/*
 * Builds strings that describe the device and app from Build values and the app's own package
 * info.
 */
package cz.obrirel.mapy.utils

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import javax.inject.Inject

class DeviceInfoProvider @Inject constructor(private val context: Application) {
    val deviceName: String
        get() = "${Build.BRAND.makeFirstCharCapital()} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}"

    val userAgent: String
        get() {
            var agent = "Android(${Build.VERSION.RELEASE});${context.packageName};"

            // If NameNotFoundException is thrown, the agent ends after the package name and leaves
            // out the version name and code.
            try {
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                agent += "${packageInfo.versionName}(${packageInfo.versionCode});"
            } catch (e: PackageManager.NameNotFoundException) {
                // ignore
            }

            return agent
        }
}
