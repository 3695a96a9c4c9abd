package cz.obrirel.mapy.navigation

import cz.obrirel.mapy.navigation.model.INavigationModel
import dagger.assisted.AssistedFactory

/**
 * A factory interface for creating instances of [NavigationWatchHandler].
 */
@AssistedFactory
interface NavigationWatchHandlerFactory {

    /**
     * Creates a [NavigationWatchHandler] for the given navigation model.
     */
    fun create(
        navModel: INavigationModel
    ): NavigationWatchHandler
}
