/*
 * Runs a periodic check for offline map updates whose schedule adapts to the result of each run.
 * ensureRunning starts hourly checks on any connected network and leaves an existing schedule
 * untouched. When a run finds updates, it shows the update notification and switches the same
 * unique work to 48-hour checks on an unmetered network while charging. When a run finds none, it
 * switches back to hourly checks. The switches use the UPDATE policy, so the request of the
 * existing unique work is replaced rather than kept.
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

class OfflineMapsUpdateNotificationWorker(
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
     * Performs background asynchronous work corresponding to Worker job.
     */
    override suspend fun doWork(): Result {
        if (mapDataController.hasUpdatesAvailable()) {
            OfflineMapsDownloadNotification(
                    context = context,
                    type = OfflineMapsDownloadNotification.Type.UpdateAvailable
            ).show()
            // Example: an hourly run finds updates and notifies. While updates remain, the next
            // runs come about every 48 hours, so the notification repeats at most that often.
            switchTo48HoursChecks(context)
        } else {
            // From the hourly schedule this re-enqueues an equivalent request. From the 48-hour
            // schedule it restores hourly checks once no updates remain.
            switchTo1HourChecks(context)
        }
        // Always reports success, so failed or empty checks are never retried; the next check
        // comes only from the periodic schedule.
        return Result.success()
    }

    companion object {

        /**
         * Working name for periodic work.
         */
        private const val WorkName = "OfflineMapsUpdateNotificationWorker"

        /**
         * Plans periodic work for offline maps update check.
         */
        private fun plan(context: Context, constraint: Constraints, interval: Long, policy: ExistingPeriodicWorkPolicy) {
            val workRequest = PeriodicWorkRequestBuilder<OfflineMapsUpdateNotificationWorker>(
                    interval,
                    TimeUnit.HOURS
            ).setConstraints(constraint).build()
            try {

                // All three entry points share one unique name, so at most one schedule exists,
                // and the policy decides whether an existing one is kept or replaced. The interval
                // is in hours.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork(WorkName, policy, workRequest)
            } catch (ex: IllegalStateException) {
                // On failure the previous schedule, if any, stays as it was.
                Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", ex))
            }
        }

        /**
         * KEEP lets this run on every call without resetting the schedule, and without undoing a
         * 48-hour schedule set by an earlier run.
         */
        fun ensureRunning(context: Context) = plan(
                context = context,
                constraint = Constraints(requiredNetworkType = NetworkType.CONNECTED),
                interval = 1.toLong(),
                policy = ExistingPeriodicWorkPolicy.KEEP
        )

        fun switchTo1HourChecks(context: Context) = plan(
                context = context,
                constraint = Constraints(requiredNetworkType = NetworkType.CONNECTED),
                interval = 1.toLong(),
                policy = ExistingPeriodicWorkPolicy.UPDATE
        )

        fun switchTo48HoursChecks(context: Context) = plan(
                context = context,
                constraint = Constraints(requiredNetworkType = NetworkType.UNMETERED, requiresCharging = true),
                interval = 48.toLong(),
                policy = ExistingPeriodicWorkPolicy.UPDATE
        )
    }
}
