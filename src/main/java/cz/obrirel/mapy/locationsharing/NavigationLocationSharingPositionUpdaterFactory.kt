/*
 * Dagger builds NavigationLocationSharingPositionUpdater here, pairing the caller's navigation
 * objects with the injected sharing provider and stats.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.model.NativeNavigationModel
import dagger.assisted.AssistedFactory

@AssistedFactory
interface NavigationLocationSharingPositionUpdaterFactory {

    /**
     * Creating the updater starts nothing, so the caller must still call subscribe on it.
     */
    fun create(
        locationService: NavigationLocationService,
        navigationPresenter : NavigationPresenter,
        navigationModel: NativeNavigationModel,
    ) : NavigationLocationSharingPositionUpdater
}
