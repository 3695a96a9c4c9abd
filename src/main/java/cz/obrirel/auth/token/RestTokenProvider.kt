package cz.obrirel.auth.token

import cz.obrirel.auth.exception.SznBadJSONRequestException
import cz.obrirel.auth.exception.SznExceptionTools
import cz.obrirel.auth.exception.SznOAuthRequestException
import cz.obrirel.auth.token.oauth.OAuthUrlBuilder
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * OAuth 2.0 REST klient. Návrh rozhraní je podle standardů
 * [RFC6749](https://tools.ietf.org/html/rfc6749). Dále je implementace rozšířena o prvky z OpenID
 * Connect specifikace (viz
 * [OpenID Connect Code Flow](https://openid.net/specs/openid-connect-core-1_0.html#CodeFlowTokenRequest))
 * jako jsou operace revoke et alt.
 */
class RestTokenProvider(
    private val httpClient: OkHttpClient,
    private val urlBuilder: OAuthUrlBuilder,
) : ITokenProvider {
    /**
     * Adds required params to authorization code and sends it to endpoint. On success, returns new Token in JSON
     *
     * @param code          Authorization code, obtained from Auth service
     * @param clientId      Identifier of application to be logged into
     * @param redirectUri   Uri application will be redirected to, must exactly match redirect uri registered in Auth service
     * @return new Token, that will be used for API requests
     * @throws IOException on error
     * @throws SznBadJSONRequestException On unexpected JSON value format
     */
    override suspend fun obtainToken(code: String, clientId: String, redirectUri: String): Token {
        val formBody = FormBody.Builder(Charset.forName("utf-8"))
            .add("grant_type", "authorization_code")
            .add("code", code)
            .add("client_id", clientId)
            .add("redirect_uri", redirectUri)
            .build()

        val request = Request.Builder()
            .url(urlBuilder.getTokenUrl())
            .addHeader("Accept", "application/json")
            .post(formBody)
            .build()

        return try {
            // use closes the response even when a check throws. The order is HTTP status first,
            // then Content-Type and body parsing, then the "status" field inside the JSON.
            httpClient.newCall(request).execute().use {
                val json = checkJsonStatus(responseToJson(checkHttpStatus(it)))
                jsonToToken(json)
            }
        } catch (e: JSONException) {
            // Only JSON errors are wrapped here. IOException and SznOAuthRequestException from the
            // checks reach the caller unchanged.
            throw SznBadJSONRequestException(e)
        }
    }

    /**
     * Refreshes token
     *
     * @param refreshToken refresh token for current user
     * @return refreshed [Token]
     * @throws [IOException] in case of error or HTTP != 200
     * @throws [SznBadJSONRequestException] on unexpected JSON value format
     */
    override suspend fun refreshToken(refreshToken: String): Token {
        val formBody = FormBody.Builder(Charset.forName("utf-8"))
            .add("grant_type", "refresh_token")
            .add("refresh_token", refreshToken)
            .build()

        val request = Request.Builder()
            .url(urlBuilder.getTokenUrl())
            .addHeader("Accept", "application/json")
            .post(formBody)
            .build()

        // Same checks and the same exception mapping as obtainToken.
        return try {
            httpClient.newCall(request).execute().use {
                val json = checkJsonStatus(responseToJson(checkHttpStatus(it)))
                jsonToToken(json)
            }
        } catch (e: JSONException) {
            throw SznBadJSONRequestException(e)
        }
    }

    /**
     * Weakens refresh token scope
     *
     * @param refreshToken Refresh token
     * @param scope        Renewed scope
     * @param outputType   Weakening type
     * @return New refresh token with weakened scope
     * @throws IOException
     */
    override suspend fun weakenRefreshToken(
        refreshToken: String,
        scope: String,
        outputType: ITokenProvider.WeakenType,
    ): String {
        val formBodyBuilder = FormBody.Builder(Charset.forName("utf-8")).apply {
            // Retězení access tokenů - zeslabení scope existujícího refresh tokenu
            add("scope", scope)
            add("grant_type", "refresh_token")
            // The action field is sent only for Preserve. Other weaken types send no action at
            // all.
            if (outputType == ITokenProvider.WeakenType.Preserve) {
                add("action", "preserve")
            }
        }
        val request = Request.Builder()
            .url(urlBuilder.getWeakenUrl())
            .addHeader("Authorization", "Bearer $refreshToken")
            .addHeader("Accept", "application/json")
            .post(formBodyBuilder.build())
            .build()
        return try {
            httpClient.newCall(request).execute().use { response ->
                val json = responseToJson(checkHttpStatus(response))
                json.getString("refresh_token")
            }
        } catch (e: JSONException) {
            throw SznBadJSONRequestException(e)
        }
    }

    /**
     * Lists user authorized scopes
     *
     * @param tokenType   Refresh or Accesstoken
     * @param accessToken Current active token
     * @return String comma delimited scopes
     * @throws IOException
     */
    override suspend fun listAuthorizedScopes(
        tokenType: ITokenProvider.TokenType,
        accessToken: String,
    ): String {
        val request = Request.Builder()
            .url(urlBuilder.getScopesUrl(tokenType.tokenType))
            .addHeader(
                "Authorization",
                "Bearer $accessToken"
            ) // Pro pristup je potrebne be autorizovat accesstokenem
            .addHeader("Accept", "application/json")
            .get()
            .build()
        return try {
            httpClient.newCall(request).execute().use { response ->
                val json = responseToJson(checkHttpStatus(response))
                // JSONArray.join quotes string items, e.g. ["a","b"] gives "a","b", and removing
                // the quotes leaves a,b. An empty array gives an empty string.
                json.getJSONArray("scopes")
                    .join(",")
                    .replace("\"", "")
            }
        } catch (e: JSONException) {
            throw SznBadJSONRequestException(e)
        }
    }

    /**
     * Revokes access or refresh token
     *
     * @param hintToken Token type - refresh or access
     * @param token token to be revoked
     * @return true if token was revoked, otherwise exception will be thrown
     * @throws IOException
     */
    @Throws(SznBadJSONRequestException::class, SznOAuthRequestException::class)
    override suspend fun revokeToken(hintToken: ITokenProvider.TokenType, token: String): Boolean {
        val formBodyBuilder = FormBody.Builder(Charset.forName("utf-8"))
            .add("token_type_hint", hintToken.tokenType)
            .add("token", token)

        val request = Request.Builder()
            .url(urlBuilder.getRevokeUrl())
            .addHeader(
                "Authorization",
                "Bearer $token"
            ) // Pro revokci je potřeba být autorizovaný daným tokenem
            .addHeader("Accept", "application/json")
            .post(formBodyBuilder.build())
            .build()

        return try {
            // Success requires a status of 200 and a complete token payload in the body. The
            // parsed Token is discarded.
            httpClient.newCall(request).execute().use { response ->
                val json = checkJsonStatus(responseToJson(checkHttpStatus(response)))
                jsonToToken(json)
            }
            // This method never returns false. Every failure is thrown instead.
            true
        } catch (e: JSONException) {
            throw SznBadJSONRequestException(e)
        }
    }

    companion object {
        /**
         * Converts OkHTTP response to JSON object
         * Response must have Content-Type application/json, otherwise method throws an exception
         *
         * @param response  OkHTTP response
         * @return JSON object parsed from the response body
         * @throws IOException On response error
         * @throws JSONException On unexpected JSON value format
         */
        @Throws(IOException::class, JSONException::class)
        private fun responseToJson(response: Response): JSONObject {
            // Parameters such as "; charset=utf-8" may follow the media type. Any other type
            // throws with the HTTP code and message.
            if (response.header("Content-Type")?.substringBefore(';')?.trim() != "application/json") {
                throw SznOAuthRequestException(response.code, response.message)
            }
            // string() consumes the body, so it can be read only once per response.
            val body = response.body!!.string()
            return JSONObject(body)
        }

        /**
         * Checks JSON response status property on OAuth error
         * JSON must contain status property, otherwise this method throws an exception
         *
         * @param json JSON object with status property
         * @return JSON object, if status is OK
         * @throws JSONException          On unexpected JSON value format
         * @throws SznOAuthRequestException On OAuth error
         */
        @Throws(JSONException::class, SznOAuthRequestException::class)
        private fun checkJsonStatus(json: JSONObject): JSONObject {
            // A missing or non-integer "status" throws JSONException, which callers wrap as
            // SznBadJSONRequestException.
            val status = json.getInt("status")
            if (json.getInt("status") != 200) {
                val message = json.getString("message")
                throw SznOAuthRequestException(status, message)
            }
            return json
        }

        /**
         * Checks HTTP status of OkHTTP response. If status is 200, returns response
         * If status is 400 and Content-Type is application/json, throws the exception parsed from error details
         * Otherwise throws exception with HTTP status code and message
         *
         * @param response OkHTTP response
         * @return OkHTTP response, if status is OK
         * @throws IOException              On HTTP error
         * @throws SznOAuthRequestException On OAuth error
         */
        private fun checkHttpStatus(response: Response): Response {
            // Only exactly 200 passes. Any other 2xx is treated as an error.
            if (response.code == 200) {
                return response
            } else if (response.code == 400 && "application/json" == response.header("Content-Type")) {
                // A missing body reaches the error parser as an empty string.
                val json = response.body?.string() ?: ""
                throw SznExceptionTools.parseJSONErrorResponse(json)
            } else {
                // Code and message are joined without a separator, e.g. 401 and "Unauthorized"
                // give "401Unauthorized".
                throw IOException(response.code.toString() + response.message)
            }
        }

        /**
         * Converts JSON object to Token
         *
         * @param json JSON object with token details
         * @return Token object
         */
        @Throws(JSONException::class)
        private fun jsonToToken(json: JSONObject): Token {
            // expires_in is in seconds and becomes an absolute epoch time in ms, e.g. 3600 gives
            // now + 3,600,000. All six fields are required, and any missing one throws
            // JSONException.
            return Token(
                json.getString("access_token"),
                System.currentTimeMillis() + json.getLong("expires_in") * 1000,
                json.getString("token_type"),
                json.getString("refresh_token"),
                json.getInt("user_id"),
                json.getString("account_name")
            )
        }
    }
}
