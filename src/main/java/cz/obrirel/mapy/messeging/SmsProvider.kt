/*
 * Opens the device's messaging app with the number and message body prefilled, and reports whether
 * that launch succeeded.
 */
package cz.obrirel.mapy.messeging

import android.app.Activity
import android.content.Intent
import android.net.Uri
import cz.obrirel.mapy.crashlytics.Crashlytics
import javax.inject.Inject

class SmsProvider @Inject constructor(private val activity: Activity) : ISmsProvider {

    override fun sendSms(phoneNumber: String, message: String): Boolean {
        val smsIntent = Intent(Intent.ACTION_SENDTO).apply {
            type = "vnd.android-dir/mms-sms"
            data = Uri.parse("smsto:$phoneNumber")
            putExtra("sms_body", message)
        }

        // True means only that the activity started, not that a message was sent; any throwable,
        // such as no app handling the intent, is logged and becomes false.
        return try {
            activity.startActivity(smsIntent)
            true
        } catch (e: Throwable) {
            Crashlytics.logException(e)
            false
        }
    }
}
