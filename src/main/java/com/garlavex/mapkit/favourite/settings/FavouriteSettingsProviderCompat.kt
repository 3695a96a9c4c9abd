/*
 * Declares a settings contract keyed by a Long id, where every getter and setter reports its
 * outcome through kotlin.Result.
 */
package com.garlavex.mapkit.favourite.settings

import cz.obrirel.mapapp.favourite.FolderSortConfig
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapapp.route.RoutingTypeSettings

/**
 * Setters have no payload on success, so their Result<Unit> only says whether the write went
 * through.
 */
interface FavouriteSettingsProviderCompat {
    fun getTracksSortConfig(id: Long): Result<FolderSortConfig>

    fun setTracksSortConfig(id: Long, sortConfig: FolderSortConfig): Result<Unit>

    fun getRouteSpeedOverrides(id: Long): Result<RouteSpeedOverrides>

    fun setRouteSpeedOverrides(id: Long, routeSpeedOverrides: RouteSpeedOverrides): Result<Unit>

    fun getRoutingTypeSettings(id: Long): Result<RoutingTypeSettings>

    fun setRoutingTypeSettings(id: Long, routingTypeSettings: RoutingTypeSettings): Result<Unit>

    fun getReviewNotificationsEnabled(id: Long): Result<Boolean>

    fun setReviewNotificationsEnabled(id: Long, enabled: Boolean): Result<Unit>
}
