/*
 * Handles source-11 requests. On success it decodes the JSON extra data packed in the request into
 * report stats and logs the reason, withMessage flag and params. On the final failed attempt it
 * shows a failure notification. The error path never reads the extra data.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import android.app.Application
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFailedNotification
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportStats
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

@Singleton
class ReviewReportHandler @Inject constructor(
    private val context: Application,
    private val stats: IRatingStats,
    private val reviewProvider: ReviewProvider
) : IRequestHandler {

    override fun handleSuccess(event: RequestDispatcherEvent.Success) {
        if (!isSupported(event)) return
        // Null when unpacking failed or the JSON was null; then nothing is logged.
        val analyticsData = getAnalyticsData(event.request) ?: return
        stats.logReviewReportSent(analyticsData.reason, analyticsData.withMessage, analyticsData.params)
    }

    override fun handleError(event: RequestDispatcherEvent.Error) {
        // Only the last attempt notifies, so intermediate retries stay silent.
        if (isSupported(event) && event.finalAttempt) {
            showErrorNotification()
        }
    }

    /**
     * Same unpack-then-decode flow as the other review handlers; only an unpack failure is logged
     * and turned into null.
     */
    private fun getAnalyticsData(request: PackedRequest): ReviewReportStats? {
        return reviewProvider.unpackReportReviewExtraData(request).toKotlinResult().fold(
            onSuccess = { string ->
                Json.decodeFromString(
                    ReviewReportStats.serializer().nullable,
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
        ReviewReportFailedNotification(context).show()
    }

    private fun isSupported(event: RequestDispatcherEvent): Boolean {
        // Request source id of review reports
        return event.request.source == 11
    }
}
