package cz.obrirel.mapy.locationsharing.map

import cz.obrirel.mapapp.route.MultiRoute

/**
 * Pairs a cached route with the stored indexes where the shared user's head sits on it.
 */
class LocationSharingRoute(
    /**
     * Multiroute. Part or all of it will be drawn.
     */
    val route: MultiRoute,
    /**
     * Stored index where the head should be drawn.
     */
    val positionIndex: Int,
    /**
     * Stored segment index where the head should be drawn.
     */
    val segmentIndex: Double,
)
