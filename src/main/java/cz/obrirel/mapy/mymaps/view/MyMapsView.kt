/*
 * Renders the My Maps screen as a Compose card by passing every injected view model, action
 * handler and map content on to MyMapsScreen. Construction first links the places, activities and
 * reviews map contents to the map context and the fragment lifecycle. createContent then builds
 * the screen from the card, scroll state, screen view model and actions it receives, together with
 * the stored dependencies.
 */
package cz.obrirel.mapy.mymaps.view

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.IDashboardViewModel
import cz.obrirel.mapy.mymaps.screen.login.IMyMapsLoginViewActions
import cz.obrirel.mapy.mymaps.screen.myactivities.IMyActivitiesViewModel
import cz.obrirel.mapy.mymaps.screen.myactivities.MyActivitiesMapContent
import cz.obrirel.mapy.mymaps.screen.myplaces.IMyPlacesViewModel
import cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesMapContent
import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel
import cz.obrirel.mapy.publicprofile.PoiReviewMapContent
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.extensions.rememberCardState
import javax.inject.Inject

/**
 * Dashboard and photos get only view model or action dependencies, while places, activities and
 * reviews also get a map content object. fragment and mapContext are not kept as fields because
 * init is their only use, and appTheme and composeUiComponents go straight to the base class.
 */
class MyMapsView @Inject constructor(
    private val loginViewActions: IMyMapsLoginViewActions,
    private val dashboardViewModel: IDashboardViewModel,
    private val myPlacesMapContent: MyPlacesMapContent,
    private val myPlacesViewModel: IMyPlacesViewModel,
    private val activitiesMapContent: MyActivitiesMapContent,
    private val activitiesViewModel: IMyActivitiesViewModel,
    private val reviewsViewActions: IUserReviewsViewActions,
    private val reviewsMapContent: PoiReviewMapContent,
    private val reviewsViewModel: IUserReviewsViewModel,
    private val photosActions: IUserPhotosViewActions,
    private val photosViewModel: IUserPhotosViewModel,
    fragment: Fragment,
    mapContext: LiveData<MapContext>,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents) :
    ComposeCardView<IMyMapsViewModel, IMyMapsActions>(appTheme, composeUiComponents), IMyMapsView {

    /**
     * Each call ties one map content to the shared map context and the fragment lifecycle; being
     * in init, it runs once per view instance and before createContent.
     */
    init {
        myPlacesMapContent.connectWithLifecycle(mapContext, fragment)
        activitiesMapContent.connectWithLifecycle(mapContext, fragment)
        reviewsMapContent.connectWithLifecycle(mapContext, fragment)
    }

    /**
     * requireNotNull throws IllegalArgumentException when actions is null, so actions must be
     * present by the time the screen composes.
     */
    @Composable
    override fun createContent(cardView: ICardView, cardScrollState: CardScrollState, viewModel: IMyMapsViewModel, actions: IMyMapsActions?) =
        MyMapsScreen(cardView.rememberCardState(), cardScrollState, viewModel, requireNotNull(actions), loginViewActions, dashboardViewModel, myPlacesMapContent, myPlacesViewModel, activitiesMapContent, activitiesViewModel, reviewsViewActions, reviewsMapContent, reviewsViewModel, photosActions, photosViewModel)
}
