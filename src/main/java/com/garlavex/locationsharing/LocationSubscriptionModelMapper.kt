/*
 * Turns location subscription models into UI models and works out how soon the list must be
 * rebuilt so that relative times stay current. Callers first get titles through the suspending
 * getLocationTitles, which goes through the title cache. They then pass those titles to the
 * synchronous mapModels, which reads one clock instant for all items. Each subscription is
 * dispatched by its kind and status to a builder that returns the UI model together with the
 * delays after which its shown times change, and mapModels keeps the smallest of these. Users with
 * route info, whether Generic or Navigation, share createUserWithNavigationModel.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSubscriptionModel
import com.garlavex.locationsharing.model.LocationSubscriptionUIModel
import com.garlavex.locationsharing.model.LocationSubscriptionUIModel.NavigationState
import com.garlavex.locationsharing.model.RouteInfoModel
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration

internal class LocationSubscriptionModelMapper(
    locationTitleResolver: LocationSharingLocationTitleResolver,
) {

    /**
     * Held for the mapper's lifetime, so titles resolved on one pass can be reused on later passes
     * for nearby locations.
     */
    private val locationTitleCache = LocationTitleCache(locationTitleResolver)

    /**
     * Suspends while uncached titles are resolved; the result is meant for mapModels with the same
     * subscriptions, since titles are looked up by subscription id.
     */
    suspend fun getLocationTitles(
        subscriptions: List<LocationSubscriptionModel>,
    ): LocationTitles {
        return LocationTitles(
            locationTitles = locationTitleCache.getSubscriptionLocationTitles(subscriptions)
        )
    }

    fun mapModels(
        subscriptions: List<LocationSubscriptionModel>,
        locationTitles: LocationTitles
    ): LocationSubscriptionModelMapResult {
        // Converts to Duration.INFINITE when no update is scheduled
        var shortestDelayMillis: Long = Long.MAX_VALUE / 2
        // One instant is shared by every item, so all relative times in a pass agree.
        val now = Clock.System.now()
        val uiModels = subscriptions.mapIndexed { index, it ->
            val modelMapResult = it.toUIModel(index, locationTitles, now)
            // Each item reports zero, one or two delays and the smallest across the list wins,
            // e.g. delays of 30000 and 60000 ms give a nextUpdateIn of 30 seconds.
            modelMapResult.nextUpdateMillis.forEach {
                shortestDelayMillis = minOf(shortestDelayMillis, it)
            }
            modelMapResult.model
        }
        return LocationSubscriptionModelMapResult(
            models = uiModels,
            nextUpdateIn = shortestDelayMillis.toDuration(DurationUnit.MILLISECONDS),
        )
    }

    /**
     * The when has no else branch, so it must cover every kind and a new kind fails to compile
     * here until handled; only Device uses the index.
     */
    private fun LocationSubscriptionModel.toUIModel(
        index: Int,
        locationTitles: LocationTitles,
        now: Instant
    ): ModelMapResult {
        return when (this) {
            is LocationSubscriptionModel.Generic -> toUIModelGeneric(locationTitles, now)
            is LocationSubscriptionModel.Navigation -> toUIModelNavigation(locationTitles, now)
            is LocationSubscriptionModel.Device -> toUIModelDevice(index, locationTitles, now)
        }
    }

    private fun LocationSubscriptionModel.Device.toUIModelDevice(
        index: Int,
        locationTitles: LocationTitles,
        now: Instant
    ): ModelMapResult {
        val lastUpdateTimeDifference = getLastUpdateTimeDifference(now)
        // The avatar number is the subscription's 1-based position in the whole input list, not
        // among devices only, so the third subscription gets 3 even if it is the only device. A
        // missing device name becomes an empty string.
        val uiModel = LocationSubscriptionUIModel.Device(
            id = id,
            showOnMap = attributes.showOnMap,
            avatar = LocationSubscriptionUIModel.Avatar.Device(
                deviceId = index + 1,
            ),
            location = location,
            modelSupplier = { this },
            deviceName = deviceName ?: "",
            locationTitle = locationTitles.get(id),
            battery = battery,
            lastUpdate = lastUpdateTimeDifference?.result,
            deviceAuthorized = deviceAuthorized,
        )
        // Devices report at most one delay, from their last-update time; without a last update
        // they never cause a refresh.
        return ModelMapResult(
            model = uiModel,
            nextUpdateMillis = listOfNotNull(
                lastUpdateTimeDifference?.nextUpdateInMillis
            )
        )
    }

    private fun LocationSubscriptionModel.Generic.toUIModelGeneric(
        locationTitles: LocationTitles,
        now: Instant
    ): ModelMapResult {
        val routeInfo = routeInfo

        // Only Active shows live data. Every other status becomes an Expired model that schedules
        // no refresh, since it carries the last update as an absolute instant.
        return when(status) {
            LocationSharingStatus.Active -> {
                if (routeInfo != null) {
                    createUserWithNavigationModel(this, routeInfo, locationTitles, now)
                } else {
                    val lastUpdateDifference = getLastUpdateTimeDifference(now)
                    // A null time difference gives no lastUpdate and counts as not fresh.
                    val uiModel = LocationSubscriptionUIModel.User(
                        id = id,
                        showOnMap = attributes.showOnMap,
                        avatar = LocationSubscriptionUIModel.Avatar.User(userAvatarUrl),
                        location = location,
                        modelSupplier = { this },
                        userName = userName,
                        locationTitle = locationTitles.get(id),
                        battery = battery,
                        lastUpdate = lastUpdateDifference?.result,
                        isFresh = lastUpdateDifference.isFresh(),
                    )
                    ModelMapResult(
                        model = uiModel,
                        nextUpdateMillis = listOfNotNull(
                            lastUpdateDifference?.nextUpdateInMillis
                        )
                    )
                }
            }
            else ->
                ModelMapResult(
                    model = LocationSubscriptionUIModel.Expired(
                        id = id,
                        showOnMap = attributes.showOnMap,
                        avatar = LocationSubscriptionUIModel.Avatar.User(userAvatarUrl),
                        location = location,
                        modelSupplier = { this },
                        userName = userName,
                        timeOfLastUpdate = lastUpdate?.instant,
                    ),
                    nextUpdateMillis = emptyList()
                )
        }
    }

    private fun LocationSubscriptionModel.Navigation.toUIModelNavigation(
        locationTitles: LocationTitles,
        now: Instant
    ): ModelMapResult {
        // Unlike Generic, only Canceled leads to Expired here; an Expired navigation goes on and
        // is shown as ArrivedStale unless the destination was reached.
        if (status == LocationSharingStatus.Canceled) {
            val uiModel = LocationSubscriptionUIModel.Expired(
                id = id,
                showOnMap = attributes.showOnMap,
                avatar = LocationSubscriptionUIModel.Avatar.User(userAvatarUrl),
                location = location,
                modelSupplier = { this },
                userName = userName,
                timeOfLastUpdate = lastUpdate?.instant,
            )
            return ModelMapResult(
                model = uiModel,
                nextUpdateMillis = emptyList()
            )
        }

        return createUserWithNavigationModel(this, routeInfo, locationTitles, now)
    }


    /**
     * Takes routeInfo as its own parameter because Generic holds it as nullable and its caller has
     * already checked it.
     */
    private fun createUserWithNavigationModel(
        model: LocationSubscriptionModel.NonDevice,
        routeInfo: RouteInfoModel,
        locationTitles: LocationTitles,
        now: Instant
    ): ModelMapResult {
        val lastUpdateTimeDifference = model.getLastUpdateTimeDifference(now)

        // Set only on the fresh on-the-way branch, so only a live arrival estimate schedules a
        // refresh of the arrival text.
        var navigationArrivalDelay: Long? = null
        // Branch order matters: a reached destination wins over status, and an Expired status wins
        // over freshness, so an expired subscription that has not arrived shows ArrivedStale, not
        // OnTheWay.
        val navigationState = if (routeInfo.destinationReached) {
            NavigationState.Arrived(
                locationTitle = locationTitles.get(model.id),
                arrivalTime = routeInfo.arrivalTime.instant,
            )
        } else {
            if (model.status == LocationSharingStatus.Expired) {
                NavigationState.ArrivedStale(
                    locationTitle = locationTitles.get(model.id),
                    arrivalTime = routeInfo.arrivalTime.instant,
                )
            } else {
                // Older or missing updates show OnTheWayStale with no time difference.
                if (lastUpdateTimeDifference.isFresh()) {
                    val navigationArriving = TimeDifferenceFormatter.format(
                        from = routeInfo.arrivalTime.instant,
                        to = now,
                    )
                    navigationArrivalDelay = navigationArriving?.nextUpdateInMillis
                    NavigationState.OnTheWay(
                        locationTitle = locationTitles.get(model.id),
                        arrivalTime = routeInfo.arrivalTime.instant,
                        timeDifference = navigationArriving?.result,
                    )
                } else {
                    NavigationState.OnTheWayStale(
                        locationTitle = locationTitles.get(model.id),
                        arrivalTime = routeInfo.arrivalTime.instant,
                    )
                }
            }
        }

        val uiModel = LocationSubscriptionUIModel.UserWithNavigation(
            id = model.id,
            showOnMap = model.attributes.showOnMap,
            avatar = LocationSubscriptionUIModel.Avatar.User(model.userAvatarUrl),
            location = model.location,
            modelSupplier = { model },
            navigationModel = routeInfo,
            userName = model.userName,
            navigationState = navigationState,
            battery = model.battery,
            lastUpdate = lastUpdateTimeDifference?.result,
            )
        // Up to two delays, one for the last-update text and one for the arrival text; nulls are
        // dropped.
        return ModelMapResult(
            model = uiModel,
            nextUpdateMillis = listOfNotNull(
                lastUpdateTimeDifference?.nextUpdateInMillis,
                navigationArrivalDelay,
            )
        )
    }
}

/**
 * Returns null when there is no last update, which callers treat as no shown time, no scheduled
 * refresh and not fresh.
 */
private fun LocationSubscriptionModel.getLastUpdateTimeDifference(now: Instant): TimeDifferenceResult? {
    return lastUpdate?.instant?.let {
        TimeDifferenceFormatter.format(from = it, to = now)
    }
}

/**
 * Fresh only for Now or an Hours value with zero hours and fewer than five minutes, e.g. 0h 4m is
 * fresh and 0h 5m is not; null and any other kind are stale.
 */
private fun TimeDifferenceResult?.isFresh(): Boolean {
    val diff = this?.result
    return when (diff) {
        TimeDifference.Now -> true
        is TimeDifference.Hours -> diff.hours == 0 && diff.minutes < 5

        else -> false
    }
}
