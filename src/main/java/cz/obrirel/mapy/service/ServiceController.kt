/*
 * Holds the state for one long-running service. shouldBeRunning is persisted in SharedPreferences
 * named by serviceId, isRunning is an in-memory LiveData, and stateLock guards both.
 * checkServiceRunning sends the check intent to the service class only when the service should
 * run, and the service then decides whether to start.
 */
package cz.obrirel.mapy.service

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.MutableLiveData
import cz.obrirel.kommons.kexts.startServiceInForeground

open class ServiceController<E: BaseLongRunningService>(
    private val context: Context,
    private val clazz: Class<E>,
    private val serviceId: String
) {

    companion object {
        private const val SHOULD_BE_RUNNING = "shouldBeRunning"
    }

    /**
     * BaseLongRunningService.synchronizedStateLock uses this same lock, so the getter and setter
     * below may run while the service already holds it.
     */
    val stateLock = Object()

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(serviceId, Context.MODE_PRIVATE)

    private val isRunning = MutableLiveData<Boolean>(false)

    fun isRunning(): MutableLiveData<Boolean> {
        return isRunning
    }

    open var shouldBeRunning: Boolean
        get() {
            synchronized(stateLock) {
                return preferences.getBoolean(SHOULD_BE_RUNNING, false)
            }
        }
        set(value) {
            synchronized(stateLock) {
                // apply() updates the in-memory preferences at once and writes to disk later.
                preferences.edit()
                    .putBoolean(SHOULD_BE_RUNNING, value)
                    .apply()
            }
        }

    fun checkServiceRunning() {
        synchronized(stateLock) {
            Log.d("ServiceController", "checkServiceRunning: shouldBeRunning=$shouldBeRunning")

            if (shouldBeRunning) {
                sendCheckIntent()
            }
        }
    }

    private fun sendCheckIntent() {
        val intent = BaseLongRunningService.checkLongRunningIntent
        intent.setClass(context, clazz)
        context.startServiceInForeground(intent)
    }
}
