/*
 * Turns location subscription models into UI models in two steps. First, getLocationTitles
 * suspends while a cache resolves the place titles. Then mapModels maps each subscription
 * synchronously, using those titles and one shared current time. Each subscription is sent by kind
 * (navigation, device or generic) and by status to an expired, device, user or
 * user-with-navigation model. Each mapping also gives how many milliseconds remain until its
 * formatted times change, and mapModels reports the smallest of these as nextUpdateIn. Titles must
 * be fetched before mapping, because mapModels only looks them up and never resolves them.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoModel
import cz.obrirel.mapy.multiplatform.utils.TimeDifference
import cz.obrirel.mapy.multiplatform.utils.TimeDifferenceFormatter
import cz.obrirel.mapy.multiplatform.utils.TimeDifferenceResult

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class LocationSubscriptionModelMapper(
    locationTitleResolver: LocationSharingLocationTitleResolver,
) {

    /**
     * Kept for the mapper's lifetime, so every getLocationTitles call goes through the same
     * LocationTitleCache instance.
     */
    private val locationTitleCache = LocationTitleCache(locationTitleResolver)

    /**
     * Suspending step that must run before mapModels; the returned LocationTitles is looked up by
     * subscription id during mapping.
     */
    suspend fun getLocationTitles(
        subscription: List<LocationSubscriptionModel>,
    ) = LocationTitles(locationTitleCache.getSubscriptionLocationTitles(subscription))

    fun mapModels(
        subscriptions: List<LocationSubscriptionModel>,
        locationTitles: LocationTitles,
    ): LocationSubscriptionModelMapResult {
        // Read once, so every subscription in this pass is formatted against the same instant.
        val currentTime = Clock.System.now()
        // This start value stays when no subscription reports a delay, for example with an empty
        // list or only expired entries, so nextUpdateIn is then a very large duration.
        var nextUpdateInMillis = Long.MAX_VALUE / 2
        return LocationSubscriptionModelMapResult(
            models = subscriptions.mapIndexed { index, subscription ->
                val mapResult = subscription.toUIModel(
                    index = index,
                    locationTitles = locationTitles,
                    currentTime = currentTime,
                )
                // Each item adds zero, one or two delays; for example, delays of 30000 ms and
                // 12000 ms from two items leave nextUpdateInMillis at 12000.
                mapResult.nextUpdateMillis.forEach {
                    nextUpdateInMillis = min(nextUpdateInMillis, it)
                }
                mapResult.model
            },
            nextUpdateIn = nextUpdateInMillis.toDuration(DurationUnit.MILLISECONDS),
        )
    }

    /**
     * Exhaustive when over the three subscription kinds; index is passed only to devices, where it
     * numbers the avatar.
     */
    private fun LocationSubscriptionModel.toUIModel(
        index: Int,
        locationTitles: LocationTitles,
        currentTime: Instant,
    ): ModelMapResult = when (this) {
        is LocationSubscriptionModel.Navigation -> toUIModelNavigation(
            subscription = this,
            locationTitles = locationTitles,
            currentTime = currentTime,
        )

        is LocationSubscriptionModel.Device -> toUIModelDevice(
            subscription = this,
            index = index,
            locationTitles = locationTitles,
            currentTime = currentTime,
        )

        is LocationSubscriptionModel.Generic -> toUIModelGeneric(
            subscription = this,
            locationTitles = locationTitles,
            currentTime = currentTime,
        )
    }

    /**
     * Devices have no expired branch: status is not checked, and the avatar number is index + 1,
     * so index 0 shows 1. At most one delay is added, from the last update time.
     */
    private fun toUIModelDevice(
        subscription: LocationSubscriptionModel.Device,
        index: Int,
        locationTitles: LocationTitles,
        currentTime: Instant,
    ): ModelMapResult {
        // Null when the subscription has no last update; lastUpdate is then null and no delay is
        // added.
        val lastUpdateResult = subscription.getLastUpdateTimeDifference(currentTime = currentTime)
        return ModelMapResult(
            model = LocationSubscriptionUIModel.Device(
                id = subscription.id,
                showOnMap = subscription.attributes.showOnMap,
                avatar = LocationSubscriptionUIModel.Avatar.Device(number = index + 1),
                location = subscription.location,
                deviceName = subscription.deviceName.orEmpty(),
                locationName = locationTitles[subscription.id],
                batteryPercents = subscription.battery,
                lastUpdate = lastUpdateResult?.result,
                model = { subscription },
                authorized = subscription.deviceAuthorized,
            ),
            nextUpdateMillis = listOfNotNull(
                lastUpdateResult?.nextUpdateInMillis,
            )
        )
    }

    /**
     * Checks in order: any status other than Active gives an Expired model with no refresh delay;
     * an active subscription with routeInfo becomes a user-with-navigation model; otherwise it
     * becomes a plain User model.
     */
    private fun toUIModelGeneric(
        subscription: LocationSubscriptionModel.Generic,
        locationTitles: LocationTitles,
        currentTime: Instant,
    ): ModelMapResult {
        return if (subscription.status != LocationSharingStatus.Active)
            ModelMapResult(
                model = LocationSubscriptionUIModel.Expired(
                    id = subscription.id,
                    showOnMap = subscription.attributes.showOnMap,
                    avatar = LocationSubscriptionUIModel.Avatar.User(
                        url = subscription.userAvatarUrl
                    ),
                    location = subscription.location,
                    model = { subscription },
                    userName = subscription.userName,
                    stoppedAt = subscription.lastUpdate?.instant,
                ),
                nextUpdateMillis = emptyList(),
            )
        else if (subscription.routeInfo != null)
            // routeInfo is smart-cast to non-null here by the check above.
            subscription.createUserWithNavigationModel(
                routeInfo = subscription.routeInfo,
                locationTitles = locationTitles,
                currentTime = currentTime
            )
        else {
            // If this is null, isFresh below reports the user as not fresh.
            val lastUpdateResult = subscription.getLastUpdateTimeDifference(currentTime = currentTime)
            ModelMapResult(
                model = LocationSubscriptionUIModel.User(
                    id = subscription.id,
                    showOnMap = subscription.attributes.showOnMap,
                    avatar = LocationSubscriptionUIModel.Avatar.User(url = subscription.userAvatarUrl),
                    location = subscription.location,
                    model = { subscription },
                    userName = subscription.userName,
                    locationName = locationTitles[subscription.id],
                    batteryPercents = subscription.battery,
                    lastUpdate = lastUpdateResult?.result,
                    isFresh = lastUpdateResult.isFresh(),
                ),
                nextUpdateMillis = listOfNotNull(
                    lastUpdateResult?.nextUpdateInMillis,
                )
            )
        }
    }

    /**
     * Only Canceled maps to Expired here. Every other status, Expired included, goes to
     * createUserWithNavigationModel, which shows an Expired status as ArrivedStale.
     */
    private fun toUIModelNavigation(
        subscription: LocationSubscriptionModel.Navigation,
        locationTitles: LocationTitles,
        currentTime: Instant,
    ): ModelMapResult =
        if (subscription.status == LocationSharingStatus.Canceled)
            ModelMapResult(
                model = LocationSubscriptionUIModel.Expired(
                    id = subscription.id,
                    showOnMap = subscription.attributes.showOnMap,
                    avatar = LocationSubscriptionUIModel.Avatar.User(
                        url = subscription.userAvatarUrl
                    ),
                    location = subscription.location,
                    model = { subscription },
                    userName = subscription.userName,
                    stoppedAt = subscription.lastUpdate?.instant,
                ),
                nextUpdateMillis = emptyList(),
            )
        else
            subscription.createUserWithNavigationModel(
                routeInfo = subscription.routeInfo,
                locationTitles = locationTitles,
                currentTime = currentTime,
            )

    /**
     * Used by navigation subscriptions and by active generic ones with a route. The first matching
     * rule picks the state: destination reached, then Expired status, then a stale last update,
     * and otherwise on the way with a formatted arrival countdown.
     */
    private fun LocationSubscriptionModel.NonDevice.createUserWithNavigationModel(
        routeInfo: RouteInfoModel,
        locationTitles: LocationTitles,
        currentTime: Instant,
    ): ModelMapResult {
        val lastUpdateResult = getLastUpdateTimeDifference(currentTime = currentTime)

        val navigationStateData = when {
            routeInfo.destinationReached ->
                LocationSubscriptionUIModel.NavigationState.Arrived(
                    destinationName = locationTitles[this.id],
                    arrivalTime = routeInfo.arrivalTime.instant,
                ) to null

            // Reached only when the destination is not marked reached, so an Expired subscription
            // is still shown as arrived, but stale.
            status == LocationSharingStatus.Expired ->
                LocationSubscriptionUIModel.NavigationState.ArrivedStale(
                    destinationName = locationTitles[this.id],
                    arrivalTime = routeInfo.arrivalTime.instant,
                ) to null

            // A missing last update counts as not fresh, so a subscription that never reported
            // shows OnTheWayStale.
            !lastUpdateResult.isFresh() ->
                LocationSubscriptionUIModel.NavigationState.OnTheWayStale(
                    destinationName = locationTitles[this.id],
                    arrivalTime = routeInfo.arrivalTime.instant,
                ) to null

            else -> {
                // Only this branch formats the arrival time, so only OnTheWay adds a second delay
                // for refreshing the countdown; the other branches pair their state with null.
                val arrivalTimeDifferenceResult = TimeDifferenceFormatter.format(
                    time = routeInfo.arrivalTime.instant,
                    reference = currentTime
                )
                LocationSubscriptionUIModel.NavigationState.OnTheWay(
                    destinationName = locationTitles[this.id],
                    arrivalTime = routeInfo.arrivalTime.instant,
                    arrivalIn = arrivalTimeDifferenceResult.result
                ) to arrivalTimeDifferenceResult
            }
        }
        val navigationState = navigationStateData.first
        val arrivalTimeDifferenceResult = navigationStateData.second

        // nextUpdateMillis holds up to two delays, the age of the last update and, for OnTheWay
        // only, the arrival countdown; listOfNotNull drops whichever is missing.
        return ModelMapResult(
            model = LocationSubscriptionUIModel.UserWithNavigation(
                id = this.id,
                showOnMap = attributes.showOnMap,
                avatar = LocationSubscriptionUIModel.Avatar.User(url = this.userAvatarUrl),
                location = location,
                model = { this },
                routeInfo = routeInfo,
                userName = this.userName,
                navigationState = navigationState,
                batteryPercents = this.battery,
                lastUpdate = lastUpdateResult?.result,
            ),
            nextUpdateMillis = listOfNotNull(
                lastUpdateResult?.nextUpdateInMillis,
                arrivalTimeDifferenceResult?.nextUpdateInMillis,
            )
        )
    }
}

/**
 * Returns null when lastUpdate or its instant is null; otherwise it formats the age of the update
 * against the shared currentTime.
 */
private fun LocationSubscriptionModel.getLastUpdateTimeDifference(
    currentTime: Instant,
) = lastUpdate?.instant?.let { TimeDifferenceFormatter.format(time = it, reference = currentTime) }

// Fresh means updated just now or less than five minutes ago.
private fun TimeDifferenceResult?.isFresh(): Boolean {
    // A null receiver or null result falls to else and is not fresh. Under Hours, 0 h 4 min is
    // fresh, but 0 h 5 min and 1 h 0 min are not. Any other TimeDifference kind counts as stale.
    return when (val difference = this?.result) {
        TimeDifference.Now -> true
        is TimeDifference.Hours -> difference.hours == 0 && difference.minutes < 5
        else -> false
    }
}
