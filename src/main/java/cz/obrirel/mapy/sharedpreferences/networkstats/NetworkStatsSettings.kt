/*
 * Persists network counters per endpoint in the "network_stats" settings through BaseSettings,
 * using one key per endpoint whose value is four numbers joined by semicolons. Each save writes
 * that key and then reparses every stored entry into the endPoints flow, so observers always get
 * the whole list. Clear resets the flow to empty after the base clear runs.
 */
package cz.obrirel.mapy.sharedpreferences.networkstats

import android.content.Context
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.settings.BaseSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkStatsSettings(
    val context: Context,
    coroutineScope: CoroutineScope
) : BaseSettings(context, coroutineScope, "network_stats"), INetworkStatsSettings {

    private val endPoints = MutableStateFlow(parseEndpoints(preferences.all))

    override fun getEndPoints(): MutableStateFlow<List<EndpointStats>> = endPoints

    override fun saveEndpoint(data: EndpointStats) {
        // The field order here must match the indexes read in parseValue; for example, 3, 120, 3,
        // 900 is stored as "3;120;3;900".
        val value = listOf(
            data.requestCount, data.requestSize,
            data.responseCount, data.responseSize
        ).joinToString(";")

        savePreference(data.endpoint, value)
        endPoints.value = parseEndpoints(preferences.all)
    }

    override fun getEndpointStats(endpoint: String): EndpointStats {
        // A missing key yields stats of all zeros under the requested endpoint name.
        val value = getStringPreference(endpoint, "0;0;0;0")
        return parseValue(endpoint, value)
    }

    override fun clear() {
        super.clear()
        endPoints.value = emptyList()
    }

    private fun parseEndpoints(map: Map<String, *>): List<EndpointStats> {
        val list = ArrayList<EndpointStats>()
        for ((key, value) in map.entries) {
            // Preference values that aren't strings are skipped, but a malformed string still adds
            // the blank fallback entry from parseValue.
            val stats = (value as? String)?.let { parseValue(key, it) }

            if (stats != null) {
                list.add(stats)
            }
        }

        return list
    }

    private fun parseValue(endpoint: String, value: String): EndpointStats {
        return try {
            val values = value.split(";")
            EndpointStats(
                endpoint,
                values[0].toLong(), values[1].toLong(),
                values[2].toLong(), values[3].toLong()
            )
        } catch (error: Throwable) {
            // Too few fields or a non-numeric field ends up here; the error is logged and a zeroed
            // entry with an empty endpoint name is returned.
            Crashlytics.logException(error)
            EndpointStats("", 0, 0, 0, 0)
        }
    }
}
