/*
 * Models each location-subscription entry as one of four variants: a plain user, a device, a user
 * who is navigating, or an expired subscription. All variants share an id, a map-visibility flag,
 * an avatar, an optional location and a model supplier, and each adds its own display fields.
 * isGray is derived from the variant and its freshness or navigation state, so callers read it
 * rather than tracking a separate flag.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import android.location.Location
import cz.obrirel.mapy.multiplatform.utils.TimeDifference
import kotlinx.datetime.Instant

/**
 * model is a function type, so the data classes' equals and hashCode compare lambdas by reference;
 * two entries built with different lambda instances are unequal even if every other field matches.
 */
sealed interface LocationSubscriptionUIModel {

    val id: LocationSubscriptionId
    val showOnMap: Boolean
    val avatar: Avatar
    /**
     * Any variant may carry a null location, so consumers must handle entries without a position.
     */
    val location: Location?
    val model: () -> Any?

    // Expired subscriptions, stale users and stale navigation states are shown grayed out
    val isGray : Boolean
        get() = this is Expired || (this is User && !isFresh) || (this is UserWithNavigation &&
                (navigationState is NavigationState.ArrivedStale || navigationState is NavigationState.OnTheWayStale)
                )

    /**
     * isFresh is this variant's only input to isGray: isFresh = false makes the entry gray.
     */
    data class User(
        override val id: LocationSubscriptionId,
        override val showOnMap: Boolean,
        override val avatar: Avatar.User,
        override val location: Location?,
        override val model: () -> Any?,
        val userName: String,
        val locationName: String?,
        val batteryPercents: Int?,
        val lastUpdate: TimeDifference?,
        val isFresh: Boolean
    ) : LocationSubscriptionUIModel

    /**
     * isGray never matches Device, so a device entry is never grayed, whatever authorized or
     * lastUpdate hold.
     */
    data class Device(
        override val id: LocationSubscriptionId,
        override val showOnMap: Boolean,
        override val avatar: Avatar.Device,
        override val location: Location?,
        override val model: () -> Any?,
        val deviceName: String,
        val locationName: String?,
        val batteryPercents: Int?,
        val lastUpdate: TimeDifference?,
        val authorized: Boolean
    ) : LocationSubscriptionUIModel

    /**
     * This variant is gray only for OnTheWayStale or ArrivedStale; OnTheWay and Arrived stay
     * normal.
     */
    data class UserWithNavigation(
        override val id: LocationSubscriptionId,
        override val showOnMap: Boolean,
        override val avatar: Avatar.User,
        override val location: Location?,
        override val model: () -> Any?,
        val routeInfo: RouteInfoModel,
        val userName: String,
        val navigationState: NavigationState,
        val batteryPercents: Int?,
        val lastUpdate: TimeDifference?
    ) : LocationSubscriptionUIModel

    /**
     * Always gray; stoppedAt may be null.
     */
    data class Expired(
        override val id: LocationSubscriptionId,
        override val showOnMap: Boolean,
        override val avatar: Avatar.User,
        override val location: Location?,
        override val model: () -> Any?,
        val userName: String,
        val stoppedAt: Instant?,
    ) : LocationSubscriptionUIModel

    /**
     * Every state has an arrivalTime, but only OnTheWay adds a relative arrivalIn.
     */
    sealed interface NavigationState {
        val destinationName: String?
        val arrivalTime: Instant

        data class OnTheWayStale(
            override val destinationName: String?,
            override val arrivalTime: Instant,
        ): NavigationState

        data class ArrivedStale(
            override val destinationName: String?,
            override val arrivalTime: Instant,
        ): NavigationState

        data class OnTheWay(
            override val destinationName: String?,
            override val arrivalTime: Instant,
            val arrivalIn: TimeDifference,
        ) : NavigationState

        data class Arrived(
            override val destinationName: String?,
            override val arrivalTime: Instant,
        ) : NavigationState
    }

    /**
     * The avatar subtype matches the entry: Device uses Avatar.Device, and the other three
     * variants use Avatar.User.
     */
    sealed interface Avatar {
        data class User(val url: String) : Avatar
        data class Device(val number: Int) : Avatar
    }
    
}
