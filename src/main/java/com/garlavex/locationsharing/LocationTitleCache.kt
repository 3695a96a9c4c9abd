/*
 * Resolves display titles for subscriptions and reuses earlier results for current locations
 * within a set distance. toModel first reduces each subscription to either a route destination or
 * a current location. Location models are looked up in an LRU cache, and every miss goes to the
 * resolver in one batch. Resolved titles for current locations are written back into the cache,
 * while destination titles are fetched every time.
 */
package com.garlavex.locationsharing

import android.location.Location
import androidx.collection.LruCache
import com.garlavex.foundation.location.distanceToOther
import com.garlavex.foundation.unit.Length
import com.garlavex.locationsharing.model.LocationSubscriptionId
import com.garlavex.locationsharing.model.LocationSubscriptionModel

internal class LocationTitleCache(
    private val resolver: LocationSharingLocationTitleResolver,
    private val maxLocationDistance: Length = Length.ofMeters(50.0),
    cacheSize: Int = 50,
) {

    /**
     * Each entry weighs 1, so cacheSize is an entry count; create returns null, so a miss yields
     * null rather than a computed value.
     */
    private val cache = object : LruCache<Location, String>(cacheSize) {

        override fun create(key: Location): String? = null

        override fun entryRemoved(
            evicted: Boolean,
            key: Location,
            oldValue: String,
            newValue: String?
        ) = Unit

        override fun sizeOf(key: Location, value: String): Int = 1
    }

    suspend fun getSubscriptionLocationTitles(
        subscriptions: List<LocationSubscriptionModel>
    ): Map<LocationSubscriptionId, String> {
        val models = subscriptions.mapNotNull { it.toModel() }
        return getLocationTitles(models)
    }

    suspend fun getLocationTitles(
        models: List<SubscriptionLocationModel>
    ): Map<LocationSubscriptionId, String> {
        val modelsNeedFetching = ArrayList<SubscriptionLocationModel>(models.size)
        val locationTitles = HashMap<LocationSubscriptionId, String>(models.size)

        // The elvis runs only when no title is found, so every model lands in exactly one of the
        // two collections.
        models.forEach { model ->
            findInCache(model)?.let { title ->
                locationTitles[model.id] = title
            } ?: modelsNeedFetching.add(model)
        }

        // Skips the resolver when every title came from the cache.
        if (modelsNeedFetching.isEmpty()) return locationTitles

        // Titles are matched to models by position, so the resolver must return one title per
        // model in the same order. A wrong count or any thrown error discards the whole batch and
        // leaves those ids out of the map instead of failing the call.
        runCatching {
            resolver.resolve(modelsNeedFetching)
                .apply { require(size == modelsNeedFetching.size) }
        }.getOrNull()
            ?.forEachIndexed { index, title ->
                val model = modelsNeedFetching[index]
                locationTitles[model.id] = title
                // Only current locations are cached, keyed by the location itself.
                if (model is SubscriptionLocationModel.Location) {
                    cache.put(model.location, title)
                }
            }

        return locationTitles
    }

    private fun findInCache(model: SubscriptionLocationModel): String? {
        if (model !is SubscriptionLocationModel.Location) return null
        // An exact key hit is tried first. Otherwise the snapshot is scanned for the first key
        // within maxLocationDistance, one distance check per entry, and reading that key through
        // get also marks it as recently used.
        return cache[model.location]
            ?: cache.snapshot()
                .keys
                .firstOrNull { isNearby(it, model.location) }
                ?.let { cache[it] }
    }

    private fun isNearby(location1: Location, location2: Location) =
        location1.distanceToOther(location2) <= maxLocationDistance
}

/**
 * A destination POI from the last route part takes precedence over the current location; a
 * subscription with neither yields null and gets no title.
 */
internal fun LocationSubscriptionModel.toModel(): SubscriptionLocationModel? {
    val poi = when (this) {
        is LocationSubscriptionModel.Generic -> routeInfo?.routeParts?.lastOrNull()?.poi
        is LocationSubscriptionModel.Navigation -> routeInfo.routeParts.lastOrNull()?.poi
        else -> null
    }

    return poi?.let {
        SubscriptionLocationModel.Destination(id, it)
    } ?: location?.let {
        SubscriptionLocationModel.Location(id, it)
    }
}
