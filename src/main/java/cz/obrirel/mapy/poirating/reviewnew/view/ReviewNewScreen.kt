/*
 * Renders the new-review card, choosing between the star rating screen and the comment screen from
 * a controller's current layout. The controller is created on first composition and kept across
 * recompositions, and it keeps the shared model's edit flag and close origin in step with each
 * switch. The rating screen calls showCommentScreen, and the comment screen's back action returns
 * to rating in edit mode. On the comment screen, the shared model's state can also raise a Wi-Fi
 * onboarding dialog, and each of its answers clears that flag first.
 */
package cz.obrirel.mapy.poirating.reviewnew.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.photoupload.ui.PhotoUploadOnWifiOnBoardingDialog
import cz.obrirel.mapy.poirating.reviewnew.controller.ReviewNewController
import cz.obrirel.mapy.poirating.reviewnew.controller.ReviewNewLayout
import cz.obrirel.mapy.poirating.reviewnew.view.screens.ReviewNewRatingScreen
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel
import cz.obrirel.mapy.ui.widgets.rating.commentscreen.ReviewCommentScreen

@Composable
internal fun ReviewNewScreen(
    viewModel: IReviewNewViewModel,
    viewActions: IReviewNewViewActions,
    cardScrollState: ComposeCardView.CardScrollState,
) {
    val sharedModel = viewModel.reviewNewSharedModel
    val scope = rememberCoroutineScope()

    val reviewState = sharedModel.state.collectAsState().value

    val controller = remember {
        // This is read only on first composition: a review that is not empty and whose
        // hasAttributes is exactly false opens on the comment screen, while null or true
        // attributes, or an empty review, start at rating.
        val initialState = if (!reviewState.poiReview.isEmpty() && reviewState.hasAttributes == false) {
            ReviewNewLayout.Comment
        } else {
            ReviewNewLayout.Rating(isEditState = false)
        }

        ReviewNewController(
            sharedModel, scope, initialState
        )
    }

    val currentState = controller.currentState.collectAsState().value

    when (currentState) {
        is ReviewNewLayout.Rating -> ReviewNewRatingScreen(
            viewModel = sharedModel,
            viewActions = viewActions,
            showCommentScreen = controller::showCommentScreen
        )

        ReviewNewLayout.Comment -> {
            // The dialog is drawn alongside the comment screen, not instead of it.
            if(reviewState.showWifiOnBoarding) {
                PhotoUploadOnWifiOnBoardingDialog(
                    onDismiss = {
                        sharedModel.clearWifiOnBoarding()
                    }, onConfirm = {
                        sharedModel.clearWifiOnBoarding()
                        viewActions.onWifiOnBoardingOk()
                    }, onSettingsChange = {
                        sharedModel.clearWifiOnBoarding()
                        viewActions.showAppSettings()
                    }
                )
            }
            // Its back action logs backToStars and reopens rating as an edit, which sets the close
            // origin to StarsEdit.
            ReviewCommentScreen(
                cardScrollState = cardScrollState,
                viewModel = sharedModel,
                onBackClicked = {
                    sharedModel.logButtonClicked("backToStars")
                    controller.showRatingScreen(isEditState = true)
                },
                onCloseCrossClicked = viewActions::onCloseCrossClicked,
                onConfirmButtonClicked = viewActions::onConfirmButtonClicked,
                showLicenceAgreement = viewActions::showLicenceAgreement,
                showPrivacyAgreement = viewActions::openPrivacyAgreement
            )
        }
    }
}
