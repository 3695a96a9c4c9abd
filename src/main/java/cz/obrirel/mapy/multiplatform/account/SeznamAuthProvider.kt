/*
 * Posts a JSON body with a service name and a return URL to the "goto" path under a given base URL
 * and returns the location from the reply. The request is authorized with the account's bearer
 * token from the application's account manager, and a blank token stops the call before any
 * request is sent.
 */
package cz.obrirel.mapy.multiplatform.account

import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.net.checkStatus
import cz.obrirel.mapy.multiplatform.net.getHttpClient
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class SeznamAuthProvider(private val mapApplication: IMapApplication) {
    /**
     * One client is built per provider instance from the application and reused for every goto
     * call.
     */
    private val http: HttpClient = getHttpClient(mapApplication)

    suspend fun getGotoUrl(
        account: Account, url: String, service: String, returnUrl: String
    ): String {
        // A blank access token is treated the same as a missing one
        val token = mapApplication.accountManager.getAccessToken(account).ifBlank { null }
            ?: throw IllegalStateException("Unauthorized")
        val builder = HttpRequestBuilder().apply {
            this.url {
                takeFrom(url)
                appendPathSegments("goto")
            }
            headers {
                append("Authorization", "Bearer $token")
            }
            contentType(ContentType.Application.Json)
            setBody(GotoRequest(service, returnUrl))
            method = HttpMethod.Post
        }
        // The response goes through checkStatus before its JSON body is decoded as GotoResponse.
        val response = HttpStatement(builder, http).execute()
        return response.checkStatus().body<GotoResponse>().location
    }
}
