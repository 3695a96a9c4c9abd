/*
 * Handles source-10 requests. On success it unpacks extra data from the request, decodes it as
 * JSON into review-archive stats, and logs either the generic or the firm variant to rating stats.
 * On the final failed attempt it shows a failure notification instead. An unpack failure is logged
 * and treated as no data, so nothing is sent to stats.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import android.app.Application
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapy.poirating.reviewarchive.ReviewArchiveFailedNotification
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveStats
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

@Singleton
class ReviewArchiveHandler @Inject constructor(
    private val context: Application,
    private val stats: IRatingStats,
    private val reviewProvider: ReviewProvider
) : IRequestHandler {

    override fun handleSuccess(event: RequestDispatcherEvent.Success) {
        if (!isSupported(event)) return
        when (val analytics = getAnalyticsData(event.request)) {
            is ReviewArchiveStats.ReviewGenericArchiveStats -> stats.logArchiveGenericReview(analytics.params)
            is ReviewArchiveStats.ReviewFirmArchiveStats -> stats.logArchiveFirmReview(
                analytics.reason,
                analytics.withMessage,
                analytics.hasFilledAttributes,
                analytics.params
            )
            // Reached when unpacking failed or the JSON was the literal null, which the nullable
            // serializer accepts.
            null -> Unit
        }
    }

    override fun handleError(event: RequestDispatcherEvent.Error) {
        // Errors before the last attempt are ignored, so retries raise no notification.
        if (isSupported(event) && event.finalAttempt) {
            showErrorNotification()
        }
    }

    /**
     * Only unpack failures become null here; an exception from decoding is not caught in this
     * method.
     */
    private fun getAnalyticsData(request: PackedRequest): ReviewArchiveStats? {
        return reviewProvider.unpackArchiveReviewExtraData(request).toKotlinResult().fold(
            onSuccess = { string ->
                Json.decodeFromString(
                    ReviewArchiveStats.serializer().nullable,
                    string
                )
            },
            onFailure = {
                logE("getAnalyticsData failed $it")
                null
            }
        )
    }

    private fun showErrorNotification() {
        ReviewArchiveFailedNotification(context).show()
    }

    private fun isSupported(event: RequestDispatcherEvent): Boolean {
        // Request source id of review archiving
        return event.request.source == 10
    }
}
