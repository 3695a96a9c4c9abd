/*
 * Fetches the given account's user info with an authorized HTTP GET, checks the response status,
 * then decodes the body into MapBuddyResponse.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info.api

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.net.authorize
import cz.obrirel.mapy.multiplatform.net.checkStatus
import cz.obrirel.mapy.multiplatform.net.getHttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.appendPathSegments

internal class MapBuddyRestApi(mapApplication: IMapApplication) {

    private val http = getHttpClient(mapApplication)

    suspend fun getMapBuddyInfo(account: Account): MapBuddyResponse {

        return http.get {
            url {
                // With Ktor's default encodeSlash=false, this string is split on slashes into
                // three path segments added after the client's base URL.
                appendPathSegments("user-info/users/me")
                authorize(account, true)
            }
        }.checkStatus().body()
    }
}
