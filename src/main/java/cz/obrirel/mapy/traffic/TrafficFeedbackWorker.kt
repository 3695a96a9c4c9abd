/*
 * Background job that sends one traffic feedback report built from its input data. It first
 * obtains the app setup on the main dispatcher. Then, on IO, it rebuilds the account and POI id
 * from the keys the reporter wrote and passes them to the feedback provider. The provider's result
 * becomes success, retry or failure.
 */
package cz.obrirel.mapy.traffic

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import cz.obrirel.kommons.kexts.logW
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.traffic.TrafficFeedbackProvider
import cz.obrirel.mapy.dependency.WorkerEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TrafficFeedbackWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    companion object {
        const val DATA_ACCOUNT_NAME = "accountName"
        const val DATA_ACCOUNT_USER_ID = "accountUserId"
        const val DATA_POI_SOURCE = "poiSource"
        const val DATA_POI_ID = "poiId"
        const val DATA_VALIDITY = "validity"
        const val DATA_MESSAGE = "message"
    }

    private val dependencies = WorkerEntryPoint.create(context)

    override suspend fun doWork(): Result {
        val setup = withContext(Dispatchers.Main) {
            dependencies.getAppSetup()
        }

        return withContext(Dispatchers.IO) {
            val provider = TrafficFeedbackProvider(setup)

            // A missing account name becomes an empty string and a missing user id becomes -1.
            val user = NAccount(
                    inputData.getString(DATA_ACCOUNT_NAME) ?: "",
                    inputData.getInt(DATA_ACCOUNT_USER_ID, -1),
                    0
            )

            // A missing source becomes an empty string and a missing id becomes -1L.
            val poiId = PoiId(
                    inputData.getString(DATA_POI_SOURCE) ?: "",
                    inputData.getLong(DATA_POI_ID, -1L)
            )

            // Without a stored verdict the information is treated as valid.
            val valid = inputData.getBoolean(DATA_VALIDITY, true)
            val message = inputData.getString(DATA_MESSAGE) ?: ""
            val result = provider.saveFeedback(user, poiId, valid, message)

            return@withContext if (result.isOk) {
                Result.success()
            } else if (runAttemptCount < 3) {
                logW("Traffic feedback failed in attempt $runAttemptCount - ${result.exception?.what()}")
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }

}
