/*
 * Copies the referrer extra of the received broadcast into SznStats.installReferrer; an absent or
 * null extra leaves the current value unchanged.
 */
package cz.obrirel.stats

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * Receives the install referrer broadcast and passes its `referrer` extra to Seznam Statistics.
 */
public class InstallReferrerReceiver : BroadcastReceiver() {

    companion object {

        private val TAG = "InstallReferrerReceiver"

    }

    override fun onReceive(context: Context, intent: Intent) {

        // Exceptions are caught and logged under TAG instead of escaping onReceive.
        try {

            if (intent.hasExtra("referrer")) {

                val referrer = intent.getStringExtra("referrer")

                if (referrer != null)
                    SznStats.installReferrer = referrer
            }

        } catch (e: Exception) {
            Log.e(TAG, "Exception parsing referrer.", e)
        }

    }


}
