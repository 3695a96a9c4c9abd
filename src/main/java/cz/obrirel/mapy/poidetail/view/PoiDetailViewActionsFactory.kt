/*
 * Dagger assisted factory that builds PoiDetailViewActions from runtime arguments supplied by the
 * caller.
 */
package cz.obrirel.mapy.poidetail.view

import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface PoiDetailViewActionsFactory {

    /**
     * These four arguments come from the caller, and Dagger injects any other dependencies.
     */
    fun create(
        viewModel: IPoiDetailViewModel,
        scope: CoroutineScope,
        callback: BackResultCallback,
        openCardCallback: OpenCardCallback,
    ): PoiDetailViewActions
}
