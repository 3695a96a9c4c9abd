/*
 * Uploads one location fix in the background through WorkManager. uploadLocation packs the
 * Location into input data and enqueues one-time work that waits for a network connection and
 * backs off exponentially from 30 seconds. doWork unpacks it and sends it through
 * locationSharingProvider with a flag that is true unless route navigation is active. It then maps
 * the send result to WorkManager success or failure.
 */
package cz.obrirel.mapy.locationsharing.generic

import android.content.Context
import android.location.Location
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import java.time.Duration

class GenericLocationUploadWorker(
    context: Context, params: WorkerParameters
) : CoroutineWorker(context, params) {

    private val dependencies = WorkerEntryPoint.create(context)

    companion object {

        fun uploadLocation(context: Context, location: Location) {
            val uploader = OneTimeWorkRequest.Builder(GenericLocationUploadWorker::class.java)
                .setConstraints(Constraints(NetworkType.CONNECTED))
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, Duration.ofSeconds(30))
                .setInputData(location.toInputData())
                .build()

            // WorkManager.getInstance throws IllegalStateException when WorkManager is not
            // initialized; the error goes to Crashlytics and this fix is dropped.
            try {
                WorkManager.getInstance(context).enqueue(uploader)
            } catch (e: IllegalStateException) {
                Crashlytics.logException(
                    IllegalStateException("Error creating WorkManager instance", e)
                )
            }
        }
    }

    override suspend fun doWork(): Result {
        val location = inputData.toLocation()

        Log.e("GenericLocationUploadWorker", "Upload location worker started, location: $location")

        // Data with no latitude or longitude decodes to null and ends as failure, so it is not run
        // again.
        if (location == null) return Result.failure()

        // For example, during RouteNavigation the flag is false; in any other navigation type it
        // is true. A failed send maps to Result.failure(), not retry.
        return dependencies.navigationState.navigationType.value
            .let { it !is NavigationType.RouteNavigation }
            .let { dependencies.locationSharingProvider.sendLocation(location, it) }
            .onFailure { Log.e("GenericLocationUploadWorker", "Location upload fail: $it") }
            .onSuccess { Log.e("GenericLocationUploadWorker", "Location upload success") }
            .fold(
                onSuccess = { Result.success() },
                onFailure = { Result.failure() },
            )
    }

}
