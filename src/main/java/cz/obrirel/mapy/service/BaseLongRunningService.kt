/*
 * Keeps a foreground service in step with a persisted shouldBeRunning flag held by its
 * ServiceController. onStartCommand handles a sticky restart (null intent) or the check intent by
 * starting or stopping. Starting enters the foreground, sets isRunning and then calls the subclass
 * hook. Stopping runs the subclass's suspend cleanup before it clears both flags and calls
 * stopSelf. State changes run under the controller's stateLock, and nested calls can take that
 * lock again because Java monitors are reentrant.
 */
package cz.obrirel.mapy.service

import android.app.Notification
import android.content.Intent
import android.util.Log
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.BaseService
import kotlinx.coroutines.launch

abstract class BaseLongRunningService : BaseService() {

    companion object {
        protected const val ACTION_CHECK_LONG_RUNNING_SERVICE = "checkLongRunningService"

        /**
         * A new Intent is built on each read because ServiceController.sendCheckIntent changes it
         * with setClass.
         */
        val checkLongRunningIntent: Intent
            get() = Intent(ACTION_CHECK_LONG_RUNNING_SERVICE)
    }

    abstract val serviceController: ServiceController<*>

    abstract val tag: String

    abstract val notificationId: Int

    abstract val notification: Notification

    abstract fun onServiceStarted()

    abstract suspend fun onServiceStopped()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        Log.d(tag, "BaseLongRunningService.onStartCommand() - intent.action=${intent?.action}")
        Log.d(tag, "BaseLongRunningService.onStartCommand() -> isRunning=${serviceController.isRunning().value}, shouldBeRunning=${serviceController.shouldBeRunning}")

        // START_STICKY makes Android deliver a null intent when it recreates the service after its
        // process was killed, so the persisted shouldBeRunning decides whether to resume.
        if (intent == null) {
            synchronizedStateLock {
                if (serviceController.shouldBeRunning) {
                    startForegroundService()
                } else {
                    stopForegroundService()
                }
            }
        } else if (intent.action == ACTION_CHECK_LONG_RUNNING_SERVICE) {
            synchronizedStateLock {
                val isRunning = serviceController.isRunning().value == true
                // Only acts when the in-memory flag is false. After process death isRunning starts
                // as false while shouldBeRunning survives in preferences, so a true preference
                // leads to a restart.
                if (isRunning == false) {
                    if (serviceController.shouldBeRunning) {
                        startForegroundService()
                    } else {
                        // Enters the foreground before stopping, so startForeground is still
                        // called even though the service stops at once.
                        stopForegroundService(true)
                    }
                }
            }
        }

        return START_STICKY
    }

    protected fun synchronizedStateLock(block: () -> Unit) {
        synchronized(serviceController.stateLock) {
            block()
        }
    }

    private fun moveServiceToForegroundState() {
        Log.d(tag, "moveServiceToForegroundState()")
        startForeground(notificationId, notification)
    }

    protected fun startForegroundService() {
        Log.d(tag, "startForegroundService()")
        synchronizedStateLock {
            moveServiceToForegroundState()

            serviceController.isRunning().value = true
        }
        onServiceStarted()
    }

    protected fun stopForegroundService(moveToForegroundBeforeStop: Boolean = false) {
        Log.d(tag, "stopForegroundService(moveToForegroundBeforeStop=$moveToForegroundBeforeStop)")
        lifecycleScope.launch {
            onServiceStopped()

            synchronizedStateLock {
                if (moveToForegroundBeforeStop) {
                    moveServiceToForegroundState()
                }

                serviceController.shouldBeRunning = false
                serviceController.isRunning().value = false

                if (moveToForegroundBeforeStop) {
                    stopForeground(true)
                }
                stopSelf()
                Log.d(tag, "stopForegroundService() -> stop selfService")
            }
        }
    }
}
