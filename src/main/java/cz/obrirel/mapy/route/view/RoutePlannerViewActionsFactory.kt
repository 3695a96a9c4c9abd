/*
 * Declares the Dagger assisted factory that builds RoutePlannerViewActions. The caller supplies
 * the view model, coroutine scope, POI pick listener, dialog state and the card close and toggle
 * callbacks, while Dagger injects the remaining constructor parameters.
 */
package cz.obrirel.mapy.route.view

import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogsState
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface RoutePlannerViewActionsFactory {

    fun create(
        viewModel: IRoutePlannerViewModel,
        scope: CoroutineScope,
        poiPickResultListener: PoiPickResultListener,
        dialogsState: RoutePlannerDialogsState,
        cardClose: RoutePlannerViewActions.CardClose,
        cardToggle: RoutePlannerViewActions.CardToggle,
    ): RoutePlannerViewActions
}
