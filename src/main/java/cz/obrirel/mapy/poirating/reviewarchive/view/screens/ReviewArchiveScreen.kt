/*
 * Renders the screen for archiving a review and connects it to a view model and to view actions
 * that sit outside Compose. The first overload collects the view model's flows as Compose state
 * and passes the current values, together with method references, to the second overload. The
 * second overload holds no state of its own. It draws a toolbar above the form content and turns
 * some state values into one-time calls to the view actions. The private preview runs the
 * stateless overload with fixed sample data.
 */
package cz.obrirel.mapy.poirating.reviewarchive.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.reviewarchive.data.ArchiveReasonModel
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveState
import cz.obrirel.mapy.poirating.reviewarchive.view.IReviewArchiveViewActions
import cz.obrirel.mapy.poirating.reviewarchive.view.widgets.ReviewArchiveContent
import cz.obrirel.mapy.poirating.reviewarchive.view.widgets.ReviweArchiveToolbar
import cz.obrirel.mapy.poirating.reviewarchive.viewmodel.IReviewArchiveViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Stateful entry point, which reads everything from the view model and forwards the user's input
 * back to it through method references.
 */
@Composable
fun ReviewArchiveScreen(
    viewModel: IReviewArchiveViewModel,
    viewActions: IReviewArchiveViewActions,
) {
    // Each collectAsState subscription recomposes this function when its flow emits, so the
    // stateless overload always gets the latest values.
    val state = viewModel.state.collectAsState()
    val selectedReason = viewModel.selectedReason.collectAsState()
    val message = viewModel.message.collectAsState()
    val isFormValid = viewModel.isFormValid.collectAsState()

    ReviewArchiveScreen(
        state = state.value,
        selectedReason = selectedReason.value,
        reasons = viewModel.reasons,
        message = message.value,
        isFormValid = isFormValid.value,
        showSuccess = viewActions::showSuccess,
        showError = viewActions::showError,
        showNoConnection = viewActions::showNoConnectionDialog,
        onBackClicked = viewActions::onBackClicked,
        archiveReview = viewModel::archiveReview,
        setMessage = viewModel::setMessage,
        setReason = viewModel::setReason
    )
}

/**
 * Stateless overload, which gets its values and callbacks as parameters so that it can run without
 * a view model, as the preview does.
 */
@Composable
fun ReviewArchiveScreen(
    state: ReviewArchiveState,
    selectedReason: ReviewArchiveReason,
    reasons: List<ArchiveReasonModel>,
    message: String,
    isFormValid: Boolean,
    showSuccess: () -> Unit,
    showError: () -> Unit,
    showNoConnection: () -> Unit,
    onBackClicked: () -> Unit,
    archiveReview: () -> Unit,
    setMessage: (String) -> Unit,
    setReason: (ReviewArchiveReason) -> Unit
) {

    // Keying the effect on state means each callback fires once when state changes to that value,
    // and not again on later recompositions. Idle, Loading and any other state fall through to the
    // else branch and trigger nothing.
    LaunchedEffect(state) {
        when (state) {
            ReviewArchiveState.NoConnection -> showNoConnection()
            ReviewArchiveState.Success -> showSuccess()
            ReviewArchiveState.Error -> showError()
            else -> Unit
        }
    }


    Surface(color = MapyTheme.colors.background) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The toolbar shows progress only while state is Loading, and the archive action is
            // enabled exactly when isFormValid is true.
            ReviweArchiveToolbar(
                isLoading = state == ReviewArchiveState.Loading,
                isArchiveEnabled = isFormValid,
                onBackClicked = onBackClicked,
                onArchiveReviewClicked = archiveReview
            )

            ReviewArchiveContent(
                selectedReason = selectedReason,
                reasons = reasons,
                message = message,
                setMessage = setMessage,
                setReason = setReason
            )

        }
    }

}

/**
 * Uses the Idle state so that no effect callback runs, and passes no-op lambdas for every action.
 */
@Composable
private fun ReviewArchiveScreenPreview() {
    MapyThemePreview {
        ReviewArchiveScreen(
            ReviewArchiveState.Idle,
            selectedReason = ReviewArchiveReason.Other,
            reasons = listOf(ArchiveReasonModel(ReviewArchiveReason.Other, R.string.archive_review_category_title_other)),
            message = "A drhenwrt",
            isFormValid = true,
            showSuccess = {},
            showError = {},
            showNoConnection = {},
            onBackClicked = {},
            archiveReview = {},
            setMessage = {},
            setReason = {}
        )
    }
}
