/*
 * Handles dispatcher results for user problem reports whose request source is 3. A success logs a
 * stats event built from the extra data packed into the request. Only the final failed attempt
 * shows the failure notification.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import android.app.Application
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.userreport.UserReportProvider
import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.notifications.UserReportSendFailedNotification
import kotlinx.serialization.json.Json
import javax.inject.Inject

class UserReportHandler @Inject constructor(
    private val context: Application,
    private val mapStats: IMapStats,
    private val userReportProvider: UserReportProvider
) : IRequestHandler {

    override fun handleSuccess(event: RequestDispatcherEvent.Success) {
        if (!isSupported(event)) return

        // A null result, from failed extraction or from JSON null, skips the stats event without
        // logging one.
        val analyticsData = getAnalyticsData(event.request) ?: return
        mapStats.logUserReportSent(analyticsData)
    }

    override fun handleError(event: RequestDispatcherEvent.Error) {
        // Earlier failed attempts are ignored here.
        if (!isSupported(event) || !event.finalAttempt) return

        UserReportSendFailedNotification(context).show()
    }

    /**
     * A failure to unpack the extra data is logged and becomes null instead of being thrown.
     */
    private fun getAnalyticsData(request: PackedRequest): UserReportStatsParams? =
        userReportProvider.unpackProblemReportExtraData(request)
            .toKotlinResult()
            .onFailure { logE("getAnalyticsData failed $it") }
            .map { Json.decodeFromString<UserReportStatsParams?>(it) }
            .getOrNull()

    private fun isSupported(event: RequestDispatcherEvent) =
        event.request.source == 3
}
