/*
 * Builds the review-report screen. The stateful overload collects the view model's flows as
 * Compose state and passes plain values and callbacks to the stateless overload. That overload
 * draws a toolbar above the form content and turns the result states into view actions. Form edits
 * and the send action go back to the view model, while navigation and the result dialogs go out
 * through IReviewReportViewActions. The preview renders the stateless overload with fixed values.
 */
package cz.obrirel.mapy.poirating.reviewreport.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poirating.reviewreport.data.ReportReasonModel
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportState
import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportViewActions
import cz.obrirel.mapy.poirating.reviewreport.view.widgets.ReviewReportContent
import cz.obrirel.mapy.poirating.reviewreport.view.widgets.ReviewReportToolbar
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun ReviewReportScreen(viewModel: IReviewReportViewModel, viewActions: IReviewReportViewActions) {
    val state by viewModel.state.collectAsState()
    val selectedReason by viewModel.selectedReason.collectAsState()
    // reasons is read straight from the view model rather than collected, so a later change to it
    // does not by itself trigger recomposition.
    val reasons = viewModel.reasons
    val message by viewModel.message.collectAsState()
    val isFormValid by viewModel.isFormValid.collectAsState()
    val isPremium by viewModel.isPremium.collectAsState()

    // The view model and view actions are passed on only as method references, so the overload
    // below depends on plain values and lambdas alone; the preview relies on this.
    ReviewReportScreen(
            state = state,
            selectedReason = selectedReason,
            reasons = reasons,
            message = message,
            isFormValid = isFormValid,
            isPremium = isPremium,
            showSuccess = viewActions::showSuccess,
            showError = viewActions::showError,
            showNoConnection = viewActions::showNoConnectionDialog,
            onBackClicked = viewActions::onBackClicked,
            reportReview = viewModel::sendReport,
            setMessage = viewModel::setMessage,
            setReason = viewModel::setReason
    )
}

@Composable
fun ReviewReportScreen(
        state: ReviewReportState,
        selectedReason: ReviewReportReason?,
        reasons: List<ReportReasonModel>,
        message: String,
        isFormValid: Boolean,
        isPremium: Boolean,
        showSuccess: () -> Unit,
        showError: () -> Unit,
        showNoConnection: () -> Unit,
        onBackClicked: () -> Unit,
        reportReview: () -> Unit,
        setMessage: (String) -> Unit,
        setReason: (ReviewReportReason) -> Unit
) {
    // The effect is keyed on state, so it runs again only when state changes. Staying in Error,
    // for example, calls showError once rather than on every recomposition.
    LaunchedEffect(state) {
        // Only NoConnection, Success and Error trigger a view action; every other state falls
        // through to the no-op branch. Loading is shown through the toolbar instead.
        when (state) {
            ReviewReportState.NoConnection -> showNoConnection()
            ReviewReportState.Success -> showSuccess()
            ReviewReportState.Error -> showError()
            else -> {
                /* no-op */
            }
        }
    }

    Surface(color = MapyTheme.colors.background) {
        Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
        ) {
            // isLoading is true only in the Loading state, while the report button's enabled flag
            // follows isFormValid and not state.
            ReviewReportToolbar(
                    isLoading = state == ReviewReportState.Loading,
                    isReportEnabled = isFormValid,
                    onBackClicked = onBackClicked,
                    onReportReviewClicked = reportReview
            )

            ReviewReportContent(
                    reason = selectedReason,
                    reasons = reasons,
                    message = message,
                    isPremium = isPremium,
                    setMessage = setMessage,
                    setReason = setReason
            )
        }
    }
}

@Preview
@Composable
private fun ReviewReportScreenPreview() {
    MapyThemePreview {
        // With Idle the launched effect calls nothing, and isFormValid being false renders the
        // report action disabled.
        ReviewReportScreen(
                state = ReviewReportState.Idle,
                selectedReason = null,
                reasons = listOf(ReportReasonModel(ReviewReportReason.InappropriateContent, R.string.report_review_category_title_inappropriate_content)),
                message = "",
                isFormValid = false,
                isPremium = true,
                showSuccess = { },
                showError = { },
                showNoConnection = { },
                onBackClicked = { },
                reportReview = { },
                setReason = { },
                setMessage = { }
        )
    }
}
