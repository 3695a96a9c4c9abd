package cz.obrirel.cmp.api

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAuthMethod
import cz.obrirel.auth.SznUser
import cz.obrirel.cmp.api.model.ConsentResponse
import cz.obrirel.cmp.api.model.PurposesSetResponse
import cz.obrirel.cmp.api.model.TextsResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The CMP server on the URLs of [config]: the account's consent is checked at the check point and
 * its purposes set at the encoder, both as the signed-in user; the dialog texts are read per
 * language from the resource URL. Every call returns a failed Result instead of throwing.
 */
class CmpApi(val config: CmpApiConfig, private val accountManager: SznAccountManager) {

    val json = Json { ignoreUnknownKeys = true }

    private val httpClient = OkHttpClient.Builder().addInterceptor { chain ->
        // Read at each request: the app makes its consent manager once.
        val server = serverUrl?.toHttpUrl() ?: return@addInterceptor chain.proceed(chain.request())
        val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        chain.proceed(chain.request().newBuilder().url(url).build())
    }.build()

    suspend fun checkConsent(user: SznUser, euconsent: String): Result<ConsentResponse> =
        post(user, config.checkUrl, buildJsonObject { put("euconsent", euconsent) }.toString())
            .mapCatching { json.decodeFromString(ConsentResponse.serializer(), it) }

    internal suspend fun setPurposes(user: SznUser, purposes: List<Int>): Result<PurposesSetResponse> =
        post(user, config.setUrl, buildJsonObject { put("purposes", JsonArray(purposes.map { JsonPrimitive(it) })) }.toString())
            .mapCatching { json.decodeFromString(PurposesSetResponse.serializer(), it) }

    suspend fun loadCmpTexts(lang: String): Result<TextsResponse> =
        execute(httpClient, Request.Builder().url("${config.resourceUrl}/$lang.json").get())
            .mapCatching { json.decodeFromString(TextsResponse.serializer(), it) }

    companion object {
        /**
         * The CMP server that the calls go to in place of the config's hosts (a server on this machine
         * for a test); null keeps the config's hosts.
         */
        @Volatile
        var serverUrl: String? = null
    }

    private suspend fun post(user: SznUser, url: String, body: String): Result<String> =
        execute(
            accountManager.authorizeHttpClient(httpClient, user, "r:ucet", SznAuthMethod.DsCookie),
            Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType())),
        )

    private suspend fun execute(client: OkHttpClient, request: Request.Builder): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                client.newCall(request.header("User-Agent", config.userAgent).header("Accept", "application/json").build())
                    .execute()
                    .use { response ->
                        val body = response.body?.string().orEmpty()
                        if (!response.isSuccessful) throw IOException("CMP ${response.code}: $body")
                        body
                    }
            }
        }
}
