package cz.obrirel.mapy.locationsharing

/**
 * Sharing tabs displayed in location sharing view.
 */
enum class LocationSharingTab {
    /**
     * Tab for already accepted local sharings.
     */
    Subscriptions,

    /**
     * Tab for our created sharings.
     */
    Sharings
}
