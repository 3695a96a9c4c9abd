/*
 * Handles source-12 requests. On success it decodes the JSON extra data packed in the request into
 * rating stats params and logs a sent reaction; without data, logging is skipped. On the final
 * failed attempt it decodes the same data only to choose the notification variant.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import android.app.Application
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapy.poirating.reviewreaction.ReviewReactionFailedNotification
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

@Singleton
class ReviewReactionHandler @Inject constructor(
    private val context: Application,
    private val stats: IRatingStats,
    private val reviewProvider: ReviewProvider
) : IRequestHandler {

    override fun handleSuccess(event: RequestDispatcherEvent.Success) {
        if (!isSupported(event)) return
        val analyticsData = getAnalyticsData(event.request) ?: return
        stats.logReviewReactionSent(analyticsData)
    }

    override fun handleError(event: RequestDispatcherEvent.Error) {
        if (isSupported(event) && event.finalAttempt) {
            val analytics = getAnalyticsData(event.request)
            // Result is false only when type is exactly "reakce-edit": type "reakce" gives true,
            // "reakce-edit" makes both sides false, and missing data or any other type gives true
            // because null or that type differs from "reakce-edit".
            showErrorNotification(isReaction = analytics?.type == "reakce" || analytics?.type != "reakce-edit")
        }
    }

    /**
     * Unpack failure is logged and returns null; a JSON literal null also returns null because the
     * serializer is nullable.
     */
    private fun getAnalyticsData(request: PackedRequest): RatingStatsParams? {
        return reviewProvider.unpackFirmReviewReplyExtraData(request).toKotlinResult().fold(
            onSuccess = { string ->
                Json.decodeFromString(
                    RatingStatsParams.serializer().nullable,
                    string
                )
            },
            onFailure = {
                logE("getAnalyticsData failed $it")
                null
            }
        )
    }

    private fun showErrorNotification(isReaction: Boolean) {
        ReviewReactionFailedNotification(context, isReaction).show()
    }

    private fun isSupported(event: RequestDispatcherEvent): Boolean {
        // Request source id of review reactions
        return event.request.source == 12
    }
}
