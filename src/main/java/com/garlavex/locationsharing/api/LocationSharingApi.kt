/*
 * Wraps the location-sharing REST endpoints under the "share-position" path in suspend functions
 * that each send one HTTP request and return the decoded reply. Every method follows the same
 * steps: set a JSON content type, attach credentials for the caller, build the URL through
 * locationSharingUrl, set the method and optional body, then execute, pass the response through
 * checkLocationSharingResponseCodes, and decode the body. For an Anonymous user the credentials
 * come from anonymousAuthorize and the installed LocationSharingAnonymousAuth plugin, whose
 * fetchSessionId callback calls createVirtualUser with this device's id. For a LoggedIn user they
 * come from authorize with the account. createVirtualUser and unauthorizeSharing attach no user
 * credentials at all.
 */
package com.garlavex.locationsharing.api

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.exception.StatusException
import com.garlavex.base.exception.UnauthorizedException
import com.garlavex.base.net.getHttpClient
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.api.model.AcceptInvitationResponseApiModel
import com.garlavex.locationsharing.api.model.AcceptMutualSharingApiModel
import com.garlavex.locationsharing.api.model.AllSubscriptionsResponseApiModel
import com.garlavex.locationsharing.api.model.InvitationRequestApiModel
import com.garlavex.locationsharing.api.model.InvitationResponseApiModel
import com.garlavex.locationsharing.api.model.InvitationsMeResponseApiModel
import com.garlavex.locationsharing.api.model.PositionUpdatesResponseApiModel
import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import com.garlavex.locationsharing.api.model.SubscriptionInfoApiModel
import com.garlavex.locationsharing.api.model.TransferSharingResponseApiModel
import com.garlavex.locationsharing.api.model.TransferSharingsApiModel
import com.garlavex.locationsharing.api.model.UpdateLocationResponseApiModel
import com.garlavex.locationsharing.api.model.UpdateRequestApiModel
import com.garlavex.locationsharing.api.model.UpdateSharingParamsApiModel
import com.garlavex.locationsharing.api.model.VirtualUserApiModel
import com.garlavex.locationsharing.api.model.VirtualUserResponseApiModel
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import com.garlavex.locationsharing.model.LocationSharingUser

import cz.obrirel.auth.multiplatform.ktor.authorize

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One instance serves both kinds of users: the shared http client carries the anonymous-session
 * setup, and each call picks anonymous or account authorization from the LocationSharingUser it is
 * given.
 */
internal class LocationSharingApi(
    private val deviceId: String,
    mapApplication: IMapApplication,
    dataStore: LocationSharingDataStore
) {
    /**
     * config derives a separate client from the application's shared one, so the anonymous-auth
     * plugin is installed only on the client this class uses.
     */
    private val http: HttpClient = getHttpClient(mapApplication).config {
        install(LocationSharingAnonymousAuth) {
            this.dataStore = dataStore
            // The anonymous path has no account, so this failure is raised with null, unlike
            // checkLocationSharingResponseCodes, which passes the logged-in account when there is
            // one.
            unauthorized = { throw UnauthorizedException(null) }
            // Anonymous session is obtained by logging in a virtual user for this device
            fetchSessionId = { createVirtualUser(VirtualUserApiModel(deviceId = deviceId)).sessionId }
        }
    }

    /**
     * [POST] /share-position/invitations/{invitation_id}
     */
    suspend fun acceptInvitation(
        userData: LocationSharingUser,
        invitationId: String
    ): AcceptInvitationResponseApiModel {
        // The statement is only described here; nothing is sent until execute() is called in the
        // return chain below, after the builder has been fully configured.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            // acceptInvitation is the only method that passes sessionRequired = true for an
            // Anonymous user; all the others pass false, while a LoggedIn user always uses
            // required = true.
            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = true
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            // This inner apply runs on the same HttpRequestBuilder as the outer one, so it only
            // groups the URL and method settings and changes nothing about the request.
            apply {
                locationSharingUrl {
                    // With locationSharingUrl this gives the path
                    // share-position/invitations/{invitationId}, for example
                    // share-position/invitations/abc for id "abc".
                    appendPathSegments("invitations", invitationId)
                }
                // No body is set for this POST, although the content type above still declares
                // JSON.
                method = HttpMethod.Post
            }
        }, client = http)

        // The checks run before decoding, so a failing status becomes an UnauthorizedException or
        // StatusException instead of a decoding error. The type argument of body() is inferred
        // from the declared return type.
        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [POST] /share-position/sharings
     */
    suspend fun createInvitation(
        userData: LocationSharingUser,
        body: InvitationRequestApiModel
    ): InvitationResponseApiModel {
        // Same pattern as acceptInvitation, but an Anonymous caller uses sessionRequired = false
        // here.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("sharings")
                }
                method = HttpMethod.Post
                // setBody with a model object depends on the client's content negotiation to
                // serialize it; the JSON content type set above selects the format.
                setBody(body)
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [POST] /share-position/sharings/{sharing_id}/mutual
     */
    suspend fun createMutualSharing(
        userData: LocationSharingUser,
        sharingId: String,
        body: AcceptMutualSharingApiModel,
    ): InvitationResponseApiModel {
        // Path becomes share-position/sharings/{sharingId}/mutual, so the "mutual" segment is what
        // separates this from updateMyLocation's POST to the same sharing.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("sharings", sharingId, "mutual")
                }
                method = HttpMethod.Post
                setBody(body)
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [POST] /share-position/login
     */
    suspend fun createVirtualUser(body: VirtualUserApiModel): VirtualUserResponseApiModel {
        // No authorization step here: this is the request the anonymous-auth plugin's
        // fetchSessionId calls to obtain a session id for the device.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            apply {
                locationSharingUrl {
                    appendPathSegments("login")
                }
                method = HttpMethod.Post
                setBody(body)
            }
        }, client = http)

        // userData is null, so a 403 "Not authorized" reply becomes UnauthorizedException(null).
        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData = null)
            .body()
    }

    /**
     * [DELETE] /share-position/sharings/{sharing_id}/{target_id}
     */
    suspend fun deleteSharing(
        userData: LocationSharingUser,
        sharingId: String,
        targetId: String
    ) {
        // DELETE on share-position/sharings/{sharingId}/{targetId}; updateSharing sends a POST to
        // the same path.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("sharings", sharingId, targetId)
                }
                method = HttpMethod.Delete
            }
        }, client = http)

        // The return type is Unit, so body() is requested as Unit and the response content is not
        // decoded into a model.
        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [DELETE] /share-position/subscriptions/{subscription_id}
     */
    suspend fun deleteSubscription(
        userData: LocationSharingUser,
        subscriptionId: String
    ) {
        // Uses the same subscription path as getSubscriptionDetail and
        // updateSubscriptionAttributes; only the HTTP method differs.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("subscriptions", subscriptionId)
                }
                method = HttpMethod.Delete
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [GET] /share-position/subscriptions/me/current
     */
    suspend fun getAllPositionsUpdates(
        userData: LocationSharingUser,
        timeOffsetSince: OffsetDateTime?
    ): PositionUpdatesResponseApiModel {
        // The optional since value limits what the server returns; with null the full current
        // state is requested.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    // appendPathSegments splits a component on "/" by default, so this single
                    // string adds the three segments subscriptions, me, current.
                    appendPathSegments("subscriptions/me/current")
                    // The since query parameter is added only when a time is given; it is written
                    // with OffsetDateTime's toString().
                    timeOffsetSince?.let { parameters.append("since", it.toString()) }
                }
                method = HttpMethod.Get
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [GET] /share-position/subscriptions/me
     */
    suspend fun getAllSubscriptions(
        userData: LocationSharingUser,
    ): AllSubscriptionsResponseApiModel {
        // Lists the caller's subscriptions; the single string argument below is split on "/" into
        // subscriptions and me.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("subscriptions/me")
                }
                method = HttpMethod.Get
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [GET] /share-position/invitations/me
     */
    suspend fun getMyInvitations(
        userData: LocationSharingUser,
    ): InvitationsMeResponseApiModel {
        // Reads the caller's invitations from share-position/invitations/me, which differs from
        // acceptInvitation only by the fixed "me" segment and the GET method.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("invitations/me")
                }
                method = HttpMethod.Get
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [GET] /share-position/subscriptions/{subscription_id}
     */
    suspend fun getSubscriptionDetail(
        userData: LocationSharingUser,
        subscriptionId: String,
    ): SubscriptionInfoApiModel {
        // Path is share-position/subscriptions/{subscriptionId}; a reply outside 200 to 299 throws
        // before any decoding.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("subscriptions", subscriptionId)
                }
                method = HttpMethod.Get
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [POST] /share-position/sharings/me/transfer
     */
    suspend fun transferSharings(
        userData: LocationSharingUser,
        body: TransferSharingsApiModel,
    ): List<TransferSharingResponseApiModel> {
        // The reply is decoded as a JSON array into a list with one response model per element.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    // Split on "/" into sharings, me and transfer.
                    appendPathSegments("sharings/me/transfer")
                }
                method = HttpMethod.Post
                setBody(body)
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [POST] /share-position/sharings/{sharing_id}/{target_id}/unauthorize
     */
    suspend fun unauthorizeSharing(
        sharingId: String,
        targetId: String,
        revokeToken: String,
    ) {
        // No user authorization is attached; the revoke token header sent below is the only
        // credential, and response checks run with a null user.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            apply {
                locationSharingUrl {
                    appendPathSegments("sharings", sharingId, targetId, "unauthorize")
                }
                method = HttpMethod.Post
                headers {
                    // The revoke token is sent as a request header, not in the body or the URL.
                    append("x-mapy-revoke-token", revokeToken)
                }
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData = null)
            .body()
    }

    /**
     * [POST] /share-position/sharings/{sharing_id}
     */
    suspend fun updateMyLocation(
        userData: LocationSharingUser,
        sharingId: String,
        body: UpdateRequestApiModel
    ): UpdateLocationResponseApiModel {
        // POST to share-position/sharings/{sharingId} with the new location; updateSharing adds a
        // targetId segment to address one target of the sharing.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("sharings", sharingId)
                }
                method = HttpMethod.Post
                setBody(body)
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [POST] /share-position/sharings/{sharing_id}/{target_id}
     */
    suspend fun updateSharing(
        userData: LocationSharingUser,
        sharingId: String,
        targetId: String,
        body: UpdateSharingParamsApiModel
    ) {
        // Changes settings for one target of a sharing; the same path with DELETE is used by
        // deleteSharing.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("sharings", sharingId, targetId)
                }
                method = HttpMethod.Post
                setBody(body)
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * [POST] /share-position/subscriptions/{subscription_id}
     */
    suspend fun updateSubscriptionAttributes(
        userData: LocationSharingUser,
        subscriptionId: String,
        body: SubscriptionAttributesApiModel
    ) {
        // POST to the subscription path sends new attributes; GET on the same path reads details
        // and DELETE removes the subscription.
        val httpResponse = HttpStatement(builder = HttpRequestBuilder().apply {
            contentType(ContentType.Application.Json)

            when (userData) {
                is LocationSharingUser.Anonymous -> anonymousAuthorize(
                    builder = this,
                    sessionRequired = false
                )

                is LocationSharingUser.LoggedIn -> this.authorize(userData.account, required = true)
            }

            apply {
                locationSharingUrl {
                    appendPathSegments("subscriptions", subscriptionId)
                }
                method = HttpMethod.Post
                setBody(body)
            }
        }, client = http)

        return httpResponse
            .execute()
            .checkLocationSharingResponseCodes(userData)
            .body()
    }

    /**
     * Returns the same response unchanged when the status is 2xx, so it can sit in the call chain
     * between execute() and body(). The 403 check runs first because only that status gets the
     * special "Not authorized" handling. For example, a 403 with detail "Not authorized" throws
     * UnauthorizedException, a 403 with any other detail throws StatusException(403, ...), and a
     * 401 goes straight to StatusException, since only 403 is inspected here.
     */
    private suspend fun HttpResponse.checkLocationSharingResponseCodes(
        userData: LocationSharingUser?
    ): HttpResponse {
        // Only a LoggedIn user has an account; an Anonymous user or a null userData leaves this
        // null.
        val sznUser = (userData as? LocationSharingUser.LoggedIn)?.account

        if (status == HttpStatusCode.Forbidden) {
            // If the body is not a JSON object, or "detail" is missing or is not a primitive, the
            // result is null. The 403 then falls through to the StatusException below.
            val detail = runCatching { body<JsonObject>() }.getOrNull()?.get("detail") as? JsonPrimitive
            // content is the primitive's text without JSON quotes, so the body {"detail":"Not
            // authorized"} matches here.
            if (detail?.content == "Not authorized") {
                throw UnauthorizedException(sznUser)
            }
        }

        // isSuccess covers status codes 200 to 299; anything else, including redirects left
        // unresolved, is thrown with its numeric code and description.
        if (!status.isSuccess()) {
            throw StatusException(status.value, status.description)
        }

        return this
    }

    /**
     * Puts "share-position" in front of every endpoint path: it is appended after any path already
     * on the builder's URL, and then block adds the endpoint segments, so the order of the two
     * steps sets the final path.
     */
    private fun HttpRequestBuilder.locationSharingUrl(block: URLBuilder.() -> Unit) {
        url {
            appendPathSegments("share-position")
            block()
        }
    }
}
