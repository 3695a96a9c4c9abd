/*
 * Renders the reviews screen for a place as a Compose view bound to a view model and a set of view
 * actions. createContent draws a background-colored surface and hands off to PoiReviewsScreen,
 * which turns the view model's flows and paged review list into Compose state. That state feeds a
 * toolbar stacked above the review content. User events go back out through remembered lambdas:
 * the two sort callbacks go to the view model and all others go to the view actions.
 */
package cz.obrirel.mapy.poirating.poireviews.view

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.paging.compose.collectAsLazyPagingItems
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poirating.poireviews.view.widgets.PoiReviewsContent
import cz.obrirel.mapy.poirating.poireviews.view.widgets.PoiReviewsToolbar
import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import javax.inject.Inject

/**
 * Built by injection; the theme and UI components are passed straight to the base class.
 */
class PoiReviewsView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IPoiReviewsViewModel, IPoiReviewsViewActions>(
        appTheme = appTheme,
        composeUiComponents = composeUiComponents,
    ),
    IPoiReviewsView {
    /**
     * Entry point called by the base view with its bound view model and actions.
     */
    @Composable
    override fun createContent(
        viewModel: IPoiReviewsViewModel,
        viewActions: IPoiReviewsViewActions?,
    ) {
        Surface(color = MapyTheme.colors.background) {
            // The non-null assertion throws a NullPointerException if the actions are null, so
            // they must be bound before content is created.
            PoiReviewsScreen(viewModel, viewActions!!)
        }
    }

    /**
     * Reads all view model data at the top so that a change in any collected flow recomposes this
     * screen and passes new values down.
     */
    @Composable
    fun PoiReviewsScreen(
        viewModel: IPoiReviewsViewModel,
        viewActions: IPoiReviewsViewActions,
    ) {
        // Collecting as lazy paging items lets the list load further pages as it scrolls; the
        // result goes to the content unchanged as its pager.
        val reviewsListItems = viewModel.allReviews.collectAsLazyPagingItems()
        val poiRating = viewModel.poiRating.collectAsState()
        val poiReview = viewModel.poiReview.collectAsState()
        // Read directly with no collectAsState, unlike the flows around it; the same goes for the
        // structured review data and the firm admin URL.
        val isAdminLogged = viewModel.isAdminLogged
        val structuredReviewData = viewModel.structuredReviewData
        // Unwrapped to its value at once, while the other collected states keep their State object
        // and are unwrapped at the call sites.
        val poi = viewModel.poi.collectAsState().value
        val poiSubtitle = viewModel.poiSubtitle.collectAsState()
        val firmAdminUrl = viewModel.firmAdminUrl
        val userInfo = viewModel.userInfo.collectAsState()
        val sortType = viewModel.sortType.collectAsState()

        Column {
            // A null subtitle is shown as an empty string through orEmpty.
            PoiReviewsToolbar(
                poiTitle = poi.title,
                poiSubtitle = poiSubtitle.value.orEmpty(),
                firmAdminUrl = firmAdminUrl,
                onBackClicked = remember(viewActions) { { viewActions.onBackClicked() } },
                openLink = remember(viewActions) { { url -> viewActions.openLink(url) } },
            )

            // Each callback is remembered with viewActions or viewModel as its key, so the same
            // lambda is kept across recompositions and rebuilt only when that key changes. The
            // edit and delete lambdas for the user's own review also key on the poiReview State
            // and read its value on click, so they act on the current review. The general and
            // own-review image viewers both open the same photo gallery action.
            PoiReviewsContent(
                reviewsPager = reviewsListItems,
                isUserAdmin = isAdminLogged,
                userInfo = userInfo.value,
                poiOperationState = viewModel.poiOperationState,
                poiRating = poiRating.value,
                poiReview = poiReview.value,
                reviewSortType = sortType.value,
                structuredReviewData = structuredReviewData,
                likeCacheObserver = viewModel.likeCacheObserver,
                updateReviewLike = remember(viewActions) { viewActions::updateReviewLike },
                openPublicProfile = remember(viewActions) { viewActions::openPublicProfile },
                showReviewReaction = remember(viewActions) { viewActions::showReviewReaction },
                showReviewReport = remember(viewActions) { viewActions::showReviewReport },
                onEditClick = remember(viewActions) { viewActions::onEditMyReview },
                onDeleteClick = remember(viewActions) { viewActions::onDeleteMyReview },
                openMyReviews = remember(viewActions) { { viewActions.openMyReviews() } },
                onRateStarClicked = remember(viewActions) { { rating -> viewActions.onRateStarsClicked(rating) } },
                openPrivacyAgreement = remember(viewActions) { { type -> viewActions.openPrivacyAgreement(type) } },
                openLicenceAgreement = remember(viewActions) { { viewActions.showLicenceAgreement() } },
                openVerifiedUserHelp = remember(viewActions) { viewActions::openVerifiedUserHelpUrl },
                imageViewer = remember(viewActions) { viewActions::openReviewPhotoGallery },
                myReviewImageViewer = remember(viewActions) { viewActions::openReviewPhotoGallery },
                logImpressMyReview = remember(viewActions) { viewActions::logImpressMyReview },
                logImpressReviewOther = remember(viewActions) { viewActions::logImpressReviewOther },
                logOpenMyReviewContextMenu = remember(viewActions) { { viewActions.logOpenMyReviewContextMenu() } },
                onSortSelected = remember(viewModel) { viewModel::setSortType },
                onOpenSortDialog = remember(viewModel) { viewModel::logShowPoiReviewsSort },
                onMyReviewEdit = remember(viewActions, poiReview) { { viewActions.onEditMyReview(poiReview.value) } },
                onMyReviewDelete = remember(viewActions, poiReview) { { viewActions.onDeleteMyReview(poiReview.value) } },
                requestLoginForTranslation = remember(viewActions) { { viewActions.requestLoginForTranslation() } },
                openAppSettings = remember(viewActions) { { viewActions.openAppSettings() } },
            )
        }
    }
}
