/*
 * Composes the my-reviews screen inside a card. Its dependencies arrive through constructor
 * injection and are held in private fields. Content passes all of them, together with the card and
 * its scroll state, unchanged to MyReviewsScreen.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.map.content.ItemMapContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.ui.util.BindViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import javax.inject.Inject

/**
 * [MyReviewsView] is view class for my reviews
 * Renders reviews screen into [ICardView]
 * Binds ViewModel [IUserReviewsViewModel]
 */
internal class MyReviewsView @Inject constructor(
    private val unitFormats: IUnitFormats,
    private val reviewsViewActions: IUserReviewsViewActions,
    private val reviewsItemsMapController: ItemMapContent<UserPoiReview>,
    private val onBoardingPreferences: IOnBoardingPreferences,
    private val viewModel: IUserReviewsViewModel,
    private val viewActions: IMyMapsActions?,
) {

    /**
     * Content must be called from a composable context. The caller supplies only the card and its
     * scroll state, and everything else comes from the injected fields.
     */
    @Composable
    fun Content(cardView: ICardView, cardScrollState: ComposeCardView.CardScrollState) {
        // It is called with the same view model instance that MyReviewsScreen receives below, and
        // placed first so it runs before the screen in each composition.
        BindViewModel(viewModel)

        // viewActions may be null and is forwarded as it is, so any null handling is left to
        // MyReviewsScreen.
        MyReviewsScreen(
            viewModel = viewModel,
            viewActions = viewActions,
            userReviewsViewActions = reviewsViewActions,
            cardView = cardView,
            cardScrollState = cardScrollState,
            unitFormats = unitFormats,
            reviewsItemsMapController = reviewsItemsMapController,
            onBoardingPreferences = onBoardingPreferences
        )
    }
}
