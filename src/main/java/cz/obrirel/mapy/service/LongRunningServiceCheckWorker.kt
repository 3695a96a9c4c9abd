/*
 * Schedules one named WorkManager job that repeats every 15 minutes and first runs about 10
 * seconds after it is enqueued, with no constraints. When it runs, the worker switches to the main
 * dispatcher and reports success.
 */
package cz.obrirel.mapy.service

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LongRunningServiceCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(
    context, params
) {

    private val dependencies = WorkerEntryPoint.create(context)

    override suspend fun doWork(): Result {
        withContext(Dispatchers.Main) {
        }

        return Result.success()
    }

    companion object {
        fun enqueueUniquePeriodicWorker(context: Context) {
            val constraints = Constraints.Builder().build()

            val request = PeriodicWorkRequestBuilder<LongRunningServiceCheckWorker>(15, TimeUnit.MINUTES)
                .setInitialDelay(10, TimeUnit.SECONDS)
                .setConstraints(constraints)
                .build()

            try {
                // REPLACE swaps any earlier job with the same name for this request, so calling
                // this again keeps a single job and restarts its schedule.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork("longRunningServiceCheck", ExistingPeriodicWorkPolicy.REPLACE, request)
            } catch (e: IllegalStateException) {
                // getInstance throws IllegalStateException when WorkManager is not initialized,
                // and logging it here keeps the caller from crashing.
                Crashlytics.logException(e)
            }
        }
    }
}
