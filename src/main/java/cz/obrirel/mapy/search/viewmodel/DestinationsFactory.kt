package cz.obrirel.mapy.search.viewmodel

/**
 * Base factory class for [Destinations].
 */
interface DestinationsFactory {

    /**
     * Create instance of [Destinations] with [setup].
     */
    fun create(setup: DestinationsSetup): Destinations
}
