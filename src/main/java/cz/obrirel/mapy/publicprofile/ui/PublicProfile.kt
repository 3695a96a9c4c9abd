/*
 * Builds the public profile screen as a column: a weighted upper area shows the content of one
 * tab, either reviews or photos, and a bottom navigation bar below switches between them. The
 * selected tab is held in saveable state that starts from the view model's initial tab, and the
 * bottom bar writes back into it. The header state is created once at this level and passed to
 * both tab composables, so both tabs share one instance.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.publicprofile.IPublicProfileViewActions
import cz.obrirel.mapy.publicprofile.IPublicProfileViewModel
import cz.obrirel.mapy.publicprofile.PoiReviewMapContent
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.ui.card.CardState

@Composable
internal fun PublicProfile(
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState,
    viewModel: IPublicProfileViewModel,
    viewActions: IPublicProfileViewActions,
    reviewsViewModel: IUserReviewsViewModel,
    reviewsViewActions: IUserReviewsViewActions,
    poiReviewMapContent: PoiReviewMapContent,
    photosViewModel: IUserPhotosViewModel,
    photosViewActions: IUserPhotosViewActions,
) {
    // The initializer runs only when no value has been saved yet. Later changes to
    // viewModel.initiallySelectedTab do not move the selection while a saved value exists.
    val selectedTab = rememberSaveable { mutableStateOf(viewModel.initiallySelectedTab) }

    // Header state shared by the Reviews and Photos tabs.
    val headerState = rememberPublicProfileHeaderState()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                // Tab content takes the remaining space above the bottom navigation.
                .weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            // Only the selected tab's composable is in the composition, so switching tabs drops
            // the other tab's local remembered state. The headerState hoisted above survives the
            // switch.
            when (selectedTab.value) {
                PublicProfileTab.Reviews -> PublicProfileReviews(
                    reviewsViewModel,
                    viewActions,
                    reviewsViewActions,
                    cardState,
                    cardScrollState,
                    poiReviewMapContent,
                    headerState
                )
                PublicProfileTab.Photos -> PublicProfilePhotos(
                    photosViewModel,
                    viewActions,
                    photosViewActions,
                    cardState,
                    headerState,
                )
            }
        }

        // Setting selectedTab.value here recomposes the when block above, which swaps the visible
        // tab content.
        PublicProfileBottomNav(selectedTab.value) { selectedTab.value = it }
    }
}
