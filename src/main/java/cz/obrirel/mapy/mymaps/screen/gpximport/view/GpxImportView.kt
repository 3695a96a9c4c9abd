/*
 * Supplies the Compose content for a card that shows the GPX import screen, and keeps a map
 * content controller bound to the map. At construction the controller is connected to the map
 * context and the fragment lifecycle. On each composition the view builds card state from the card
 * view, sets the card's anchors, and passes the view model, actions and controller to
 * GpxImportScreen.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.screen.gpximport.GpxImportMapContent
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.IGpxImportViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.extensions.rememberCardState
import javax.inject.Inject

class GpxImportView @Inject constructor(

    private val itemsMapController: GpxImportMapContent,
    appTheme: IAppTheme,
    mapContext: LiveData<MapContext>,
    fragment: Fragment,
    composeUiComponents: MapAppUiComponents

) : ComposeCardView<IGpxImportViewModel, IGpxImportViewActions>(appTheme, composeUiComponents), IGpxImportView {

    init {
        itemsMapController.connectWithLifecycle(mapContext, fragment)
    }

    @Composable
    override fun createContent(cardView: ICardView, cardScrollState: CardScrollState, viewModel: IGpxImportViewModel, actions: IGpxImportViewActions?) {
        // Actions must be present, because a null value throws IllegalArgumentException before any
        // content is composed.
        requireNotNull(actions)

        val cardState = rememberCardState(cardView)

        cardView.setAnchors()

        GpxImportScreen(
            viewModel = viewModel,
            viewActions = actions,
            cardState = cardState,
            cardScrollState = cardScrollState,
            itemsMapController = itemsMapController
        )
    }
}
