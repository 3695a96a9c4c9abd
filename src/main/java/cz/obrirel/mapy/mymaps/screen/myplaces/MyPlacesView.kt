/*
 * Renders the my-places card. Injected item map content, view model and actions, plus card, scroll
 * and snackbar state from the caller, go to MyPlacesScreen once the view model has gone through
 * BindViewModel.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.map.content.ItemMapContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsSnackbarState
import cz.obrirel.mapy.ui.util.BindViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * A view class for displaying MyMaps data.
 */
class MyPlacesView @Inject constructor(
    @Named private val itemsMapController: ItemMapContent<IItemViewModel>,
    private val viewModel: IMyPlacesViewModel,
    private val viewActions: IMyMapsActions
) {
    /**
     * This mirrors MyActivitiesView.Content and differs only in the view model type and the item
     * type of the map content.
     */
    @Composable
    fun Content(
        cardView: ICardView,
        cardScrollState: ComposeCardView.CardScrollState,
        myMapsSnackbarState: MyMapsSnackbarState
    ) {
        BindViewModel(viewModel)

        // The arguments are positional, so their order must match MyPlacesScreen's parameter list.
        MyPlacesScreen(
            viewModel,
            viewActions,
            cardView,
            cardScrollState,
            itemsMapController,
            myMapsSnackbarState
        )
    }
}
