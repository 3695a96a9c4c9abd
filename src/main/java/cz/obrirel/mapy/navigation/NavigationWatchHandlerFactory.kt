package cz.obrirel.mapy.navigation

import cz.obrirel.mapy.navigation.model.INavigationModel

/**
 * A factory interface for creating instances of [NavigationWatchHandler].
 */
interface NavigationWatchHandlerFactory {

    /**
     * Creates a [NavigationWatchHandler] for the given navigation model.
     */
    fun create(
        navModel: INavigationModel
    ): NavigationWatchHandler
}
