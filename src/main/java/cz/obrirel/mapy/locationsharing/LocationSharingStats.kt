package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.route.start
import cz.obrirel.mapy.multiplatform.locationsharing.model.AcceptInvitationResult
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoModel
import cz.obrirel.mapy.settings.model.AnalyticsState
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.stats.SznBaseEvent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Analytics mananger for location sharing events.
 */
@Singleton
class LocationSharingStats @Inject constructor(private val mapStats: IMapStats) {

    /**
     * The value is sent as the "type" parameter of the nav_sharelocation_stop event.
     */
    enum class NavFinishedReason(val value: String) {
        User("user"), Finish("finish"), NavStop("nav_stop")
    }

    /**
     * Log event when start navigation for first place
     *
     * @param route Current navigation route
     */
    fun logNavigationSharingStarted(route: MultiRoute) {
        val event = addRouteParams(mapStats.createBaseEvent("nav_sharelocation_start"), route)
        mapStats.logEvent(event)
    }

    /**
     * Log event when start sharing navigation location for another place
     *
     * @param route Current navigation route
     */
    fun logNavigationSharingSharedAgain(route: MultiRoute?) {
        val event = addRouteParams(mapStats.createBaseEvent("nav_sharelocation_start_other"), route)
        mapStats.logEvent(event)
    }

    /**
     * Entries are only ever added, never removed, so each sharingId produces the stop event at
     * most once for the lifetime of this singleton.
     */
    private val finishedLogged = mutableSetOf<LocationSharingId>()

    /**
     * Log event when finishing navigation
     *
     * @param route Current navigation route
     * @param reason Reason of finish
     */
    fun logNavigationSharingFinished(
        route: MultiRoute?,
        reason: NavFinishedReason,
        sharingId: LocationSharingId
    ) {
        // Prevent logging the event twice for one sharingId
        if (!finishedLogged.contains(sharingId)) {
            // The id is recorded before the event is built, so any later call with the same
            // sharingId is skipped whatever its reason.
            finishedLogged.add(sharingId)

            val event = addRouteParams(mapStats.createBaseEvent("nav_sharelocation_stop"), route)
                .addParam("type", reason.value)

            mapStats.logEvent(event)
        }
    }

    /**
     * Log event when accepting of location sharing failed in some way
     *
     * @param result Result of failed accept invitation
     */
    fun logSharingInviteOpenError(result: AcceptInvitationResult?) {
        // Success returns without logging. AnonymousUserNotAllowed and a null result are both
        // reported as "error".
        val stateText = when (result) {
            AcceptInvitationResult.AlreadyAccepted -> "someone_else"
            AcceptInvitationResult.Expired -> "stopped"
            AcceptInvitationResult.AnonymousUserNotAllowed,
            null -> "error"

            is AcceptInvitationResult.Success -> return
        }

        val event = mapStats.createBaseEvent("sharelocation_open_canceled")
            .addParam("state", stateText)

        mapStats.logEvent(event)
    }

    /**
     * Log event when navigation location sharing was accepted.
     *
     * @param subscription Subscription that was accepted
     * @param subscriptionCount Count of other active subscriptions
     */
    fun logSharingInviteOpenSuccessNavigation(
        subscription: LocationSubscriptionModel.Navigation,
        subscriptionCount: Int
    ) {
        // subscription.routeInfo picks the RouteInfoModel overload of addRouteParams, which
        // reports duration in whole minutes rather than the MultiRoute duration value.
        val event = mapStats.createBaseEvent("sharelocation_open_accepted")
            .addParam("type", "navigation")
            .addParam("subscriptionCount", subscriptionCount)
            .let { addRouteParams(it, subscription.routeInfo) }

        mapStats.logEvent(event)
    }

    enum class GenericInviteMutualType {
        None, Accept, Decline
    }

    /**
     * Log event when genreic location sharing was accepted.
     *
     * @param mutualType Type of mutual sharing setting
     */
    fun logSharingInviteOpenSuccessGeneric(mutualType: GenericInviteMutualType) {
        val type = when (mutualType) {
            GenericInviteMutualType.None -> "generic"
            GenericInviteMutualType.Accept -> "generic_mutual_accept"
            GenericInviteMutualType.Decline -> "generic_mutual_decline"
        }

        // Shares its event name with the navigation accept event; only the "type" value tells the
        // two apart.
        val event = mapStats.createBaseEvent("sharelocation_open_accepted")
            .addParam("type", type)

        mapStats.logEvent(event)
    }

    /**
     * Log event when a specific subscription is closed
     *
     * @param subscription Subscription that was closed
     */
    fun logSubscriptionRemoved(subscription: LocationSubscriptionModel) {
        // Device subscriptions send find_my_device_end instead of sharelocation_close.
        when (subscription) {
            // devices are handled with another event
            is LocationSubscriptionModel.Device -> logDeviceSharingEnd()
            is LocationSubscriptionModel.Generic -> {
                val event = mapStats.createBaseEvent("sharelocation_close")
                    .addParam("type", "generic")
                    .addParam("state", getSubscriptionState(subscription))

                mapStats.logEvent(event)
            }

            is LocationSubscriptionModel.Navigation -> {
                val event = mapStats.createBaseEvent("sharelocation_close")
                    .addParam("type", "navigation")
                    .addParam("state", getSubscriptionState(subscription))

                mapStats.logEvent(event)
            }
        }
    }

    /**
     * Log event when start sharing location of my device
     */
    fun logDeviceSharingStart() {
        val event = mapStats.createBaseEvent("find_my_device_start")
        mapStats.logEvent(event)
    }

    /**
     * Log event when stop sharing location of my device
     */
    fun logDeviceSharingEnd() {
        val event = mapStats.createBaseEvent("find_my_device_end")
        mapStats.logEvent(event)
    }

    /**
     * Log event when creating new location sharing
     *
     * @param duration Duration of sharing
     * @param mutualSharingEnabled Whether the mutual sharing switch is enabled
     * @param navigationSharingEnabled Whether the time ETA sharing switch is enabled
     */
    fun logGenericSharingStart(
        duration: GenericLocationSharingDuration,
        mutualSharingEnabled: Boolean,
        navigationSharingEnabled: Boolean,
    ) {
        val event = mapStats.createBaseEvent("share_my_positon_start_stats")
        // Only limited or unlimited is recorded; the number of hours is not sent.
        val durationKey = when (duration) {
            is GenericLocationSharingDuration.Hours -> "limited"
            GenericLocationSharingDuration.Permanent -> "unlimited"
        }

        event.addParam("duration", durationKey)
        event.addParam("mutual_sharing_enable", mutualSharingEnabled)
        event.addParam("navigation_sharing_enable", navigationSharingEnabled)

        mapStats.logEvent(event)
    }

    /**
     * Log event when updating existing location sharing
     */
    fun logGenericSharingModified() {
        val event = mapStats.createBaseEvent("share_my_positon_edit")
        mapStats.logEvent(event)
    }

    /**
     * Log event after generic location sharing has stopped
     *
     * @param sharing Generic sharing model
     */
    fun logGenericSharingStopped(sharing: LocationSharingModel.Generic) {

        // "accepted" is true once the sharing has a userName. The duration is inferred from
        // whether an expiry is set.
        val event = mapStats.createBaseEvent("share_my_positon_stop_stats")
            .addParam("duration", if (sharing.expires != null) "limited" else "unlimited")
            .addParam("navigation_sharing_enable", sharing.sharingNavigation)
            .addParam("accepted", sharing.userName != null)

        mapStats.logEvent(event)
    }

    /**
     * Log events with current location sharing state information
     */
    suspend fun logSharingState(statesFetcher: suspend () -> List<UserLocationSharingState>) {
        // statesFetcher is only invoked inside the once-a-day block, so the states are not fetched
        // on days when this has already been logged.
        mapStats.logOnceInADay(AnalyticsState.LocationSharingState) { mapStats ->
            val states = statesFetcher()

            states.forEach { state ->
                val locationSharingStateEvent = mapStats.createBaseEvent("find_my_device_state")
                    .addParam("find_my_device_enabled", state.isSharingDevice)

                // Sent for every state, even when all of its counts are zero.
                mapStats.logEvent(locationSharingStateEvent)

                // log only if something is initiated by the user
                if (
                    state.activeSharingsCount > 0 ||
                    state.activeInvitationsCount > 0 ||
                    state.expiredInvitationsCount > 0
                ) {
                    // Sent only when at least one count is above zero; a state with no sharings
                    // and no invitations sends only the device event.
                    val stateEvent = mapStats.createBaseEvent("share_my_position_state")
                        .addParam("user_count", state.activeSharingsCount)
                        .addParam("invitation_count", state.activeInvitationsCount)
                        .addParam("expired_count", state.expiredInvitationsCount)
                        .addParam("granularity", if (state.useForegroundLocation) "precise" else "default")

                    mapStats.logEvent(stateEvent)
                }
            }
        }
    }

    /**
     * Add current route info as parameters to event
     *
     * @param route Current route
     */
    private fun addRouteParams(event: SznBaseEvent, route: MultiRoute?): SznBaseEvent {
        // With a null route the event is returned unchanged and carries no route parameters.
        if (route == null) return event
        event.addParam("length", route.length)
        event.addParam("duration", route.duration.originalDuration)
        // Sent as 1 or 0 rather than as a boolean.
        event.addParam("circuit", if (route.isTrip) 1 else 0)
        // For trips, "count" is the number of route variants; otherwise it is the number of route
        // parts.
        if (route.isTrip) {
            route.start?.tripSettings?.let {
                event.addParam("routeType", it.criterion)
            }
            route.start?.trip?.let {
                event.addParam("count", it.routeVariants.size())
            }
        } else {
            route.start?.routeSettings?.let {
                event.addParam("routeType", it.criterion)
                // useTraffic is sent as the text "true" or "false", unlike the boolean parameters
                // of other events.
                event.addParam("withTraffic", it.useTraffic.toString())
            }

            event.addParam("count", route.routeParts.size())
        }

        return event
    }

    /**
     * Variant of append params for KMP route info model.
     *
     * @param event Event to be updated
     * @param model Current route model
     */
    private fun addRouteParams(event: SznBaseEvent, model: RouteInfoModel?): SznBaseEvent {
        if (model == null) return event

        event.addParam("length", model.totalDistance)
        // Truncated to whole minutes: a start at 10:00:00 and an arrival at 10:45:50 report 45.
        event.addParam("duration", (model.arrivalTime - model.navigationStart).inWholeMinutes)
        event.addParam("routeType", model.currentCriterion.type)
        event.addParam("count", model.routeParts.size)

        return event
    }

    /*
        Returns the state of given subscription model (filtered LocationStatusModels may end as canceled or expired)
     */
    private fun getSubscriptionState(model: LocationSubscriptionModel): String {
        // Device subscriptions always report "active".
        return when (model) {
            is LocationSubscriptionModel.Generic -> {
                when (model.status) {
                    LocationSharingStatus.Active -> "active"
                    LocationSharingStatus.Expired, LocationSharingStatus.Canceled -> "stopped"
                }
            }
            is LocationSubscriptionModel.Navigation -> {
                // sharing could end because the trip is finished (destination was reached)
                val reachedDestination = model.routeInfo.destinationReached
                // Checked before the status, so a navigation that reached its destination reports
                // "finished" even when its status is Expired or Canceled.
                if (reachedDestination) return "finished"

                when (model.status) {
                    LocationSharingStatus.Active  -> "active"
                    // For navigation, Expired maps to "offlineFinished"; for generic subscriptions
                    // it maps to "stopped".
                    LocationSharingStatus.Expired -> "offlineFinished"
                    LocationSharingStatus.Canceled -> "stopped"
                }
            }
            is LocationSubscriptionModel.Device -> "active"
        }
    }
}
