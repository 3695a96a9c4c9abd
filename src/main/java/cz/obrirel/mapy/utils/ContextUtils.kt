package cz.obrirel.mapy.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import cz.obrirel.mapy.R

/**
 * Intents the app opens in other apps, and starting them.
 */
object ContextUtils {

    private const val LOGTAG = "ContextUtils"

    fun createWebIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    fun createPhoneIntent(phoneNumber: String): Intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null))

    fun createEmailIntent(email: String): Intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))

    /** True when some installed activity can handle the intent. */
    fun checkActivityForIntent(context: Context, intent: Intent): Boolean =
        intent.resolveActivity(context.packageManager) != null

    /** Starts the activity; when no app can handle the intent, it is logged and nothing opens. */
    fun startActivity(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w(LOGTAG, "No activity for $intent")
        }
    }

    /**
     * Name of the storage holding the path: the internal one, or the card named by its volume
     * directory (the one before "/Android/data").
     */
    fun getStorageName(context: Context, path: String): String =
        if (path.startsWith("/data/") || path.contains("/emulated/")) {
            context.getString(R.string.storage_internal)
        } else {
            context.getString(R.string.storage_card, path.split("/Android/data")[0].split("/").last())
        }

    /** Opens the system battery saver settings. */
    fun showBatterySaverSettings(context: Context) {
        startActivity(context, Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS))
    }

    /** Opens the system settings page of this app. */
    fun showSystemAppSettings(context: Context) {
        startActivity(
            context,
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        )
    }
}
