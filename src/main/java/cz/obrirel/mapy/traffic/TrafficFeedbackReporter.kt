/*
 * Schedules background delivery of a user's verdict on whether a traffic POI's information is
 * valid. The user, POI id and source, verdict and message go into work input data under the keys
 * that TrafficFeedbackWorker reads. The job runs only once a network connection is available.
 */
package cz.obrirel.mapy.traffic

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.traffic.TrafficFeedbackWorker.Companion.DATA_ACCOUNT_NAME
import cz.obrirel.mapy.traffic.TrafficFeedbackWorker.Companion.DATA_ACCOUNT_USER_ID
import cz.obrirel.mapy.traffic.TrafficFeedbackWorker.Companion.DATA_MESSAGE
import cz.obrirel.mapy.traffic.TrafficFeedbackWorker.Companion.DATA_POI_ID
import cz.obrirel.mapy.traffic.TrafficFeedbackWorker.Companion.DATA_POI_SOURCE
import cz.obrirel.mapy.traffic.TrafficFeedbackWorker.Companion.DATA_VALIDITY

class TrafficFeedbackReporter(private val context: Context) {
    /**
     * With no message given, an empty string is stored.
     */
    fun sendTrafficInfoValid(user: SznUser, poiId: SinglePoiId, valid: Boolean, message: String = "") {
        val work = OneTimeWorkRequest.Builder(TrafficFeedbackWorker::class.java)
                .setConstraints(
                        Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build()
                )
                .setInputData(
                        workDataOf(
                                DATA_ACCOUNT_NAME to user.accountName,
                                DATA_ACCOUNT_USER_ID to user.userId,
                                DATA_POI_ID to poiId.id,
                                DATA_POI_SOURCE to poiId.source,
                                DATA_VALIDITY to valid,
                                DATA_MESSAGE to message
                        )
                )
                .build()

        // WorkManager.getInstance throws IllegalStateException when WorkManager is not
        // initialised. That case is logged and this feedback is dropped without scheduling.
        try {
            WorkManager
                    .getInstance(context)
                    .enqueueUniqueWork("trafficPoiFeedback" + poiId, ExistingWorkPolicy.REPLACE, work)
        } catch (e: IllegalStateException) {
            Crashlytics.logException(
                    IllegalStateException("Error creating WorkManager instance", e)
            )
        }
    }
}
