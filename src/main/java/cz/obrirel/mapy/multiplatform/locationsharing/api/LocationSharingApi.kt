/*
 * Wraps the location-sharing HTTP endpoints as suspend functions, each returning a deserialized
 * response model or Unit. Every public call fills an HttpRequestBuilder through one of two inline
 * helpers: authorizedRequest attaches the caller's credentials, and request sends none. Both
 * helpers set a JSON content type, run the call's own block to choose path, method and body, and
 * then pass the response through checkLocationSharingResponseCodes before reading the body. A
 * status outside 2xx therefore surfaces as UnauthorizedException or StatusException rather than as
 * a decoding error. All calls share the single client created at construction.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api

import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.exception.StatusException
import cz.obrirel.mapy.multiplatform.exception.UnauthorizedException
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AcceptInvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AcceptMutualSharingApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AllSubscriptionsResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationRequestApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationsMeResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.PositionUpdatesResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionInfoApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.UpdateLocationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.UpdateRequestApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.UpdateSharingParamsApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.VirtualUserApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.VirtualUserResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.net.authorize
import cz.obrirel.mapy.multiplatform.net.getHttpClient

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LocationSharingApi(mapApplication: IMapApplication) {

    /**
     * Comes from getHttpClient for the given application, and every request in this class goes
     * through it.
     */
    private val http = getHttpClient(mapApplication)

    /**
     * Posts the model to the login path with no credentials, using request instead of
     * authorizedRequest.
     */
    suspend fun createVirtualUser(
        model: VirtualUserApiModel
    ): VirtualUserResponseApiModel = request {
        locationSharingUrl { appendPathSegments("login") }
        method = HttpMethod.Post
        setBody(model)
    }

    suspend fun getAllPositionsUpdates(
        user: LocationSharingUser,
        time: OffsetDateTime? = null,
    ): PositionUpdatesResponseApiModel = authorizedRequest(user) {
        locationSharingUrl {
            // By default appendPathSegments splits a string on slashes, so this adds three
            // segments after share-position.
            appendPathSegments("subscriptions/me/current")
            // Without a time, the since parameter is left out entirely; with one, its toString
            // form is sent as the value.
            if (time != null) {
                parameters.append("since", time.toString())
            }
        }
        method = HttpMethod.Get
    }

    suspend fun getSubscriptionDetail(
        user: LocationSharingUser,
        subscriptionId: String
    ): SubscriptionInfoApiModel = authorizedRequest(user) {
        locationSharingUrl { appendPathSegments("subscriptions", subscriptionId) }
        method = HttpMethod.Get
    }

    suspend fun deleteSubscription(
        user: LocationSharingUser,
        subscriptionId: String
    ): Unit = authorizedRequest(user) {
        // Uses the same path as getSubscriptionDetail, and only the DELETE method tells the two
        // apart.
        locationSharingUrl { appendPathSegments("subscriptions", subscriptionId) }
        method = HttpMethod.Delete
    }

    suspend fun updateSubscriptionAttributes(
        user: LocationSharingUser,
        subscriptionId: String,
        model: SubscriptionAttributesApiModel
    ): Unit = authorizedRequest(user) {
        // Attribute changes are sent as a POST to that same subscription path, with the model as
        // the JSON body.
        locationSharingUrl { appendPathSegments("subscriptions", subscriptionId) }
        method = HttpMethod.Post
        setBody(model)
    }

    suspend fun getAllSubscriptions(
        user: LocationSharingUser
    ): AllSubscriptionsResponseApiModel = authorizedRequest(user) {
        locationSharingUrl { appendPathSegments("subscriptions/me") }
        method = HttpMethod.Get
    }

    suspend fun updateMyLocation(
        user: LocationSharingUser,
        sharingId: String,
        model: UpdateRequestApiModel
    ): UpdateLocationResponseApiModel = authorizedRequest(user) {
        locationSharingUrl { appendPathSegments("sharings", sharingId) }
        method = HttpMethod.Post
        setBody(model)
    }

    suspend fun getMyInvitations(
        user: LocationSharingUser
    ): InvitationsMeResponseApiModel = authorizedRequest(user) {
        locationSharingUrl { appendPathSegments("invitations/me") }
        method = HttpMethod.Get
    }

    suspend fun acceptInvitation(
        user: LocationSharingUser,
        invitationId: String
    ): AcceptInvitationResponseApiModel = authorizedRequest(user) {
        // The POST carries no body, so the invitation id in the path is the whole content of the
        // request.
        locationSharingUrl { appendPathSegments("invitations", invitationId) }
        method = HttpMethod.Post
    }

    suspend fun createInvitation(
        user: LocationSharingUser,
        model: InvitationRequestApiModel
    ): InvitationResponseApiModel = authorizedRequest(user) {
        // Posts to the bare sharings collection, whereas the sharing calls below address a sharing
        // by id and target.
        locationSharingUrl { appendPathSegments("sharings") }
        method = HttpMethod.Post
        setBody(model)
    }

    suspend fun deleteSharing(
        user: LocationSharingUser,
        sharingId: String,
        targetId: String
    ): Unit = authorizedRequest(user) {
        // deleteSharing and updateSharing share this path and differ only in method: DELETE here,
        // POST with a body there.
        locationSharingUrl { appendPathSegments("sharings", sharingId, targetId) }
        method = HttpMethod.Delete
    }

    suspend fun updateSharing(
        user: LocationSharingUser,
        sharingId: String,
        targetId: String,
        model: UpdateSharingParamsApiModel
    ): Unit = authorizedRequest(user) {
        locationSharingUrl { appendPathSegments("sharings", sharingId, targetId) }
        method = HttpMethod.Post
        setBody(model)
    }

    suspend fun createMutualSharing(
        user: LocationSharingUser,
        sharingId: String,
        model: AcceptMutualSharingApiModel
    ): InvitationResponseApiModel = authorizedRequest(user) {
        // The trailing "mutual" segment sits where updateSharing's path has a target id, which
        // keeps the two paths apart.
        locationSharingUrl { appendPathSegments("sharings", sharingId, "mutual") }
        method = HttpMethod.Post
        setBody(model)
    }

    /**
     * Uses the unauthenticated helper, so the revoke token header is the only credential sent.
     */
    suspend fun unauthorizeSharing(
        sharingId: String,
        targetId: String,
        revokeToken: String
    ): Unit = request {
        locationSharingUrl { appendPathSegments("sharings", sharingId, targetId, "unauthorize") }
        method = HttpMethod.Post
        headers { append("x-mapy-revoke-token", revokeToken) }
    }

    /**
     * Reified T lets response.body() deserialize into each caller's declared return type.
     */
    private suspend inline fun <reified T> authorizedRequest(
        user: LocationSharingUser,
        noinline configuration: HttpRequestBuilder.() -> Unit = {}
    ): T {
        val response = http.request {
            contentType(ContentType.Application.Json)
            authorize(user)

            // Runs after contentType and authorize, so a caller's block could override either
            // header; it normally supplies URL, method and body.
            configuration()
        }.checkLocationSharingResponseCodes(user)

        // Reached only after the status check passes, so an error body is never decoded as T.
        return response.body()
    }

    private suspend inline fun <reified T> request(
        noinline configuration: HttpRequestBuilder.() -> Unit = {}
    ): T {
        // The check gets null here, so a "Not authorized" 403 raises UnauthorizedException with no
        // account.
        val response = http.request {
            contentType(ContentType.Application.Json)

            configuration()
        }.checkLocationSharingResponseCodes(null)

        return response.body()
    }

    // A 403 whose detail is "Not authorized" means the user's authorization is no longer valid.
    private suspend fun HttpResponse.checkLocationSharingResponseCodes(
        user: LocationSharingUser?
    ): HttpResponse {
        // Anonymous users and unauthenticated requests both give null here, so only a logged-in
        // user's account reaches UnauthorizedException.
        val loggedInUser = user as? LocationSharingUser.LoggedIn

        if (status == HttpStatusCode.Forbidden) {
            // A 403 body that is not a JSON object gives no detail, so it falls through to
            // StatusException below.
            val bodyJson = runCatching { body<JsonObject>() }.getOrNull()
            // Reads detail from the top level of the object; a missing key or a non-primitive
            // value fails the test below.
            val errorDetail = bodyJson?.get("detail")

            // The match on content is exact: a detail of "not authorized" in lower case falls
            // through to StatusException with 403.
            if (errorDetail is JsonPrimitive && errorDetail.content == "Not authorized") {
                throw UnauthorizedException(loggedInUser?.account)
            }
        }

        // Any other status outside 200..299 throws, carrying the numeric code and its description;
        // for example, a 404 throws with value 404.
        if (!status.isSuccess()) {
            throw StatusException(status.value, status.description)
        }

        // Returning the same response lets the helpers chain the check directly onto http.request.
        return this
    }

    /**
     * Puts the share-position segment ahead of the caller's segments and parameters, so every
     * endpoint path begins with it.
     */
    private fun HttpRequestBuilder.locationSharingUrl(builderAction: URLBuilder.() -> Unit) = url {
        appendPathSegments("share-position")

        builderAction()
    }

    /**
     * Anonymous users authenticate with an sds session cookie plus an Auth-Source header, and set
     * replaces any earlier value of each. Logged-in users are handed to the authorize overload
     * that takes their account.
     */
    private fun HttpRequestBuilder.authorize(user: LocationSharingUser) {
        when (user) {
            is LocationSharingUser.Anonymous -> headers {
                set("Cookie", "sds=${user.sessionId}")
                set("Auth-Source", "mapy")
            }

            is LocationSharingUser.LoggedIn -> authorize(user.account, true)
        }
    }

}
