/*
 * Calls the profile host and the OAuth server through OkHttp on the IO dispatcher. getUser sends
 * an authorized GET for the user JSON and hands the body to the caller's parser, so whether the
 * result gets cached depends on which parser is passed. getUserProfileUrl obtains an access token,
 * POSTs a service request to the OAuth goto endpoint and returns the location field of the JSON
 * reply. Both methods read the environment from the account manager's authorization info each time
 * they are called.
 */
package cz.obrirel.auth.profile.api

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAuthMethod
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserInfo
import cz.obrirel.auth.token.oauth.OAuthUrlBuilder
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class UserProfileAPIImpl(private val sznAccountManager: SznAccountManager,
                                  private val httpClient: OkHttpClient) : IUserProfileAPI {

    override suspend fun getUser(user: SznUser, userInfoParser: IUserInfoParser): UserInfo {
        // PATH_USER begins with a slash and is appended to this host unchanged.
        val profileHost = sznAccountManager.authorizationInfo.environment.profileHost

        return withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(profileHost + PATH_USER)
                .get()
                .addHeader("Accept", "application/json")
                .build()

            // The client is authorized for this user with the "r:ucet" scope using the DsCookie
            // method; use closes the response even when the status check throws.
            sznAccountManager.authorizeHttpClient(
                    httpClient,
                    user,
                    "r:ucet",
                    SznAuthMethod.DsCookie
            ).newCall(request).execute().use { response ->
                if (response.code != 200) {
                    throw IOException(response.code.toString() + response.message)
                }
                // A missing body is passed on as an empty string, leaving its handling to the
                // parser.
                val json = response.body?.string() ?: ""
                return@withContext userInfoParser.parseUserInfo(user, json)
            }
        }
    }

    override suspend fun getUserProfileUrl(user: SznUser): String {
        return withContext(Dispatchers.IO) {
            val token = sznAccountManager.obtainAccessToken(
                    user,
                    SCOPE_PROFILE
            )

            val envBuilder = OAuthUrlBuilder(sznAccountManager.authorizationInfo.environment)
            val request = Request.Builder()
                .url(envBuilder.oauthUri + "goto")
                .post("{\"service\":\"ucet\"}".toRequestBody("application/json".toMediaType()))
                .addHeader("Accept", "application/json")
                .addHeader("Authorization", "Bearer $token")
                .build()

            httpClient.newCall(request).execute().use { response ->
                val code = response.code
                val msg = response.message
                // The body is read before the status check so it can go into the error message; a
                // missing body becomes "{}", which parses but has no location, so getString then
                // throws a JSONException.
                val body = response.body?.string() ?: "{}"
                if (code != 200) {
                    throw Exception("User pofile url error: $code - $msg: $body")
                }
                return@withContext JSONObject(body).getString("location")
            }
        }
    }

    companion object {
        private const val PATH_USER = "/api/v1/user"
        private const val SCOPE_PROFILE = "rus-login"
    }
}
