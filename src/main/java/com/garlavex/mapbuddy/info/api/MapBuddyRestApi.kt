/*
 * Fetches the signed-in user's MapBuddy info with one authorized GET and decodes the body into
 * MapBuddyResponse, using a client built by getHttpClient.
 */
package com.garlavex.mapbuddy.info.api

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.net.checkStatus
import com.garlavex.base.net.getHttpClient
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.ktor.authorize
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments

class MapBuddyRestApi(mapApplication: IMapApplication) {

    private val http: HttpClient = getHttpClient(mapApplication)

    suspend fun getMapBuddyInfo(user: SznUser): MapBuddyResponse {
        // requestBuilder captures the outer builder so authorize applies to the request, not to
        // the URL builder that this refers to inside url {}.
        val httpRequest: HttpRequestBuilder.() -> Unit = {
            val requestBuilder = this
            this.url {
                this.appendPathSegments("user-info/users/me")
                requestBuilder.authorize(user, true)
            }
            this.method = HttpMethod.Get
        }

        // The status is checked before body() decodes the response.
        return this.http.prepareRequest(httpRequest)
            .execute()
            .checkStatus()
            .body()
    }
}
