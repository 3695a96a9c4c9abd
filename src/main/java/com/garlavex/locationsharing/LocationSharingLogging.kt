/*
 * Turns sharing and subscription lifecycle events into calls on a LocationSharingLogger. Start,
 * stop, position and delete-sharing events go to the sharing channel, while invitation, refresh
 * and delete-subscription events go to the subscription channel. Each method logs a fixed message
 * and, where there is a payload, a details lambda. That lambda serialises requests, responses or
 * positions to JSON with the default Json instance, or formats ids and errors as text. Since the
 * lambda is handed over unevaluated, encoding happens only if the logger calls it.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.api.model.AllSubscriptionsResponseApiModel
import com.garlavex.locationsharing.api.model.InvitationRequestApiModel
import com.garlavex.locationsharing.api.model.InvitationResponseApiModel
import com.garlavex.locationsharing.api.model.PositionUpdatesResponseApiModel
import com.garlavex.locationsharing.api.model.UpdateLocationResponseApiModel
import com.garlavex.locationsharing.api.model.UpdateRequestApiModel
import com.garlavex.locationsharing.datastore.model.SavedPosition
import com.garlavex.locationsharing.model.LocationSharingUser
import com.garlavex.sqldelight.data.LocationSubscriptions
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement

internal class LocationSharingLogging(private val logger: LocationSharingLogger) {
    /**
     * Builds one JSON object with the user as its toString text and the request encoded as a
     * nested element, so it serialises as a single document. The message reads "Sharing start: "
     * followed by the request's sharingType.
     */
    fun logStartSharing(user: LocationSharingUser, request: InvitationRequestApiModel) {
        logger.logSharingEvent("Sharing start: ${request.sharingType}") {
            Json.encodeToString(JsonObject(mapOf("user" to JsonPrimitive(user.toString()), "request" to Json.encodeToJsonElement(request))))
        }
    }

    fun logStartSharingSuccess(response: InvitationResponseApiModel) {
        logger.logSharingEvent("Sharing start success") {
            Json.encodeToString(response)
        }
    }

    /**
     * Failures log error.toString(), which gives the exception class name and, when present, its
     * message, but not the stack trace.
     */
    fun logStartSharingFailure(error: Throwable) {
        logger.logSharingEvent("Sharing start fail") {
            error.toString()
        }
    }

    /**
     * Details are plain text; for example, sharingId abc yields "id=abc".
     */
    fun logStopSharingCalled(sharingId: String) {
        logger.logSharingEvent("Stop sharing called") {
            "id=$sharingId"
        }
    }

    /**
     * Events with no payload use the logger's default details.
     */
    fun logStopNavigationSharingCalled() {
        logger.logSharingEvent("Stop navigation sharing called")
    }

    fun logStopAllSharingsCalled() {
        logger.logSharingEvent("Stop all sharings called")
    }

    /**
     * The saved position is serialised whole, so SavedPosition must have a serializer for this to
     * encode.
     */
    fun logUpdateLocation(position: SavedPosition) {
        logger.logSharingEvent("Update location") {
            Json.encodeToString(position)
        }
    }

    /**
     * Invitation events go to the subscription channel, not the sharing one.
     */
    fun logAcceptInvitation(invitationId: String) {
        logger.logSubscriptionEvent("Accept invitation") {
            "invitationId=$invitationId"
        }
    }

    fun logAcceptInvitationSuccess(subscriptionId: String) {
        logger.logSubscriptionEvent("Accept invitation success") {
            "subscriptionId=$subscriptionId"
        }
    }

    /**
     * Takes an Exception rather than a Throwable, unlike the other failure methods.
     */
    fun logAcceptInvitationFailure(e: Exception) {
        logger.logSubscriptionEvent("Accept invitation fail") {
            e.toString()
        }
    }

    /**
     * The whole refresh response is logged, so the detail length follows the response size.
     */
    fun logRefreshAllSubscriptionsSuccess(response: AllSubscriptionsResponseApiModel) {
        logger.logSubscriptionEvent("Refresh all subscriptions success") {
            Json.encodeToString(response)
        }
    }

    fun logRefreshAllSubscriptionsFailure(t: Throwable) {
        logger.logSubscriptionEvent("Refresh all subscriptions fail") {
            t.toString()
        }
    }

    fun logRefreshAllPositionsSuccess(response: PositionUpdatesResponseApiModel) {
        logger.logSubscriptionEvent("Refresh all positions success") {
            Json.encodeToString(response)
        }
    }

    fun logRefreshAllPositionsFailure(t: Throwable) {
        logger.logSubscriptionEvent("Refresh all positions fail") {
            t.toString()
        }
    }

    /**
     * Same shape as logStartSharing plus the device id as a string field, giving the keys user,
     * deviceId and request.
     */
    fun logSendPosition(user: LocationSharingUser, deviceId: String, request: UpdateRequestApiModel) {
        logger.logSharingEvent("Send position") {
            Json.encodeToString(JsonObject(mapOf("user" to JsonPrimitive(user.toString()), "deviceId" to JsonPrimitive(deviceId), "request" to Json.encodeToJsonElement(request))))
        }
    }

    fun logSendPositionSuccess(response: UpdateLocationResponseApiModel) {
        logger.logSharingEvent("Send position success") {
            Json.encodeToString(response)
        }
    }

    fun logSendPositionFailure(t: Throwable) {
        logger.logSharingEvent("Send position fail") {
            t.toString()
        }
    }

    /**
     * All three fields are plain strings, so the object needs no nested encoding.
     */
    fun logDeleteSharing(user: LocationSharingUser, deviceId: String, sharingId: String) {
        logger.logSharingEvent("Delete sharing") {
            Json.encodeToString<JsonObject>(JsonObject(mapOf("user" to JsonPrimitive(user.toString()), "deviceId" to JsonPrimitive(deviceId), "sharingId" to JsonPrimitive(sharingId))))
        }
    }

    fun logDeleteSharingSuccess() {
        logger.logSharingEvent("Delete sharing success")
    }

    fun logDeleteSharingFailure(t: Throwable) {
        logger.logSharingEvent("Delete sharing fail") {
            t.toString()
        }
    }

    /**
     * Takes user and subscriptionId straight from the stored subscription row.
     */
    fun logDeleteSubscription(subscription: LocationSubscriptions) {
        logger.logSubscriptionEvent("Delete subscription") {
            Json.encodeToString<JsonObject>(JsonObject(mapOf("user" to JsonPrimitive(subscription.user.toString()), "subscriptionId" to JsonPrimitive(subscription.subscriptionId))))
        }
    }

    /**
     * Success events for deletes carry no details.
     */
    fun logDeleteSubscriptionSuccess() {
        logger.logSubscriptionEvent("Delete subscription success")
    }

    fun logDeleteSubscriptionFailure(t: Throwable) {
        logger.logSubscriptionEvent("Delete subscription fail") {
            t.toString()
        }
    }
}
