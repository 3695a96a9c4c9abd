/*
 * Keeps per-request traffic statistics. Each `saveStats` call appends a raw CSV-like line to a
 * dedicated file log. It then folds the URL into an endpoint key by matching the URL patterns and
 * adds the request and response sizes to that key's totals in `INetworkStatsSettings`. The
 * connection type for the raw line comes from the system `ConnectivityManager` at logging time.
 */
package cz.obrirel.mapy.debug.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.logger.FileLogger
import cz.obrirel.mapy.sharedpreferences.networkstats.EndpointStats
import cz.obrirel.mapy.sharedpreferences.networkstats.INetworkStatsSettings

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Service for saving network stats to sharedpreferences & autosaving logs.
 *
 */
class NetworkStatsLogger @Inject constructor(
    context: Application,
    private val networkStatsSettings: INetworkStatsSettings,
    @ApplicationCoroutineScope private val scope: CoroutineScope
) : INetworkStatsLogger {

    private val fileLogger: FileLogger = FileLogger(context, scope, "network_statistics", 30)
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Each string serves both as a regex and as the stored endpoint key, so every URL it matches
     * is totalled under the pattern text itself. URLs that match no pattern are stored under their
     * full URL.
     */
    private val patterns = listOf(
        "https://vectmap.maps.example/poi/online/v6/(.*)",
        "https://vectmap.maps.example/map/online/[0-9]+/[0-9]+/data/(.*)",
        "https://mapserver.maps.example/~dyn/terrain/(.*)",
        "https://api.maps.example/poiimg/icon/(.*)",
        "https://d48-a.cdn.example/d_48/(.*)",
        "https://d61-a.cdn.example/d_61/(.*)",
        "https://d34-a.cdn.example/d_34/(.*)",
        "https://vectmap.maps.example/history/history/(.*)",
        "https://i.img.example/a/(.*)",
        "https://mapserver.maps.example/bing/(.*)",
        "https://pro.maps.example/weather/icons/(.*)",
        "https://vectmap.maps.example/events/v1/event(.*)",
        "https://vectmap.maps.example/reviews/v1/review/poi/firm/(.*)",
        "https://vectmap.maps.example/reviews/v1/review/poi/base/(.*)",
        "https://panorama-mapserver.maps.example/(.*)",
        "https://vectmap.maps.example/licence/(.*)",
        "https://vectmap.maps.example/review-request/notification/(.*)",
        "https://fimg-resp.portal.example/thumbnail/v1.0/preview/(.*)",
        "https://vectmap.maps.example/poi_news/(.*)",
        "https://vectmap.maps.example/reviews/v1/review/user/(.*)",
        "https://q-xx.bstatic.com/xdata/images/(.*)"
    )

    override fun saveStats(
        url: String,
        requestSize: Long,
        responseSize: Long
    ) {
        run {
            fileLogger.log(";;$url;;$requestSize;;$responseSize;;${getConnectionType()}")
        }

        var endpoint = url

        // `matches` needs the whole string to match. The loop does not stop on a hit, so later
        // patterns are tested against the pattern text now held in `endpoint` rather than the
        // original URL.
        for (pattern in patterns) {
            if (pattern.toRegex().matches(endpoint)) {
                endpoint = pattern
            }
        }

        val endpointStats = networkStatsSettings.getEndpointStats(endpoint)

        // Both counts go up by one per call and both sizes are added. Example: stored counts 2/2
        // with sizes 300/9000, plus a request of 120 and a response of 5400, gives 3/3 with sizes
        // 420/14400.
        val newEndpointStats = EndpointStats(
            endpoint,
            endpointStats.requestCount + 1,
            endpointStats.requestSize + requestSize,
            endpointStats.responseCount + 1,
            endpointStats.responseSize + responseSize
        )

        networkStatsSettings.saveEndpoint(newEndpointStats)
    }

    /**
     * Returns "error" when there is no active network or its capabilities are unavailable. Wi-Fi
     * wins over cellular, and cellular wins over ethernet, when several transports are present.
     */
    private fun getConnectionType(): String {
        val activeNetwork = connectivityManager.activeNetwork ?: return "error"
        val capabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return "error"
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "unknown"
        }
    }
}
