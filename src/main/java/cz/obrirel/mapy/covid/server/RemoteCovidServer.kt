/*
 * Fetches covid data from the app server using the shared HTTP client from MapFrpc. Each suspend
 * call moves to the IO dispatcher because execute() blocks. loadSharingTime sends a GET for one
 * instance and treats 404 as zero sharing, while loadStats POSTs a position and maps nested JSON
 * into CovidStats. Both throw on an unexpected status or a missing body. JSON and network
 * exceptions propagate to the caller, and no state is kept between calls.
 */
package cz.obrirel.mapy.covid.server

import cz.obrirel.mapy.AppServerConfig
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.covid.server.data.CovidStats
import cz.obrirel.mapy.covid.server.data.SharingTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Class used to communicate with covid server
 */
class RemoteCovidServer
{
    /**
     * Load sharing time for specified instance
     */
    suspend fun loadSharingTime(instanceId: String): SharingTime
    {
        // The block's result, whether returned or thrown, becomes the result of loadSharingTime,
        // so the caller's thread never blocks on the network.
        return withContext(Dispatchers.IO) {
            val request = Request.Builder().run {
                // instanceId is placed into the path unencoded, so it must already be a valid path
                // segment.
                url("${AppServerConfig.hostUrl}/ninja/v1/data/covid/$instanceId")
                get()
                build()
            }

            // execute() runs synchronously and may throw an IOException, which propagates out of
            // this function.
            val response = MapFrpc.getDefaultHttpClient().newCall(request).execute()
            when (response.code)
            {
                200 ->
                {
                    // The elvis branch is reached only when the body is null, because a successful
                    // parse leaves through return@withContext before it.
                    response.body?.string()?.let {
                        with(JSONObject(it)) {
                            val activeTime = getLong("activeSeconds")
                            // The server sends seconds and SharingTime gets milliseconds; for
                            // example, 1234 becomes 1234000.
                            val lastUpload = getLong("timestamp") * 1000
                            return@withContext SharingTime(activeTime, lastUpload)
                        }
                    } ?: throw Exception("No response body")
                }
                404 ->
                {
                    //device sharing data is not registered yet
                    response.close()
                    // A 404 means nothing is registered yet, so it returns SharingTime(0, 0)
                    // instead of an error.
                    return@withContext SharingTime(0, 0)
                }
                else ->
                {
                    response.close()
                    // Any other status closes the response and throws with both the code and the
                    // reason phrase.
                    throw Exception("Bas status: ${response.code} - ${response.message}")
                }
            }
        }
    }

    /**
     * Load covid statistics for specified position
     */
    suspend fun loadStats(lat: Double, lon: Double): CovidStats
    {
        return withContext(Dispatchers.IO) {
            val request = Request.Builder().run {
                url("${AppServerConfig.hostUrl}/covid-users/stats/infection_stats")
                // The JSON body is built by string templating, so the Doubles appear in Kotlin's
                // toString form; for example, lat 50.08 and lon 14.42 give
                // {"lat":50.08,"lon":14.42}.
                post("{\"lat\":$lat,\"lon\":$lon}".toRequestBody("application/json".toMediaType()))
                build()
            }

            val response = MapFrpc.getDefaultHttpClient().newCall(request).execute()
            // Unlike loadSharingTime, every non-200 status here, including 404, is treated as an
            // error.
            if (response.code != 200)
            {
                response.close()
                throw Exception("Bas status: ${response.code} - ${response.message}")
            }

            response.body?.string()?.let {
                with(JSONObject(it)) {
                    // "meetings" with its "interpolation" and "last" objects and "region" are
                    // required; a missing key throws a JSONException to the caller.
                    val meetings = getJSONObject("meetings")
                    val meetingsEst = meetings.getJSONObject("interpolation")
                    val meetingsRaw = meetings.getJSONObject("last")
                    val region = getJSONObject("region")

                    val regionName = region.getString("name")
                    val regionActive = region.getInt("total_cases")

                    // The timestamp is converted from seconds to milliseconds, the same as in
                    // loadSharingTime.
                    val timestamp = meetingsRaw.getLong("timestamp") * 1000
                    val rawIntervalCount = meetingsRaw.getInt("meetings")
                    val rawRiskyCount = meetingsRaw.getInt("meetings_risky")
                    val estIntervalSeconds = meetingsEst.getInt("interval")
                    // Estimated values are read as doubles because interpolation can be
                    // fractional, while the raw counts are ints.
                    val estMeetingsCount = meetingsEst.getDouble("meetings")
                    val estRiskyCount = meetingsEst.getDouble("meetings_risky")

                    // Recovered and deaths are optional and become -1 when absent, so consumers
                    // must treat -1 as unknown.
                    val regionRecovered = region.optInt("recovered", -1)
                    val regionDeaths = region.optInt("deaths", -1)

                    // The arguments are positional and several are Ints, so swapping two of them
                    // would still compile; their order must match the CovidStats constructor.
                    return@withContext CovidStats(timestamp, regionName, regionActive,
                        regionRecovered, regionDeaths, rawIntervalCount, rawRiskyCount, estIntervalSeconds,
                        estMeetingsCount, estRiskyCount)
                }
            } ?: throw Exception("No response body")
        }
    }
}
