/*
 * Attaches an account's access token to Ktor client requests as a "ds" cookie. Callers tag a
 * request with authorize(), which stores the account, a required flag and scopes as request
 * attributes. onRequest reads them back, and setAuthHeaders fetches the token from the configured
 * account manager. The Send hook checks each response and answers a 401 by renewing the token and
 * sending the request a second time.
 */
package cz.obrirel.auth.multiplatform.ktor

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.invalidateAccessToken
import cz.obrirel.auth.multiplatform.obtainAccessToken
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headers
import io.ktor.util.AttributeKey

val SeznamAuth = createClientPlugin("SeznamAuth", ::SeznamAuthConfiguration) {
    // Evaluated once when the plugin is installed, so a missing manager fails at setup rather than
    // on each request.
    val accountManager = checkNotNull(pluginConfig.accountManager) {
        "You have to set account manager to the SeznamAuth plugin"
    }

    onRequest { request, _ ->
        val account = request.attributes.getOrNull(AccountAttrKey)
        val authRequired = request.attributes.getOrNull(AuthRequiredAttrKey)

        // Untagged requests pass through without any cookie; authorize() always sets both
        // attributes.
        if (account != null && authRequired != null) {
            val requiredScopes =
                request.attributes.getOrNull(AuthScopes) ?: emptySet()

            request.setAuthHeaders(
                manager = accountManager,
                account = account,
                authRequired = authRequired,
                requiredScopes = requiredScopes
            )
        }
    }

    // On 401 the token is invalidated and the request is retried once with a fresh token.
    on(Send) { request ->
        val firstCall = proceed(request)
        if (firstCall.response.status != HttpStatusCode.Unauthorized) return@on firstCall

        // Without authorize() the flag defaults to true, but the missing account then throws, so a
        // 401 on an untagged request never reaches the caller as a response.
        val authRequired = firstCall.request.attributes.getOrNull(AuthRequiredAttrKey) ?: true
        val account =
            firstCall.request.attributes.getOrNull(AccountAttrKey)
                ?: throw AccountRequiredException()

        accountManager.invalidateAccessToken(account)

        val retryRequest = HttpRequestBuilder().takeFrom(request)
        // setAuthHeaders appends a new ds cookie, so the old token is stripped first; e.g. "a=1;
        // ds=old" becomes "a=1", and "ds=old" alone removes the header.
        retryRequest.headers[HttpHeaders.Cookie]?.let { cookies ->
            val kept = cookies.split(";").map { it.trim() }
                .filterNot { it.isEmpty() || it.startsWith("ds=") }
            if (kept.isEmpty()) {
                retryRequest.headers.remove(HttpHeaders.Cookie)
            } else {
                retryRequest.headers[HttpHeaders.Cookie] = kept.joinToString("; ")
            }
        }
        val requiredScopes =
            firstCall.request.attributes.getOrNull(AuthScopes) ?: emptySet()

        retryRequest.setAuthHeaders(
            manager = accountManager,
            account = account,
            authRequired = authRequired,
            requiredScopes = requiredScopes
        )
        val secondCall = proceed(retryRequest)

        if (secondCall.response.status != HttpStatusCode.Unauthorized) {
            return@on secondCall
        }

        // Invalidating again makes the next request fetch a new token before the exception
        // propagates.
        accountManager.invalidateAccessToken(account)

        throw UnauthorizedException(account)
    }
}

private val AccountAttrKey: AttributeKey<SznUser> =
    AttributeKey("seznam-auth-account")

private val AuthRequiredAttrKey: AttributeKey<Boolean> =
    AttributeKey("seznam-auth-required")

private val AuthScopes: AttributeKey<Set<String>> =
    AttributeKey("seznam-auth-scopes")

fun HttpRequestBuilder.authorize(
    account: SznUser,
    authRequired: Boolean = false,
    scopes: Set<String> = emptySet()
) {
    attributes.put(AccountAttrKey, account)
    attributes.put(AuthRequiredAttrKey, authRequired)
    attributes.put(AuthScopes, scopes)
}

private suspend fun HttpRequestBuilder.setAuthHeaders(
    manager: SznAccountManager,
    account: SznUser,
    authRequired: Boolean,
    requiredScopes: Set<String>
) {
    // A failed lookup becomes an empty string and is treated like a missing token.
    val accessToken =
        manager.obtainAccessToken(account, requiredScopes).getOrElse { "" }

    headers {
        // When auth is optional and no token exists, the request goes out without the cookie.
        if (accessToken.isNotBlank()) {
            cookie(name = "ds", value = accessToken)
        } else if (authRequired) {
            throw UnauthorizedException(account)
        }
    }
}
