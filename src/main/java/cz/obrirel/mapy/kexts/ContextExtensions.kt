package cz.obrirel.mapy.kexts

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * The Activity this context is or wraps (a Compose LocalContext may be a ContextWrapper around it).
 */
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Cannot find Activity")
}

fun Context.isPermissionGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * The installed version name of the app.
 */
fun Context.getAppVersion(): String = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()

val Context.appVersion: String
    @JvmName("appVersionOf") get() = getAppVersion()
