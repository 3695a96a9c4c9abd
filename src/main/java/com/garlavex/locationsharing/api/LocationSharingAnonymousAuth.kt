/*
 * Attaches an anonymous session cookie to Ktor client requests marked with anonymousAuthorize,
 * taking the session id from the data store and fetching and saving a new one when the marker
 * allows it. After sending, it checks the response with isUnauthorized. A rejected session is
 * cleared from the store and an UnauthorizedException is thrown. The one exception is a stored
 * session rejected on a create-enabled request, which gets a single retry with a fresh id.
 */
package com.garlavex.locationsharing.api

import com.garlavex.base.exception.UnauthorizedException
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import cz.obrirel.auth.multiplatform.ktor.cookie
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.util.AttributeKey
import kotlinx.coroutines.flow.first

val LocationSharingAnonymousAuth = createClientPlugin(
    name = "LocationSharingAnonymousAuth",
    createConfiguration = ::LocationSharingAnonymousAuthConfiguration,
) {
    // Installation fails with IllegalArgumentException unless both dataStore and fetchSessionId
    // are configured.
    val dataStore = requireNotNull(pluginConfig.dataStore) {
        "You have to set dataStore to the LocationSharingAnonymousAuth plugin"
    }
    val fetchSessionId = requireNotNull(pluginConfig.fetchSessionId) {
        "You have to set fetchSessionId to the LocationSharingAnonymousAuth plugin"
    }

    on(Send) { builder ->
        // Requests not marked with anonymousAuthorize() pass through untouched
        val create = builder.attributes.getOrNull(AnonymousAuthCreateUserAttrKey) ?: return@on proceed(builder)
        // Takes only the current snapshot of the store, the first emitted value, rather than
        // keeping a subscription.
        val data = dataStore.observe().first()
        val sessionId = data.anonymousUserSessionId

        // With no stored session, only a create-enabled request fetches a new id; any other
        // request fails before it is sent.
        when {
            sessionId == null && !create -> throw UnauthorizedException(null)
            sessionId == null -> builder.setAuthHeaders(getAndSaveNewSessionId(fetchSessionId, dataStore))
            else -> builder.setAuthHeaders(sessionId)
        }

        val call = proceed(builder)
        val unauthorized = pluginConfig.isUnauthorized(call.response)
        when {
            unauthorized && !create -> {
                dataStore.update { current -> current.copy(anonymousUserSessionId = null) }
                throw UnauthorizedException(null)
            }

            // A freshly fetched id that is rejected is not retried, so each request fetches a new
            // id at most once.
            sessionId == null && unauthorized -> {
                dataStore.update { current -> current.copy(anonymousUserSessionId = null) }
                throw UnauthorizedException(null)
            }

            unauthorized -> {
                // The stored session was rejected, retry once with a fresh one
                val builderCopy = HttpRequestBuilder()
                    .takeFrom(builder)
                    .apply {
                        setAuthHeaders(getAndSaveNewSessionId(fetchSessionId, dataStore))
                    }

                // When the retry succeeds, its call replaces the first, rejected one as the
                // result.
                val responseCall = proceed(builderCopy)
                if (pluginConfig.isUnauthorized(responseCall.response)) {
                    dataStore.update { current -> current.copy(anonymousUserSessionId = null) }
                    throw UnauthorizedException(null)
                }
                responseCall
            }

            else -> call
        }
    }
}

private val AnonymousAuthCreateUserAttrKey = AttributeKey<Boolean>("location-sharing-anonymous-auth-create-user")

/**
 * Passing true lets the plugin create a session when none is stored or when the stored one is
 * rejected.
 */
fun HttpRequestBuilder.anonymousAuthorize(createUser: Boolean) = attributes.put(AnonymousAuthCreateUserAttrKey, createUser)

private fun HttpRequestBuilder.setAuthHeaders(sessionId: String) {
    headers {
        set("Auth-Source", "mapy")
        cookie("sds", sessionId)
    }
}

private suspend fun getAndSaveNewSessionId(doRequest: suspend () -> String, dataStore: LocationSharingDataStore): String {
    val sessionId = doRequest()
    // Saving the id before returning lets later requests reuse it instead of fetching again.
    dataStore.update { current -> current.copy(anonymousUserSessionId = sessionId) }
    return sessionId
}
