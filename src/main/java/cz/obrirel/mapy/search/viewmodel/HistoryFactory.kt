package cz.obrirel.mapy.search.viewmodel

/**
 * Creates a History configured by the given setup.
 */
interface HistoryFactory {
    fun create(setup: HistorySetup): History
}
