/*
 * Turns location-sharing lifecycle events into a title plus a message string and hands them to the
 * injected logger. Events on the sharing side go to logSharingEvent, and those on the subscription
 * side go to logSubscriptionEvent. Messages are either one model encoded with the default
 * kotlinx.serialization Json instance, or a JsonObject that combines several values under fixed
 * keys. Failures are logged through the throwable's toString. The class keeps no state beyond the
 * logger, so its methods can be called in any order.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AllSubscriptionsResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationRequestApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.PositionUpdatesResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.UpdateLocationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.UpdateRequestApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Logs events and their params
 */
class LocationSharingLogging(private val logger: LocationSharingLogger) {

    /**
     * The message is {"user":…,"request":…}, and the title embeds request.sharingType through its
     * string form.
     */
    fun logStartSharing(user: LocationSharingUser, request: InvitationRequestApiModel) {
        logger.logSharingEvent(
            "Sharing start: ${request.sharingType}",
            Json.encodeToString(
                JsonObject(
                    mapOf(
                        "user" to Json.encodeToJsonElement(user),
                        "request" to Json.encodeToJsonElement(request),
                    )
                )
            )
        )
    }

    /**
     * Encodes the whole response, so every serialized field of it ends up in the log.
     */
    fun logStartSharingSuccess(response: InvitationResponseApiModel) {
        logger.logSharingEvent(
            "Sharing start success",
            Json.encodeToString(response),
        )
    }

    /**
     * Throwable.toString yields the class name and message but no stack trace, and the same holds
     * for every failure method here.
     */
    fun logStartSharingFailure(error: Throwable) {
        logger.logSharingEvent(
            "Sharing start fail",
            error.toString()
        )
    }

    /**
     * Plain text rather than JSON, for example "id=abc".
     */
    fun logStopSharingCalled(sharingId: String) {
        logger.logSharingEvent(
            "Stop sharing called",
            "id=$sharingId",
        )
    }

    /**
     * With no message passed, the logger's default empty message applies.
     */
    fun logStopNavigationSharingCalled() {
        logger.logSharingEvent(
            "Stop navigation sharing called",
        )
    }

    /**
     * The saved position is encoded as JSON on the sharing channel.
     */
    fun logUpdateLocation(position: SavedPosition) {
        logger.logSharingEvent(
            "Update location",
            Json.encodeToString(position),
        )
    }

    /**
     * Goes to the subscription channel as plain text "invitationId=<id>".
     */
    fun logAcceptInvitation(invitationId: String) {
        logger.logSubscriptionEvent("Accept invitation", "invitationId=$invitationId")
    }

    fun logAcceptInvitationSuccess(subscriptionId: String) {
        logger.logSubscriptionEvent(
            "Accept invitation success",
            "subscriptionId=$subscriptionId",
        )
    }

    /**
     * Takes Exception, unlike the other failure methods, which take Throwable.
     */
    fun logAcceptInvitationFailure(e: Exception) {
        logger.logSubscriptionEvent(
            "Accept invitation fail",
            e.toString(),
        )
    }

    /**
     * The full subscriptions response goes to the subscription channel.
     */
    fun logRefreshAllSubscriptionsSuccess(response: AllSubscriptionsResponseApiModel) {
        logger.logSubscriptionEvent(
            "Refresh all subscriptions success",
            Json.encodeToString(response),
        )
    }

    fun logRefreshAllSubscriptionsFailure(t: Throwable) {
        logger.logSubscriptionEvent(
            "Refresh all subscriptions fail",
            t.toString(),
        )
    }

    /**
     * The full position-updates response goes to the subscription channel, because it concerns
     * followed users rather than this device's sharing.
     */
    fun logRefreshAllPositionsSuccess(response: PositionUpdatesResponseApiModel) {
        logger.logSubscriptionEvent(
            "Refresh all positions success",
            Json.encodeToString(response),
        )
    }

    /**
     * The message has the keys user, deviceId and sharingId; the two ids are JSON strings, so
     * quotes inside them are escaped.
     */
    fun logDeleteSharing(user: LocationSharingUser, deviceId: String, sharingId: String) {
        logger.logSharingEvent(
            "Delete sharing",
            Json.encodeToString(
                JsonObject(
                    mapOf(
                        "user" to Json.encodeToJsonElement(user),
                        "deviceId" to JsonPrimitive(deviceId),
                        "sharingId" to JsonPrimitive(sharingId),
                    )
                )
            )
        )
    }

    /**
     * Only the row's user and subscriptionId are logged; the other columns of the subscription row
     * are left out.
     */
    fun logDeleteSubscription(subscription: LocationSubscriptions) {
        logger.logSubscriptionEvent(
            "Delete subscription",
            Json.encodeToString(
                JsonObject(
                    mapOf(
                        "user" to Json.encodeToJsonElement(subscription.user),
                        "subscriptionId" to JsonPrimitive(subscription.subscriptionId),
                    )
                )
            )
        )
    }

    /**
     * The message has the keys user, deviceId and request, mirroring logDeleteSharing plus the
     * encoded update request.
     */
    fun logSendPosition(user: LocationSharingUser, deviceId: String, updateRequest: UpdateRequestApiModel) {
        logger.logSharingEvent(
            "Send position",
            Json.encodeToString(
                JsonObject(
                    mapOf(
                        "user" to Json.encodeToJsonElement(user),
                        "deviceId" to JsonPrimitive(deviceId),
                        "request" to Json.encodeToJsonElement(updateRequest),
                    )
                )
            )
        )
    }

    /**
     * The response is encoded as JSON on the sharing channel.
     */
    fun logSendPositionSuccess(response: UpdateLocationResponseApiModel) {
        logger.logSharingEvent(
            "Send position success",
            Json.encodeToString(response)
        )
    }

    /**
     * Goes to the subscription channel, matching logRefreshAllPositionsSuccess.
     */
    fun logRefreshAllPositionsFailure(t: Throwable) {
        logger.logSubscriptionEvent(
            "Refresh all positions fail",
            t.toString()
        )
    }

    /**
     * Goes to the sharing channel, pairing with logSendPosition.
     */
    fun logSendPositionFailure(t: Throwable) {
        logger.logSharingEvent(
            "Send position fail",
            t.toString(),
        )
    }

    /**
     * Logs only a title, with an empty message.
     */
    fun logDeleteSharingSuccess() {
        logger.logSharingEvent(
            "Delete sharing success",
        )
    }

    fun logDeleteSharingFailure(t: Throwable) {
        logger.logSharingEvent(
            "Delete sharing fail",
            t.toString()
        )
    }

    /**
     * Logs only a title, on the subscription channel.
     */
    fun logDeleteSubscriptionSuccess() {
        logger.logSubscriptionEvent(
            "Delete subscription success",
        )
    }

    /**
     * Pairs with logDeleteSubscription and logs the error's string form.
     */
    fun logDeleteSubscriptionFailure(t: Throwable) {
        logger.logSubscriptionEvent(
            "Delete subscription fail",
            t.toString(),
        )
    }

}
