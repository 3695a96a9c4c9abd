/*
 * Posts a JSON description of the app, the device and the optional last location to hostUrl plus
 * /appconfig, and turns the HTTP reply into a FetchResult. A stored ETag, when passed, is sent
 * quoted in If-None-Match so the server can answer 304; a 200 reply carries the new configs and an
 * ETag that is kept unquoted. The call is synchronous through OkHttp's execute, so it blocks the
 * calling thread and network exceptions reach the caller.
 */
package cz.obrirel.remoteconfig

import android.content.Context
import android.location.Location
import android.telephony.TelephonyManager
import android.util.Log
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class ConfigFetchClient(
        private val context: Context,
        private val appName: String,
        private val appLanguage: String,
        private val systemLanguage: String,
        private val lastLocation: Location?,
        hostUrl: String
) {
    /**
     * Read once at construction; a missing version name makes the constructor throw instead of
     * sending a request without it.
     */
    private val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            ?: throw IllegalStateException("Version name is null!")

    /**
     * The network operator code from TelephonyManager, read each time a body is built; it is null
     * when the service is unavailable, and the field is then left out.
     */
    private val operatorId: String? get() = (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperator

    private fun getRequestBodyJson(): String {
        return try {
            val json = JSONObject().apply {
                put("appName", appName)
                put("appId", context.packageName)
                put("appPlatform", "Android")
                put("appVersion", appVersion)
                put("appLang", appLanguage)
                put("systemLang", systemLanguage)
                operatorId?.let { put("operatorId", it) }
                // For example, latitude 50.08 and longitude 14.42 become "50.08, 14.42".
                if (lastLocation != null) put("gps", "${lastLocation.latitude}, ${lastLocation.longitude}")
            }.toString()
            "request body: $json"
            json
        } catch (e: Throwable) {
            Log.e("ConfigFetchClient", "Failed to create request body.", e)
            ""
        }
    }

    fun getRemoteConfig(eTag: String?): FetchResult {
        val jsonBody = getRequestBodyJson()
        val body = jsonBody.toRequestBody("application/json".toMediaTypeOrNull())

        val request = Request.Builder().apply {
            url(url)
            post(body)
            if (eTag != null) {
                "ETag: $eTag"
                addHeader("If-None-Match", "\"$eTag\"")
            }
        }.build()

        val response = OkHttpClient().newCall(request).execute()
        val retVal = when (response.code) {
            200 -> {
                // A missing ETag header becomes an empty string; the body JSON is parsed here, so
                // malformed JSON throws out of this method.
                val eTag = response.header("ETag") ?: ""
                val configJsonString = response.body?.string()
                if (configJsonString != null) {
                    FetchResult.getOkInstance(JSONObject(configJsonString), eTag.stripEtag())
                } else {
                    FetchResult.getErrorInstance(Exception("Response body is null!"))
                }
            }
            // Not modified: the server still has the version named by the sent ETag, so the cached
            // configs remain current.
            304 -> {
                FetchResult.getNotModiefiedInstance()
            }
            else -> {
                FetchResult.getErrorInstance(Exception("Config fetch result: ${response.code}"))
            }
        }

        response.close()
        "Remote config fetch result: ${response.code}"
        return retVal
    }

    private val url = "$hostUrl/appconfig"

    /**
     * For example, W/"abc" becomes abc. Stripping the prefix and quotes stores a bare value, which
     * is quoted again when sent back in If-None-Match.
     */
    private fun String.stripEtag(): String {
        return this.removePrefix("W/").removeSurrounding("\"")
    }

    companion object {
        /**
         *  @param etagValue Describes version of the config.
         *  @param configsValue JSONObject containing new config.
         *  @param errorValue Exception, with more info about the error.
         */
        class FetchResult private constructor(
                val state: State,
                private val configsValue: JSONObject? = null,
                private val etagValue: String? = null,
                private val errorValue: Throwable? = null
        ) {

            /**
             * Each accessor throws when its value was not set, so check state first: OK sets
             * configs and eTag, ERROR sets only error, and NOT_MODIFIED sets none.
             */
            val configs get() = configsValue ?: throw IllegalStateException("Getting configs in not OK state: $state!")
            val eTag get() = etagValue ?: throw IllegalStateException("Getting ETag in not OK state: $state!")
            val error get() = errorValue ?: throw IllegalStateException("Getting error in not ERROR state: $state!")

            companion object {
                fun getOkInstance(configs: JSONObject, etag: String) = FetchResult(State.OK, configs, etag)
                fun getNotModiefiedInstance() = FetchResult(State.NOT_MODIFIED)
                fun getErrorInstance(error: Throwable) = FetchResult(State.ERROR, errorValue = error)
            }

            enum class State {
                OK,
                NOT_MODIFIED,
                ERROR
            }
        }
    }
}
