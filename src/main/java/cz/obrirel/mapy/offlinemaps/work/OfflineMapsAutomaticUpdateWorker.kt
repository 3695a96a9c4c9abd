/*
 * Plans and runs a daily background job that downloads offline map updates. planUpdate in the
 * companion enqueues a unique periodic request with network, charging and backoff constraints.
 * When WorkManager runs the worker, doWork checks a debug switch and hasDataToProcess, then
 * promotes itself to a foreground data-sync service with a status bar notification. It then starts
 * a state flow over controller events before calling updateCatalogue and updateAll. The first
 * Result that flow produces ends the work, and the flow's completion pauses all updates and hides
 * the notification.
 */
package cz.obrirel.mapy.offlinemaps.work

import android.content.Context
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.offlinemanager.IDataManagerNotification
import cz.obrirel.mapy.offlinemanager.StatusBarDataManagerNotification

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * A Worker that automatically downloads mobile offline map data in the background.
 *
 */
class OfflineMapsAutomaticUpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    companion object {

        /**
         * Unique work name: enqueueing again under it cancels and replaces the existing schedule
         * instead of adding a second one.
         */
        private const val WorkName = "OfflineMapsAutomaticUpdateWorker"

        /**
         * Schedules work to run periodically.
         *
         * @param context application context.
         * @param logger logger implementation.
         * @param onlyOnWifi if set to false, and there is not WIFI available, downloading is performed from
         * active network.
         */
        fun planUpdate(
            context: Context,
            logger: IOfflineMapsAutomaticUpdateLogger,
            onlyOnWifi: Boolean = true
        ) {
            logger.log("plan new automatic update worker, only on wifi $onlyOnWifi")

            // onlyOnWifi true requires an unmetered network, while false accepts any connected
            // network.
            val networkType = if (onlyOnWifi) {
                NetworkType.UNMETERED
            } else {
                NetworkType.CONNECTED
            }

            // Runs at most once a day after a five minute initial delay, and only while charging
            // and the network constraint holds. A retry result backs off linearly from 10 s, so
            // waits grow as 10 s, 20 s, 30 s and so on.
            val workRequest = PeriodicWorkRequestBuilder<OfflineMapsAutomaticUpdateWorker>(
                repeatInterval = 1,
                repeatIntervalTimeUnit = TimeUnit.DAYS
            )
                .setInitialDelay(5, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints(
                        requiredNetworkType = networkType,
                        requiresCharging = true
                    )
                ).setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    10000L,
                    TimeUnit.MILLISECONDS
                ).build()

            // WorkManager.getInstance throws IllegalStateException when WorkManager is not
            // initialized. In that case the error is reported to Crashlytics and no work is
            // planned.
            try {
                WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                    WorkName,
                    ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                    workRequest
                )
            } catch (exception: IllegalStateException) {
                Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", exception))
            }
        }
    }

    /**
     * Assigned in doWork only once there is data to download. Both event flows use null-safe calls
     * on it, so notification updates before then are dropped.
     */
    var notification: IDataManagerNotification? = null

    /**
     * The entry point is created with the worker, and each service is resolved lazily on first
     * use.
     */
    private val dependencies = WorkerEntryPoint.create(context)
    private val mapDataController by lazy { dependencies.mapDataController }
    private val nativeApp by lazy { dependencies.nativeApp }
    private val debugSettings by lazy { dependencies.debugSettings }
    internal val logger by lazy { dependencies.offlineMapsAutomaticUpdateLogger }

    /**
     * Returns success without starting downloads when the debug switch is off or nothing needs
     * processing. Otherwise the result is the first non-null Result produced by
     * createDownloadFlow.
     */
    override suspend fun doWork(): Result {
        return coroutineScope {
            if (!debugSettings.isAutomaticOfflineDownloaderEnabled.value) {
                return@coroutineScope Result.success()
            }

            logger.log("worker start")

            if (!hasDataToProcess()) {
                logger.log("stop worker, no data to process")
                return@coroutineScope Result.success()
            }

            // If setForeground throws IllegalStateException, the worker only logs it and continues
            // downloading without foreground status.
            notification = StatusBarDataManagerNotification(applicationContext).also {
                try {
                    setForeground(ForegroundInfo(it.id, it.notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC))
                } catch (e: IllegalStateException) {
                    logger.log("Cannot setForeground for OfflineMapsAutomaticUpdateWorker")
                }
            }

            logger.log("start downloading")

            // The state flow starts collecting eagerly, unconfined so that its callbacks are
            // registered before the catalogue and update calls, and an UpdateEnd emitted while
            // they run is not missed. The null start value means "not finished yet".
            val flow = createDownloadFlow().stateIn(this + Dispatchers.Unconfined, SharingStarted.Eagerly, null)

            mapDataController.updateCatalogue()
            mapDataController.updateAll()
            // Suspends until the first non-null Result and returns it as the worker's result; the
            // eager sharing of the events would keep this scope (the work) running, so it ends here.
            flow.filterNotNull().first().also { coroutineContext.cancelChildren() }
        }
    }

    /**
     * True only when data is pending and no download is already running, as reported by the
     * controller or observed through its events.
     */
    private suspend fun hasDataToProcess(): Boolean {
        logger.log("check data to process")

        if (mapDataController.isRegionStatesLoaded()) {
            logger.log(
                "catalog is ready, has data to process - ${mapDataController.hasDataToProcess()}, " +
                        "hasUpdatingCountries - ${mapDataController.hasUpdatingCountries()}"
            )

            // With region states already loaded, the answer comes straight from the controller
            // without waiting for events.
            return mapDataController.hasDataToProcess() && !mapDataController.hasUpdatingCountries()
        }

        // Otherwise the data controller is initialised and the method waits for the first deciding
        // event. An UpdateProgressChanged means a download is already running (true),
        // RegionsLoaded means the states are ready (false), and every other event maps to null and
        // is skipped.
        nativeApp.initDataController()

        val downloadingFlow = eventFlow(mapDataController)
            .mapNotNull {
                when (it) {
                    is MapDataControllerEvent.UpdateProgressChanged -> {
                        logger.log("manual downloading was started, so automatic download worker will be stopped")
                        true
                    }

                    is MapDataControllerEvent.RegionsLoaded -> {
                        logger.log("region states is loaded")
                        false
                    }

                    else -> {
                        null
                    }
                }
            }
            .onStart {
            }
            .onCompletion {
                if (it is CancellationException) {
                    logger.log("worker stopped by system")
                }
                // Runs on every completion, including when first() stops the collection after
                // taking its value, so the notification is hidden and running downloads are kept.
                notification?.hideNotification()
            }

        // Suspends until one of those two events arrives.
        val isDownloadingNow = downloadingFlow.first()

        if (isDownloadingNow) {
            logger.log("downloading is in progress")
        }

        // These two checks only write to the log and do not affect the result.
        if (mapDataController.hasUpdatesAvailable()) {
            logger.log("updates available")
        }

        if (mapDataController.hasPausedOfflineCountries()) {
            logger.log("paused offline countries")
        }

        // Example: RegionsLoaded arrives first and the controller reports pending data, so the
        // result is true. If UpdateProgressChanged arrives first, the result is false whatever
        // data is pending.
        return !isDownloadingNow && mapDataController.hasDataToProcess()
    }

    /**
     * Called from createDownloadFlow's completion, so every end of the download collection pauses
     * all updates. This applies after success, retry or cancellation alike.
     */
    private fun clean() {
        mapDataController.pauseAllUpdates()
        notification?.hideNotification()
    }

    /**
     * Turns controller events into a worker Result. Progress events refresh the notification, only
     * UpdateEnd events are mapped, and a null result means keep waiting.
     */
    private fun createDownloadFlow(): Flow<Result?> {
        return eventFlow(mapDataController)
            .onEach {
                if (it is MapDataControllerEvent.UpdateProgressChanged) {
                    logger.log("update progress ${it.downloadedSize}/${it.completeSize}")

                    notification?.notifyUpdateProgress(
                        it.downloadedSize,
                        it.completeSize,
                        false
                    )
                }
            }
            .filterIsInstance<MapDataControllerEvent.UpdateEnd>()
            .mapNotNull {
                when {
                    // While other countries are still updating, the end of one country yields
                    // null. The state flow therefore stays null and doWork keeps waiting.
                    mapDataController.hasUpdatingCountries() -> {
                        logger.log("continue with another country")
                        null
                    }

                    // Cancellation is checked before the error code, so an update canceled by the
                    // user ends in success and is not retried.
                    it.canceled -> {
                        logger.log("update ended by user")
                        Result.success()
                    }

                    // error code 1 means the update finished without an error
                    it.errorCode != 1 -> {
                        logger.log("error - errorCode ${it.errorCode}, ${it.errorMessage}")
                        // Retry makes WorkManager rerun the worker after the linear backoff set in
                        // planUpdate.
                        Result.retry()
                    }

                    else -> {
                        logger.log("all data downloaded")
                        notification?.notifyUpdateSuccess()
                        Result.success()
                    }
                }
            }.onCompletion {
                if (it is CancellationException) {
                    logger.log("worker stopped by system")
                }
                // clean runs whatever caused the completion, including doWork cancelling the scope
                // after it takes its result.
                clean()
            }
    }
}
