package cz.obrirel.mapy.datacollector

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.utils.Log

/**
 * Worker for backgroud sending collected data to backend.
 */
class DataCollectorWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    // worker dependencies
    private val dependencies = WorkerEntryPoint.create(context)

    /** @inheritdoc */
    override suspend fun doWork(): Result {
        // Waits for the account state to be initialized before flushing.
        Log.d("DataCollectorWorker", "Starting worker.")

        // wait for user to be initialized
        dependencies.accountManager.userState.firstInitialized()

        // try to send data
        val success = dependencies.dataCollectorController.flushSync()

        // store last run timestamp and success
        DataCollectorPreferences(applicationContext).apply {
            // Recorded on every run, whether or not sending succeeded.
            lastBackgroundSyncTs = System.currentTimeMillis()
            lastBackgroundSyncSuccess = success
        }

        Log.d("DataCollectorWorker", "Stopping worker, success=$success.")
        // retry makes WorkManager run this again after backoff, separately from the hourly period.
        return if (success) {
            // data sent successfully
            Result.success()
        } else {
            // data not send successfully
            Result.retry()
        }
    }
}
