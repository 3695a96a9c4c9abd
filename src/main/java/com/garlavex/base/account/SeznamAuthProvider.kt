/*
 * Swaps an account access token for a goto location. It obtains a token for the given user, then
 * POSTs a JSON GotoRequest with bearer authorization to the base URL plus a goto path segment. It
 * then checks the status and returns the location from GotoResponse.
 */
package com.garlavex.base.account

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.net.checkStatus
import com.garlavex.base.net.getHttpClient
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.obtainAccessToken
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class SeznamAuthProvider(
    private val mapApplication: IMapApplication,
) {

    private val http = getHttpClient(mapApplication)

    suspend fun getGotoUrl(user: SznUser?, url: String, service: String, returnUrl: String): String {
        // getOrThrow rethrows any token failure, so no request is sent without a token.
        val token = mapApplication.accountManager.obtainAccessToken(user, emptySet()).getOrThrow()
        val gotoUrl = http.post {
            url {
                takeFrom(url)
                appendPathSegments("goto")
            }
            headers { append(HttpHeaders.Authorization, "Bearer $token") }
            contentType(ContentType.Application.Json)
            setBody(GotoRequest(service, returnUrl))
        }.checkStatus().body<GotoResponse>()
        return gotoUrl.location
    }

}
