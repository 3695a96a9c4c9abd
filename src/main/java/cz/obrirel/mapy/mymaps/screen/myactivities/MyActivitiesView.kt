/*
 * Renders the my-activities card. Injected dependencies, plus card, scroll and snackbar state from
 * the caller, are passed into MyActivitiesScreen, and the view model goes through BindViewModel
 * first.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.map.content.ItemMapContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsSnackbarState
import cz.obrirel.mapy.ui.util.BindViewModel
import javax.inject.Inject

/**
 * A view class for displaying MyMaps data.
 */
class MyActivitiesView @Inject constructor(
    private val itemsMapController: ItemMapContent<ActivityItemViewModel>,
    private val viewModel: IMyActivitiesViewModel,
    private val viewActions: IMyMapsActions
) {
    /**
     * The caller owns the three parameters, while the injected fields stay the same for every call
     * on this instance.
     */
    @Composable
    fun Content(
        cardView: ICardView,
        cardScrollState: ComposeCardView.CardScrollState,
        myMapsSnackbarState: MyMapsSnackbarState
    ) {
        BindViewModel(viewModel)

        // The arguments are positional, so their order must match MyActivitiesScreen's parameter
        // list.
        MyActivitiesScreen(
            viewModel,
            viewActions,
            cardView,
            cardScrollState,
            itemsMapController,
            myMapsSnackbarState
        )
    }
}
