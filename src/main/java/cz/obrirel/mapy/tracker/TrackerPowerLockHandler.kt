/*
 * Holds a partial CPU wake lock while a coroutine launched in the caller's scope is active. start
 * launches a coroutine that acquires the lock and then suspends until cancellation, and its
 * finally block releases the lock when the scope is cancelled. The lock reference is kept in a
 * field so the acquire and release steps share it.
 */
package cz.obrirel.mapy.tracker

import android.content.Context
import android.os.PowerManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class TrackerPowerLockHandler @Inject constructor(
    private val context: Context
) {

    companion object {
        private const val LOGTAG = "Tracker:PowerLock"
        private const val WAKELOCK = "trackerWakelock:"
    }

    private var wakeLock: PowerManager.WakeLock? = null

    fun start(scope: CoroutineScope) {
        scope.launch {
            try {
                setupCpuWakeLock()
                awaitCancellation()
            } finally {
                clearCpuWakeLock()
            }
        }
    }

    private fun setupCpuWakeLock() {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager

        // A partial wake lock keeps the CPU running while the screen may be off.
        val lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKELOCK)
        // Acquired without a timeout, so the lock stays held until clearCpuWakeLock releases it.
        lock.acquire()
        wakeLock = lock
    }

    private fun clearCpuWakeLock() {
        wakeLock?.let {
            if (it.isHeld) {
                it.release()
                wakeLock = null
            }
        }
    }
}
