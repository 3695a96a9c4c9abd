/*
 * Adapts the native FavouriteSettingsProvider to FavouriteSettingsProviderCompat. Each call is
 * forwarded with the same id and arguments, and the native result is converted with toKotlinResult
 * for reads or toKotlinUnitResult for writes. The adapter holds no state and only delegates.
 */
package com.garlavex.mapkit.favourite.settings

import cz.obrirel.mapapp.favourite.FolderSortConfig
import cz.obrirel.mapapp.favourite.settings.FavouriteSettingsProvider
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapapp.route.RoutingTypeSettings

/**
 * Each read of this property builds a new anonymous adapter, so two reads never return the same
 * instance and callers should not compare adapters by reference.
 */
val FavouriteSettingsProvider.compat: FavouriteSettingsProviderCompat
    get() = object : FavouriteSettingsProviderCompat {
        // this@compat names the receiving provider rather than the anonymous object; an
        // unqualified call would resolve to this override and recurse into itself.
        override fun getTracksSortConfig(id: Long): Result<FolderSortConfig> =
            this@compat.getTracksSortConfig(id).toKotlinResult()
        override fun setTracksSortConfig(id: Long, sortConfig: FolderSortConfig): Result<Unit> =
            this@compat.setTracksSortConfig(id, sortConfig).toKotlinUnitResult()

        override fun getRouteSpeedOverrides(id: Long): Result<RouteSpeedOverrides> =
            this@compat.getRouteSpeedOverrides(id).toKotlinResult()

        override fun setRouteSpeedOverrides(id: Long, routeSpeedOverrides: RouteSpeedOverrides): Result<Unit> =
            this@compat.setRouteSpeedOverrides(id, routeSpeedOverrides).toKotlinUnitResult()

        override fun getRoutingTypeSettings(id: Long): Result<RoutingTypeSettings> =
            this@compat.getRoutingTypeSettings(id).toKotlinResult()

        override fun setRoutingTypeSettings(id: Long, routingTypeSettings: RoutingTypeSettings): Result<Unit> =
            this@compat.setRoutingTypeSettings(id, routingTypeSettings).toKotlinUnitResult()

        override fun getReviewNotificationsEnabled(id: Long): Result<Boolean> =
            this@compat.getReviewNotificationsEnabled(id).toKotlinResult()

        override fun setReviewNotificationsEnabled(id: Long, enabled: Boolean): Result<Unit> =
            this@compat.setReviewNotificationsEnabled(id, enabled).toKotlinUnitResult()
    }
