/*
 * Adds session-cookie authentication to Ktor requests that were marked with authorize, and retries
 * once when the server answers 401. authorize stores the account and the auth-required flag as
 * request attributes. onRequest reads both back and sets the headers. The Send hook watches for
 * 401: it invalidates the access token, rebuilds the request with fresh headers and sends it
 * again. A second 401 invalidates the token again and throws UnauthorizedException.
 */
package cz.obrirel.mapy.multiplatform.net

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.IAccountManager
import cz.obrirel.mapy.multiplatform.exception.UnauthorizedException
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

private val accountAttrKey = AttributeKey<Account>("seznam-auth-account")
private val authRequiredAttrKey = AttributeKey<Boolean>("seznam-auth-required")

val SeznamAuth = createClientPlugin("SeznamAuth", ::SeznamAuthConfiguration) {
    // Installing the plugin fails at once if no account manager was configured.
    val accountManager = checkNotNull(pluginConfig.accountManager) {
        "You have to set account manager to the SeznamAuth plugin"
    }

    onRequest { request, _ ->
        val account: Account? = request.attributes.getOrNull(accountAttrKey)
        val authRequired: Boolean? = request.attributes.getOrNull(authRequiredAttrKey)
        // Only requests marked with authorize get auth headers; all other requests pass through
        // unchanged.
        if (account != null && authRequired != null) {
            request.setAuthHeaders(accountManager, account, authRequired)
        }
    }

    // On 401 the access token is invalidated and the request is retried once with fresh auth headers.
    on(Send) { request ->
        val originalCall = proceed(request)
        if (originalCall.response.status != HttpStatusCode.Unauthorized) {
            return@on originalCall
        }

        // A 401 on a request that was never authorized throws with a null account and is not
        // retried.
        val account = originalCall.request.attributes.getOrNull(accountAttrKey) ?: throw UnauthorizedException(null)
        // If the flag is missing, the retry treats auth as required.
        val authRequired = originalCall.request.attributes.getOrNull(authRequiredAttrKey) ?: true
        accountManager.invalidateAccessToken(account)

        // takeFrom copies the original request into a new builder, so the retry gets new auth
        // headers.
        val newRequest = HttpRequestBuilder().takeFrom(request)
        newRequest.setAuthHeaders(accountManager, account, authRequired)
        val newCall = proceed(newRequest)
        if (newCall.response.status != HttpStatusCode.Unauthorized) {
            return@on newCall
        }

        accountManager.invalidateAccessToken(account)
        throw UnauthorizedException(account)
    }
}

fun HttpRequestBuilder.authorize(account: Account, authRequired: Boolean) {
    attributes.put(accountAttrKey, account)
    attributes.put(authRequiredAttrKey, authRequired)
}

/**
 * If the token is blank, no Cookie is set. The request still goes out when auth is optional and
 * throws when it is required.
 */
private suspend fun HttpRequestBuilder.setAuthHeaders(accountManager: IAccountManager, account: Account, authRequired: Boolean) {
    val token = accountManager.getAccessToken(account)
    headers {
        if (token.isNotBlank()) set("Cookie", "ds=$token")
        else if (authRequired) throw UnauthorizedException(account)
        set("Auth-Source", "mapy")
    }
}
