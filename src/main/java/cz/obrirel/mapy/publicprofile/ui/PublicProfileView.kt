/*
 * Hosts the public profile card as a Compose card view. The profile viewmodel and actions come
 * from the base class when content is composed. The reviews and photos viewmodels, their actions
 * and the review map content are injected and passed straight into the PublicProfile composable.
 * The map content is tied to the map context and the fragment lifecycle once, when the view is
 * built.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.publicprofile.IPublicProfileViewActions
import cz.obrirel.mapy.publicprofile.IPublicProfileViewModel
import cz.obrirel.mapy.publicprofile.PoiReviewMapContent
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.extensions.rememberCardState

import javax.inject.Inject

class PublicProfileView @Inject constructor(
    private val reviewsViewModel: IUserReviewsViewModel,
    private val reviewsViewActions: IUserReviewsViewActions,
    private val photosViewModel: IUserPhotosViewModel,
    private val photosViewActions: IUserPhotosViewActions,
    private val ratingsMapController: PoiReviewMapContent,
    appTheme: IAppTheme,
    mapContext: LiveData<MapContext>,
    fragment: Fragment,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<IPublicProfileViewModel, IPublicProfileViewActions>(appTheme, composeUiComponents) {

    /**
     * This runs once per instance, so the review map content is linked to the given map context
     * and fragment lifecycle before any member of this view can be called.
     */
    init {
        ratingsMapController.connectWithLifecycle(mapContext, fragment)
    }

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: ComposeCardView.CardScrollState,
        viewModel: IPublicProfileViewModel,
        actions: IPublicProfileViewActions?
    ) {
        // The base class types actions as nullable, but this card needs them, so a missing
        // instance fails composition with an IllegalStateException instead of rendering a card
        // whose controls do nothing.
        if (actions == null)
            throw IllegalStateException("Missing IPublicProfileViewActions for PublicProfileView")

        // The card state is remembered against the given card view, so it survives recomposition
        // of this content.
        PublicProfile(
            cardState = cardView.rememberCardState(),
            cardScrollState = cardScrollState,
            viewModel = viewModel,
            viewActions = actions,
            reviewsViewModel = reviewsViewModel,
            reviewsViewActions = reviewsViewActions,
            poiReviewMapContent = ratingsMapController,
            photosViewModel = photosViewModel,
            photosViewActions = photosViewActions
        )
    }

}
