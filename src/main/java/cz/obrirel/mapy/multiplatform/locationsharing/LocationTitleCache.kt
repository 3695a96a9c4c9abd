/*
 * Maps location subscriptions to display titles by answering from an LRU cache of coordinates
 * where possible and sending only the misses to the resolver in one batch. Only bare locations are
 * looked up in the cache or stored in it. Route destinations always go to the resolver. Ids
 * without a title are absent from the result.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import android.location.Location
import androidx.collection.LruCache
import cz.obrirel.mapy.multiplatform.location.distanceToOther
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RoutePoiModel
import cz.obrirel.mapy.multiplatform.unit.Length

class LocationTitleCache(
    private val resolver: LocationSharingLocationTitleResolver,
    private val maxLocationDistance: Length = Length.ofMeters(50.0),
    maxSize: Int = 50,
) {

    /**
     * Each entry counts as one, so maxSize is a number of locations.
     */
    private val cache = object : LruCache<Location, String>(maxSize) {
        override fun sizeOf(key: Location, value: String): Int = 1

    }

    suspend fun getSubscriptionLocationTitles(
        list: List<LocationSubscriptionModel>
    ): Map<LocationSubscriptionId, String> {
        return getLocationTitles(list.mapNotNull { it.toModel() })
    }

    suspend fun getLocationTitles(
        list: List<SubscriptionLocationModel>
    ): Map<LocationSubscriptionId, String> {
        // Misses keep their input order in toResolve, because the resolver's answers are matched
        // back to them by index.
        val toResolve = ArrayList<SubscriptionLocationModel>(list.size)
        val retValue = HashMap<LocationSubscriptionId, String>(list.size)

        list.forEach {
            val fromCache = findInCache(it)
            if (fromCache != null) {
                retValue[it.id] = fromCache
            } else {
                toResolve.add(it)
            }
        }

        if (toResolve.isNotEmpty()) {
            // If the resolver throws or returns a different count, the error is caught here. The
            // call then returns only the cache hits.
            runCatching {
                val resolved = resolver.resolve(toResolve)
                require(resolved.size == toResolve.size)
                resolved
            }.getOrNull()?.let { resolved ->
                resolved.indices.forEach { index ->
                    val point = toResolve[index]
                    // A null title leaves the id out of the result and is not cached, so it is
                    // requested again next time.
                    val title = resolved[index] ?: return@forEach
                    retValue[point.id] = title
                    (point as? SubscriptionLocationModel.Location)?.location?.let { location ->
                        cache.put(location, title)
                    }
                }
            }
        }

        return retValue
    }

    /**
     * Destinations always return null. An exact key hit wins; otherwise the first cached key
     * within maxLocationDistance is used. With the default 50 m, a point 30 m from a cached one
     * reuses its title, but one 60 m away does not.
     */
    private fun findInCache(point: SubscriptionLocationModel): String? {
        (point as? SubscriptionLocationModel.Location)?.let {
            cache.get(it.location)?.let { return@findInCache it }
            // No exact hit, fall back to any cached location within the allowed distance.
            cache.snapshot().keys.find { location ->
                location.isNearby(it.location)
            }?.let {
                return cache.get(it)
            }
        }
        return null
    }


    private fun Location.isNearby(otherLocation: Location): Boolean {
        return distanceToOther(otherLocation) <= maxLocationDistance
    }
}

/**
 * Generic and Navigation subscriptions become a Destination when their last route part has a poi.
 * Otherwise, as for Device, the location is used, and null, which the caller drops, comes back
 * when there is none.
 */
private fun LocationSubscriptionModel.toModel(): SubscriptionLocationModel? {

    when (this) {
        is LocationSubscriptionModel.Generic -> {
            val routePoi: RoutePoiModel? = this.routeInfo?.routeParts?.lastOrNull()?.poi
            routePoi?.let {
                return SubscriptionLocationModel.Destination(id, it)
            }
        }

        is LocationSubscriptionModel.Navigation -> {
            val routePoi: RoutePoiModel? = this.routeInfo.routeParts.lastOrNull()?.poi
            routePoi?.let {
                return SubscriptionLocationModel.Destination(id, it)
            }
        }

        is LocationSubscriptionModel.Device -> Unit
    }

    return location?.let {
        SubscriptionLocationModel.Location(id, it)
    }
}
