package cz.obrirel.mapy.search.viewmodel

import dagger.assisted.AssistedFactory
/**
 * Base factory class for [Destinations].
 */
@AssistedFactory
interface DestinationsFactory {

    /**
     * Create instance of [Destinations] with [setup].
     */
    fun create(setup: DestinationsSetup): Destinations
}
