/*
 * Logs screen on and off events while a coroutine launched in the caller's scope runs. start
 * launches a coroutine that registers a broadcast receiver for the two screen actions and suspends
 * until cancellation. Its finally block then unregisters the receiver. The receiver is a single
 * field instance, so the same object is registered and unregistered.
 */
package cz.obrirel.mapy.tracker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import cz.obrirel.mapy.logger.ILogger

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class TrackerScreenStateHandler @Inject constructor(
    private val context: Context,
    private val logger: ILogger
) {
    companion object {
        private const val LOGTAG = "Tracker:ScreenState"
    }

    private val screenBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent is ignored, and the when expression ignores any action other than the
            // two screen actions.
            intent?.let {
                when (it.action) {
                    Intent.ACTION_SCREEN_ON -> logger.log("[com]Screen ON")
                    Intent.ACTION_SCREEN_OFF -> logger.log("[com]Screen OFF")
                }
            }
        }
    }

    fun start(scope: CoroutineScope) {
        scope.launch {
            try {
                registerScreenListener()
                awaitCancellation()
            } finally {
                unregisterScreenListener()
            }
        }
    }

    private fun registerScreenListener() {
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_SCREEN_ON)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        // These screen broadcasts reach only receivers registered at runtime like this one, not
        // receivers declared in the manifest.
        context.registerReceiver(screenBroadcastReceiver, filter)
    }

    private fun unregisterScreenListener() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, for
        // example when registration itself threw. Catching it lets the finally block complete.
        try {
            context.unregisterReceiver(screenBroadcastReceiver)
        } catch (e: Exception) {
            // Already unregistered
        }
    }
}
