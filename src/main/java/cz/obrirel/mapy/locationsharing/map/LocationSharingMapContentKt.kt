/*
 * Treats a subscription as showing a bearing only when it is a UserWithNavigation whose navigation
 * state is OnTheWay or OnTheWayStale.
 */
@file:JvmName("LocationSharingMapContentKt")

package cz.obrirel.mapy.locationsharing.map

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

internal val LocationSubscriptionUIModel.shouldShowBearing: Boolean
    get() = this is LocationSubscriptionUIModel.UserWithNavigation &&
        (navigationState is LocationSubscriptionUIModel.NavigationState.OnTheWay ||
            navigationState is LocationSubscriptionUIModel.NavigationState.OnTheWayStale)
