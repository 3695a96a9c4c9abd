/*
 * Keeps the destinations widget current by running a coroutine worker about once an hour while the
 * device has a network connection. The companion object schedules or cancels this worker under one
 * unique name. Each run does one of two things. If there is no authorized user, it updates the
 * widget directly. Otherwise it syncs search history and refreshes the widget controller, asking
 * WorkManager to retry when the sync fails.
 */
package cz.obrirel.mapy.appwidget

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import java.util.concurrent.TimeUnit

class DestinationsWidgetWorkManager(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
        private const val workName = "DestinationsWidgetWork"

        /**
         * The CANCEL_AND_REENQUEUE policy replaces any run already scheduled under the same name,
         * so calling this again restarts the hourly schedule instead of adding a duplicate worker.
         */
        fun enqueue(context: Context) {
            // With linear backoff of 5 minutes, retried runs wait 5, then 10, then 15 minutes and
            // so on, growing by 5 minutes per attempt.
            PeriodicWorkRequest.Builder(
                DestinationsWidgetWorkManager::class.java,
                1,
                TimeUnit.HOURS
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.MINUTES)
                .addTag(workName)
                .build()
                .also { workRequest ->
                    try {
                        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                            workName,
                            ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                            workRequest
                        )
                    }
                    catch (e: IllegalStateException) {
                        // WorkManager.getInstance throws IllegalStateException when WorkManager is
                        // not initialized. The failure is wrapped and logged rather than crashing
                        // the caller, so in that case nothing gets scheduled.
                        IllegalStateException("Error creating WorkManager instance", e).also {
                            Crashlytics.logException(it)
                        }
                    }
                }
        }

        fun cancel(context: Context) {
            try {
                WorkManager.getInstance(context).cancelUniqueWork(workName)
            }
            catch (e: IllegalStateException) {
                // As in enqueue, if no WorkManager instance can be obtained, cancellation is
                // skipped and the error is only logged.
                IllegalStateException("Error creating WorkManager instance", e).also {
                    Crashlytics.logException(it)
                }
            }
        }
    }

    private val dependencies = WorkerEntryPoint.create(context)

    override suspend fun doWork(): ListenableWorker.Result {
        // Without an authorized user there is nothing to sync, so the widget is updated directly.
        // The run still reports success, which keeps the periodic schedule without triggering
        // retries.
        val user = dependencies.accountManager.userState.asAuthorizedUser() ?: run {
            DestinationsWidget.update(context, true)
            return@doWork ListenableWorker.Result.success()
        }

        // A failed sync returns retry, which reschedules this run using the backoff set in
        // enqueue. The widget controller is refreshed only after a successful sync.
        return dependencies.searchHistoryProvider.performSync(user, true).fold(
            onSuccess = {
                dependencies.destinationsWidgetController.refresh()
                ListenableWorker.Result.success()
            },
            onFailure = {
                ListenableWorker.Result.retry()
            }
        )
    }
}
