package cz.obrirel.mapy.utils

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import cz.obrirel.kommons.kexts.closeKeyboard
import cz.obrirel.mapy.R
import cz.obrirel.mapy.utils.speechrecognition.MapySpeechRecognizer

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

    /** True, if a speech recognizer is there to take the voice search. */
    fun isVoiceSearchAvailable(context: Context): Boolean = MapySpeechRecognizer(context).isAvailable()

    /** Hides the soft keyboard shown for the view's window. */
    fun closeKeyboard(view: View) {
        view.closeKeyboard()
    }

    /** Puts the text on the system clipboard under the given label. */
    fun copyToClipboard(context: Context, label: String, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /** A touch on any view of the tree other than a text field hides the keyboard. */
    @SuppressLint("ClickableViewAccessibility")
    fun setupHideKeyboardListeners(view: View) {
        if (view !is EditText) {
            view.setOnTouchListener { v, _ ->
                closeKeyboard(v)
                false
            }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                setupHideKeyboardListeners(view.getChildAt(i))
            }
        }
    }
}
