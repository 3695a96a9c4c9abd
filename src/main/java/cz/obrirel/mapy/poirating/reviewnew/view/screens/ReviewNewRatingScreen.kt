/*
 * Shows the rating step of a new review, picking a structured layout with stars and attributes or
 * a plain star layout from the shared model's state. The two thin overloads turn either action
 * interface into plain callbacks and pass them to the main overload. The main overload collects
 * the model's state and recomposes on each new value. Rating changes go straight to the model, and
 * moving on to the comment screen logs analytics events before calling the caller's
 * showCommentScreen.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.reviewnew.view.IReviewNewViewActions
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogViewActions

/**
 * Screen Compose function wrapper
 */
@Composable
fun ReviewNewRatingScreen(
    viewModel: ReviewNewSharedModel,
    viewActions: IReviewSuggestionDialogViewActions,
    showCommentScreen: () -> Unit,
) {
    // Bound method references fix the viewActions instance here, so the inner screen only receives
    // lambdas and does not depend on which interface supplied them.
    ReviewNewRatingScreen(
        viewModel = viewModel,
        onCloseCrossClicked = viewActions::onCloseCrossClicked,
        openPrivacyAgreement = viewActions::openPrivacyAgreement,
        showLicenceAgreement = viewActions::showLicenceAgreement,
        showCommentScreen = showCommentScreen,
        openWebLink = viewActions::openWebLink
    )
}

/**
 * Screen Compose function wrapper
 */
@Composable
fun ReviewNewRatingScreen(
    viewModel: ReviewNewSharedModel,
    viewActions: IReviewNewViewActions,
    showCommentScreen: () -> Unit,
) {
    // Same forwarding as the suggestion-dialog overload; only the type of the action interface
    // differs.
    ReviewNewRatingScreen(
        viewModel = viewModel,
        onCloseCrossClicked = viewActions::onCloseCrossClicked,
        openPrivacyAgreement = viewActions::openPrivacyAgreement,
        showLicenceAgreement = viewActions::showLicenceAgreement,
        showCommentScreen = showCommentScreen,
        openWebLink = viewActions::openWebLink
    )
}

/**
 * Rating screen, firm or generic variant depending on the state.
 */
@Composable
fun ReviewNewRatingScreen(
    viewModel: ReviewNewSharedModel,
    onCloseCrossClicked: () -> Unit,
    openPrivacyAgreement: (text: String) -> Unit,
    showLicenceAgreement: () -> Unit,
    showCommentScreen: () -> Unit,
    openWebLink: (String) -> Unit
) {
    // Delegating to collectAsState makes every new state value recompose this function, so a
    // change in hasAttributes swaps one layout for the other.
    val reviewState by viewModel.state.collectAsState()
    // view state has attributes -> structured data -> rating section with stars + attributes
    if (reviewState.hasAttributes) {
        // In the firm branch, the comment-screen callback logs both star edits and attribute
        // settings before navigating. In the generic branch it logs only star edits, and
        // hasComment comes from viewModel.isEditState rather than from the collected state.
        ReviewNewRatingScreenFirm(
            poiTitle = reviewState.poi.resolvedTitle,
            author = reviewState.author,
            ratingType = reviewState.ratingType,
            structuredReviewData = reviewState.structuredReviewData,
            poiReview = reviewState.poiReview,
            recommendedRating = reviewState.recommendedRating,
            onCloseCrossClicked = onCloseCrossClicked,
            setRating = viewModel::setRating,
            openPrivacyAgreement = openPrivacyAgreement,
            showLicenceAgreement = showLicenceAgreement,
            showCommentScreen = {
                viewModel.logReviewsEditStars()
                viewModel.logAttributesSet()
                showCommentScreen()
            },
            openWebLink = openWebLink,
            logStructuredAttributesInfoButtonClicked = {
                viewModel.logButtonClicked("attributesInfoTip")
            },
            setStructuredReviewState = viewModel::setStructuredReviewState,
        )
    } else {
        // simple mode
        ReviewNewRatingScreenGeneric(
            poiTitle = reviewState.poi.resolvedTitle,
            author = reviewState.author,
            ratingType = reviewState.ratingType,
            poiReview = reviewState.poiReview,
            hasComment = viewModel.isEditState,
            onCloseCrossClicked = onCloseCrossClicked,
            setRating = viewModel::setRating,
            openPrivacyAgreement = openPrivacyAgreement,
            showLicenceAgreement = showLicenceAgreement,
            showCommentScreen = {
                viewModel.logReviewsEditStars()
                showCommentScreen()
            },
            openWebLink = openWebLink
        )
    }
}
