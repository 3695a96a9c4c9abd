/*
 * Wraps a native DataCollector, forwarding location samples, traffic events, session ids and the
 * advertising id to its GPS and traffic event streams. Foreground and background location inserts
 * are throttled using the last insert times kept in dataCollectorPreferences. Native auto-send is
 * driven by a reference counter, so callers must pair setAutoSendAllowed(true) with a later
 * setAutoSendAllowed(false). Periodic upload is scheduled through WorkManager, and processAsync
 * runs callbacks one at a time on a single-thread dispatcher.
 */
package cz.obrirel.mapy.datacollector

import android.content.Context
import android.location.Location

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.mapapp.datacollector.DataCollector
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.navigation.GpsStreamInfo
import cz.obrirel.mapapp.tracker.NMotionActivity
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.utils.RefCounterCallback

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Controller managing data collection internally, by [nativeDataCollector].
 */
class DataCollectorController(
    context: Context,
    private val nativeDataCollector: DataCollector
) {

    companion object {
        /**
         * Milliseconds, compared against differences of System.currentTimeMillis(). With a last
         * insert at 100000, a fix at 125000 or 130000 is dropped and one at 130001 is accepted.
         */
        const val FOREGROUND_MIN_PERIOD = 30000
        const val BACKGROUND_MIN_PERIOD = 30000
    }

    fun startBackgroundSync(context: Context) {
        // create constraings, bacgkround sync will run only when connected to wifi
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.UNMETERED)
            .build()

        // create work request, run repeating every 1 hour
        val request = PeriodicWorkRequest
            .Builder(DataCollectorWorker::class.java, 1, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()

        // schedule work request to work manager
        try {
            // With KEEP, an already enqueued dataCollectorSync job stays as it is and this request
            // is ignored, so calling this again does not reset the hourly period.
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                    "dataCollectorSync",
                    ExistingPeriodicWorkPolicy.KEEP,
                    request
                )
        } catch (e: IllegalStateException) {
            // The original exception is kept as the cause. When this path runs, no sync is
            // scheduled by this call.
            Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", e))
        }
    }

    // dispatcher for data component
    val dispatcher: CoroutineDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    // tracker prefernces
    private val dataCollectorPreferences = DataCollectorPreferences(context)

    // counter callback to ensure automatic sync allowance per workflow control by autoSendAllowedCounter.increase/decrease calls
    private val autoSendAllowedCounter = RefCounterCallback(::checkAutoSendState)

    // gets current instance id
    val instanceId: String
        get() = nativeDataCollector.instanceId

    private fun checkAutoSendState(count: Int) {
        // Any positive count enables native auto-send; zero or a negative count disables it.
        nativeDataCollector.setAutoSendAllowed(count > 0)
    }

    /**
     * Increase / decrease auto send allowance count.
     */
    fun setAutoSendAllowed(value: Boolean) {
        // Each true call increments the shared count and each false call decrements it. After two
        // true calls and one false call the count is 1, so auto-send stays allowed.
        if (value) {
            autoSendAllowedCounter.increase()
        } else {
            autoSendAllowedCounter.decrease()
        }
    }

    /**
     * Sends all collected data to backend.
     */
    fun flush() {
        nativeDataCollector.flush()
    }

    /**
     * Sends all collected data to backend immediately.
     * @returns True if sent successfully.
     */
    fun flushSync(): Boolean {
        // DataCollectorWorker uses this result to choose between Result.success() and
        // Result.retry().
        return nativeDataCollector.flushSync()
    }

    /**
     * Forwards information about location change to native nativeDataCollector.
     */
    fun addLocation(
        user: SznUser?,
        location: NLocation,
        altitude: Double,
        bearing: Double,
        speed: Double,
        time: Long,
        motionActivity: NMotionActivity,
        locationSource: Int,
        gpsStreamInfo: GpsStreamInfo
    ) {
        // user may be null; toAccount is called on the nullable receiver.
        nativeDataCollector.gpsStream.addLocation(
            user.toAccount(),
            location,
            altitude,
            bearing,
            speed,
            time,
            motionActivity,
            locationSource,
            gpsStreamInfo,
        )
    }

    /**
     * Add new traffic event
     */
    fun addTrafficEvent(
        user: SznUser?,
        timestamp: Long,
        rid: String,
        mercatorPos: Vector2d,
        speed: Double,
        accuracy: Double
    ) {
        nativeDataCollector.trafficEventDataStream.addEvent(
            user.toAccount(),
            timestamp,
            rid,
            mercatorPos,
            speed,
            accuracy,
        )
    }

    /**
     * Update traffic event navigation time
     */
    fun updateNavigationTime(currentTime: Long, totalTime: Long) {
        nativeDataCollector.trafficEventDataStream.updateNavigationTime(
            currentTime,
            totalTime
        )
    }

    /**
     * Set session id
     */
    fun setNavigationSessionId(uuid: String) {
        // Both streams get the same uuid, so GPS and traffic data from one navigation share a
        // session id.
        nativeDataCollector.gpsStream.setSessionId(uuid)
        nativeDataCollector.trafficEventDataStream.setSessionId(uuid)
    }

    /**
     * Sets advertising id to native nativeDataCollector.
     */
    fun setAdvertisingId(advertisingId: String) {
        nativeDataCollector.setAdvertisingId(advertisingId)
    }

    /**
     * Forwards information about app in foreground to native nativeDataCollector.
     */
    fun onForegroundLocationChanged(user: SznUser?, location: Location) {
        val now = System.currentTimeMillis()
        // A stored value of 0 means nothing has been inserted yet, so the first fix always passes
        // the check.
        if (dataCollectorPreferences.lastForegroundGpsInsert != 0L && now - dataCollectorPreferences.lastForegroundGpsInsert <= FOREGROUND_MIN_PERIOD)
            return

        // Android Location has no motion activity or stream info, so fixed defaults are passed.
        // Bearing and speed are widened from Float.
        nativeDataCollector.gpsStream.addLocation(
            user.toAccount(),
            location.toNative(),
            location.altitude,
            location.bearing.toDouble(),
            location.speed.toDouble(),
            location.time,
            NMotionActivity(0, 0.0),
            1,
            GpsStreamInfo()
        )

        // The time saved is the arrival time captured before the insert, not the fix's own time.
        dataCollectorPreferences.lastForegroundGpsInsert = now
    }

    /**
     * Forwards information about app in background to native nativeDataCollector.
     */
    fun onBackgroundLocationChanged(user: SznUser?, locations: List<Location>) {
        val now = System.currentTimeMillis()
        // The throttle applies to the whole batch. A batch arriving within 30000 ms of the
        // previously accepted one is dropped entirely, not merged.
        if (dataCollectorPreferences.lastBackgroundGpsInsert != 0L && now - dataCollectorPreferences.lastBackgroundGpsInsert <= BACKGROUND_MIN_PERIOD)
            return

        // The account is resolved once and shared by every location in the batch.
        val account = user.toAccount()
        StringBuilder().append("Adding background locations, size=").append(locations.size)
        for (location in locations) {
            nativeDataCollector.gpsStream.addLocation(
                account,
                location.toNative(),
                location.altitude,
                location.bearing.toDouble(),
                location.speed.toDouble(),
                location.time,
                NMotionActivity(0, 0.0),
                2,
                GpsStreamInfo()
            )
        }
        dataCollectorPreferences.lastBackgroundGpsInsert = now
    }

    /**
     * Processes given [callback] in coroutine on data collectors dispatcher.
     */
    inline fun processAsync(crossinline callback: DataCollectorController.() -> Unit) {
        // crossinline allows the callback to be invoked inside the coroutine lambda. Because
        // dispatcher is single-threaded, callbacks run in submission order, so the
        // check-then-store of the throttle timestamps is not interleaved between queued calls.
        GlobalScope.launch(dispatcher) {
            try {
                callback(this@DataCollectorController)
            } catch (ex: Throwable) {
                // Catching here keeps a failing callback from reaching the uncaught exception
                // handler, and later queued callbacks still run.
                Crashlytics.logException(ex)
            }
        }
    }

}
