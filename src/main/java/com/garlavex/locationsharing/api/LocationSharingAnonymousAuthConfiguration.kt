/*
 * Mutable settings for anonymous auth: optional session-id supplier and data store, plus an
 * unauthorized-response predicate.
 */
package com.garlavex.locationsharing.api

import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

class LocationSharingAnonymousAuthConfiguration {
    var fetchSessionId: (suspend () -> String)? = null
    var dataStore: LocationSharingDataStore? = null
    /**
     * By default only a 401 status counts as unauthorized.
     */
    var isUnauthorized: suspend (resp: HttpResponse) -> Boolean = { resp ->
        resp.status == HttpStatusCode.Unauthorized
    }

}
