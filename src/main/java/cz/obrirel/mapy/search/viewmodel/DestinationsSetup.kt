package cz.obrirel.mapy.search.viewmodel

/**
 * Setup used by [DestinationsFactory] to create [Destinations].
 */
data class DestinationsSetup(
    val shouldLoadDestinations: Boolean,
    val shouldLoadRoutes: Boolean,
    val maxItemsToLoad: Int,
)
