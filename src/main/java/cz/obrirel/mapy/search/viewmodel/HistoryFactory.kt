/*
 * Lets dependency injection build a History with a HistorySetup supplied by the caller.
 */
package cz.obrirel.mapy.search.viewmodel

import dagger.assisted.AssistedFactory

@AssistedFactory
interface HistoryFactory {
    fun create(setup: HistorySetup): History
}
