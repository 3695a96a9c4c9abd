/*
 * Renders the My Maps card by collecting the view model's state and choosing between two layouts.
 * With no user it shows a login screen; with a signed-in user it shows a bottom navigation bar and
 * the screen for the selected tab. The favourites sync status is mirrored into an indefinite
 * snackbar, whose action calls back into the view model or the login action. One MyMapsScreenState
 * wraps the scaffold state and is passed to the Saved and Activities screens, so they use the same
 * snackbar host as the sync messages.
 */
package cz.obrirel.mapy.mymaps.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.dashboard.DashboardScreen
import cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.IDashboardViewModel
import cz.obrirel.mapy.mymaps.screen.login.IMyMapsLoginViewActions
import cz.obrirel.mapy.mymaps.screen.login.MyMapsLoginScreen
import cz.obrirel.mapy.mymaps.screen.myactivities.IMyActivitiesViewModel
import cz.obrirel.mapy.mymaps.screen.myactivities.MyActivitiesMapContent
import cz.obrirel.mapy.mymaps.screen.myactivities.MyActivitiesScreen
import cz.obrirel.mapy.mymaps.screen.myphotos.MyPhotosScreen
import cz.obrirel.mapy.mymaps.screen.myplaces.IMyPlacesViewModel
import cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesMapContent
import cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesScreen
import cz.obrirel.mapy.mymaps.screen.myreviews.MyReviewsScreen
import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel
import cz.obrirel.mapy.publicprofile.PoiReviewMapContent
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.ui.card.CardState

@Composable
fun MyMapsScreen(
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState,
    viewModel: IMyMapsViewModel,
    viewActions: IMyMapsActions,
    loginViewActions: IMyMapsLoginViewActions,
    dashboardViewModel: IDashboardViewModel,
    myPlacesMapContent: MyPlacesMapContent,
    myPlacesViewModel: IMyPlacesViewModel,
    activitiesMapContent: MyActivitiesMapContent,
    activitiesViewModel: IMyActivitiesViewModel,
    reviewsViewActions: IUserReviewsViewActions,
    reviewsMapContent: PoiReviewMapContent,
    reviewsViewModel: IUserReviewsViewModel,
    photosActions: IUserPhotosViewActions,
    photosViewModel: IUserPhotosViewModel
) {
    val scaffoldState = rememberScaffoldState()
    // The remember call has no keys, so this wrapper is built once and kept across recompositions.
    // It holds the scaffold state from rememberScaffoldState, which is itself remembered, so both
    // refer to the same instance.
    val screenState = remember { MyMapsScreenState(scaffoldState) }
    // The context is used only to resolve snackbar strings inside the effect below.
    val context = LocalContext.current
    // Every emission of the view model state recomposes this function, and all branching below
    // reads this snapshot.
    val uiState by viewModel.state.collectAsState()

    // The effect is keyed on syncState alone. When that value changes, the running effect
    // coroutine is cancelled and a new one starts, while changes to other state fields such as
    // currentTab or user don't re-run it.
    LaunchedEffect(uiState.syncState) {
        when (uiState.syncState) {
            IFavouritesNotifier.SyncState.Idle,
            IFavouritesNotifier.SyncState.Waiting -> {
                // The other branches use Indefinite duration, so a snackbar stays until this
                // dismissal or its action. For example, InProgress followed by Idle removes the
                // synchronization message.
                screenState.dismissSnackBar()
            }

            IFavouritesNotifier.SyncState.InProgress -> {
                screenState.showSnackBar(
                    message = context.getString(cz.obrirel.mapy.R.string.backpack_synchronization),
                    duration = SnackbarDuration.Indefinite
                )
            }

            // The retry action asks the view model for a new sync. The resulting SyncState change
            // restarts this effect and replaces the message.
            IFavouritesNotifier.SyncState.SyncError -> {
                screenState.showSnackBar(
                    message = context.getString(cz.obrirel.mapy.R.string.favourite_sync_failed),
                    actionLabel = context.getString(cz.obrirel.mapy.R.string.txt_retry),
                    duration = SnackbarDuration.Indefinite,
                    action = viewModel::requestSync
                )
            }

            // An authorization failure offers login instead of retry, routing the action to the My
            // Maps login handler.
            IFavouritesNotifier.SyncState.AuthorizationError -> {
                screenState.showSnackBar(
                    message = context.getString(cz.obrirel.mapy.R.string.sync_authorization_failed),
                    actionLabel = context.getString(cz.obrirel.mapy.R.string.menu_login),
                    duration = SnackbarDuration.Indefinite,
                    action = viewActions::login
                )
            }
        }
    }

    // Snackbars shown through screenState, including those from child tabs, appear in this
    // scaffold's SnackbarHost because both share one scaffold state.
    Scaffold(
        scaffoldState = screenState.scaffoldState,
        bottomBar = {
            if (uiState.user != null) {
                // The tab is not stored locally. switchTab updates the view model, and the
                // highlighted tab comes back through uiState.currentTab on the next emission.
                MyMapsBottomNav(uiState, uiState.currentTab) { tab ->
                    viewModel.switchTab(tab)
                }
            }
        },
        snackbarHost = { SnackbarHost(it) },
        backgroundColor = Color.Transparent
    ) { scaffoldPadding ->
        Box(
            modifier = Modifier.padding(scaffoldPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // This test matches the bottom bar's condition, so the login screen and the tab bar
            // are never shown together.
            if (uiState.user == null) {
                MyMapsLoginScreen(
                    cardState = cardState,
                    viewActions = loginViewActions
                )
            } else {
                // Each tab gets the shared cardState, and only the selected tab's screen is
                // composed.
                when (uiState.currentTab) {
                    MyMapsTab.Dashboard -> DashboardScreen(
                        cardState = cardState,
                        cardScrollState = cardScrollState,
                        viewModel = dashboardViewModel,
                        viewActions = viewActions
                    )

                    // Saved and Activities also receive screenState, so they can show or dismiss
                    // snackbars in the same host, plus a map content controller for their items.
                    MyMapsTab.Saved -> MyPlacesScreen(
                        cardState = cardState,
                        cardScrollState = cardScrollState,
                        viewModel = myPlacesViewModel,
                        viewActions = viewActions,
                        screenState = screenState,
                        itemsMapController = myPlacesMapContent
                    )

                    MyMapsTab.Activities -> MyActivitiesScreen(
                        cardState = cardState,
                        cardScrollState = cardScrollState,
                        viewModel = activitiesViewModel,
                        viewActions = viewActions,
                        screenState = screenState,
                        itemsMapController = activitiesMapContent
                    )

                    // Reviews receives both the general My Maps actions and the review-specific
                    // actions, along with the review map content.
                    MyMapsTab.Reviews -> MyReviewsScreen(
                        cardState = cardState,
                        cardScrollState = cardScrollState,
                        viewModel = reviewsViewModel,
                        myMapsActions = viewActions,
                        reviewsViewActions = reviewsViewActions,
                        reviewMapContent = reviewsMapContent
                    )

                    // Photos is the only tab not given cardScrollState or a map content object.
                    MyMapsTab.Photos -> MyPhotosScreen(
                        cardState = cardState,
                        viewModel = photosViewModel,
                        viewActions = viewActions,
                        photoActions = photosActions
                    )
                }
            }
        }
    }
}
