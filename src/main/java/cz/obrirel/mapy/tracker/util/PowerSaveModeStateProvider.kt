/*
 * Exposes the device's battery-saver state as a Flow of Booleans. A callback flow reads
 * PowerManager.isPowerSaveMode once when collected and again on each power-save-mode broadcast.
 * Repeated values are dropped, and slow collectors get only the newest one. If no PowerManager is
 * available, the flow just emits false.
 */
package cz.obrirel.mapy.tracker.util

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import androidx.core.content.ContextCompat
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

class PowerSaveModeStateProvider @Inject constructor(
    private val application: Application
) {

    /**
     * Built once per instance but cold: each collector registers its own receiver, and that
     * receiver is unregistered when its collection ends.
     */
    private val isPowerSaveModeActive = getPowerManager()?.let { powerManager ->
        callbackFlow {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    trySend(powerManager.isPowerSaveMode)
                }
            }

            // Sends the current state up front, so collectors need not wait for the first
            // broadcast.
            trySend(powerManager.isPowerSaveMode)
            application.registerReceiver(receiver, IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED))

            // Suspends until the collector cancels, then unregisters the receiver so it does not
            // outlive the collection.
            awaitClose { application.unregisterReceiver(receiver) }
        }
            .distinctUntilChanged()
            .conflate()
    } ?: flowOf(false)

    private fun getPowerManager() : PowerManager? {
        return ContextCompat.getSystemService(application, PowerManager::class.java)
    }

    fun isPowerSaveModeActive(): Flow<Boolean> = isPowerSaveModeActive
}
