/*
 * Schedules and runs a background job that reminds the user about paused offline map downloads.
 * planPeriodicCheck enqueues one unique periodic request, and cancelPeriodicCheck removes it by
 * the same name. Each run shows the paused-download notification only when no updates are
 * available and some countries are paused. In every other case the run cancels its own schedule,
 * so the reminder stops once nothing is paused or updates are pending. Both scheduling helpers
 * report WorkManager initialization failures to Crashlytics instead of throwing.
 */
package cz.obrirel.mapy.offlinemaps.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.offlinemaps.notification.OfflineMapsDownloadNotification
import java.util.concurrent.TimeUnit

/**
 * Unique work name shared by planning and cancelling; both must use the same value, or cancel
 * would not find the enqueued job.
 */
private const val WorkName = "OfflineMapsPausedNotificationWorker"

class OfflineMapsDownloadPausedNotificationWorker(
        private val context: Context,
        params: WorkerParameters
) : CoroutineWorker(
        context,
        params
) {

    /**
     * Dependencies provided by DI.
     */
    private val dependencies = WorkerEntryPoint.create(context)

    /**
     * Controller for offline maps.
     */
    private val mapDataController by lazy { dependencies.mapDataController }

    /**
     * Performs asynchronous work corresponding to Worker job.
     */
    override suspend fun doWork(): Result {
        // Updates take priority over the paused reminder. With no updates and paused countries,
        // the user is notified; with updates, or with nothing paused, the job cancels itself.
        if (!mapDataController.hasUpdatesAvailable() && mapDataController.hasPausedOfflineCountries()) {
            OfflineMapsDownloadNotification(
                    context = context,
                    type = OfflineMapsDownloadNotification.Type.PausedDownload
            ).show()
        } else {
            // Cancelling from inside a run stops all later runs, so reminders resume only after
            // planPeriodicCheck is called again.
            cancelPeriodicCheck(context)
        }
        // Success is returned on both branches, so WorkManager never retries a run.
        return Result.success()
    }

    companion object {

        /**
         * Plans periodic work for paused offline maps download check.
         */
        fun planPeriodicCheck(context: Context) {
            // The first run comes about one hour after planning and then roughly every 48 hours,
            // and only while on an unmetered network and charging.
            val workRequest = PeriodicWorkRequestBuilder<OfflineMapsDownloadPausedNotificationWorker>(
                    repeatInterval = 48,
                    repeatIntervalTimeUnit = TimeUnit.HOURS
            ).setInitialDelay(
                    1L,
                    TimeUnit.HOURS
            ).setConstraints(
                    Constraints(
                            requiredNetworkType = NetworkType.UNMETERED,
                            requiresCharging = true
                    )
            ).build()
            // WorkManager.getInstance throws IllegalStateException when WorkManager is not
            // initialized. The error is wrapped and logged, so the caller continues with no check
            // scheduled.
            try {
                WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                        WorkName,
                        ExistingPeriodicWorkPolicy.KEEP,  // Just for the case it has not been enqueued already.
                        workRequest
                )
            } catch (ex: IllegalStateException) {
                Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", ex))

            }
        }

        /**
         * Cancels periodic work.
         */
        fun cancelPeriodicCheck(context: Context) {
            try {
                WorkManager.getInstance(context).cancelUniqueWork(WorkName)
            } catch (ex: IllegalStateException) {
                // If this fails, the periodic work stays scheduled and will cancel itself on its
                // next run anyway.
                Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", ex))
            }
        }
    }
}
