/*
 * Shows a locked card dialog that leads the user from a review suggestion, through an optional
 * structured rating screen, to a comment screen. The composable locks the card, reports the
 * measured height of its content to the card, and puts a full-screen overlay view beneath it. A
 * ReviewSuggestionDialogController decides which screen is shown, and the view switches on its
 * currentRatingScreen flow, passing callbacks that move between screens. Rating, comment and photo
 * data come from the view model's reviewNewSharedModel, whose state flow feeds both the structured
 * and comment screens.
 */
package cz.obrirel.mapy.poirating.suggestion.view

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.poirating.reviewnew.view.screens.ReviewNewRatingScreen
import cz.obrirel.mapy.poirating.suggestion.view.widgets.ReviewSuggestionScreen
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.rating.commentscreen.ReviewCommentScreen
import javax.inject.Inject

class ReviewSuggestionDialogView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<IReviewSuggestionViewModel, IReviewSuggestionDialogViewActions>(
    appTheme, composeUiComponents
), IReviewSuggestionDialogView {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: IReviewSuggestionViewModel,
        actions: IReviewSuggestionDialogViewActions?
    ) {
        // If actions is null, this throws IllegalArgumentException on the first composition,
        // because every screen below needs its callbacks.
        val actions = requireNotNull(actions)
        val context = LocalContext.current
        // The underlay is built once per context, so recompositions reuse the same View instance
        // that was handed to the card instead of creating new ones.
        val underlayView = remember(context) {
            View(context).apply {
                layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                setOnClickListener {
                    // needed for views below not catching clicks
                }
                // The overlay colour dims the content below while the empty click listener keeps
                // taps from passing through.
                setBackgroundColor(context.resources.getColorCompat(R.color.color_overlay))
            }
        }

        // Starts at 0 until the Surface is measured; onSizeChanged then writes the pixel height,
        // which restarts the effect below.
        val headerHeight = remember { mutableStateOf(0) }

        // Keyed on the height, so it runs again for each new measurement, e.g. once with 0 and
        // again with the measured height, locking the card and passing the latest value each time.
        LaunchedEffect(cardView, headerHeight.value) {
            cardView.setCardLocked(true)
            cardView.setHeaderHeight(headerHeight.value)
        }
        // Keyed on the card and the underlay, so the overlay is added once per pair rather than on
        // every recomposition.
        LaunchedEffect(cardView, underlayView) {
            cardView.addUnderlayView(underlayView)
        }

        Surface(
            modifier = Modifier.onSizeChanged { headerHeight.value = it.height },
            color = MapyTheme.colors.background
        ) {
            val coroutineScope = rememberCoroutineScope()
            // Without keys, the controller keeps the view model, scope and closeScreen callback
            // from the first composition for as long as this content stays composed.
            val controller = remember {
                ReviewSuggestionDialogController(viewModel, coroutineScope, actions::closeScreen)
            }
            val currentRatingScreen = controller.currentRatingScreen.collectAsState()
            val reviewNewSharedModel = viewModel.reviewNewSharedModel.collectAsState()
            // This reads the state flow of whichever shared model is current, so if
            // reviewNewSharedModel emits a new model, collection moves to that model's state.
            val reviewSharedModelState = reviewNewSharedModel.value.state.collectAsState()

            when (currentRatingScreen.value) {
                is ReviewSuggestionLayout.Suggestion -> {
                    ReviewSuggestionScreen(viewModel, actions, controller)
                }
                is ReviewSuggestionLayout.StructuredReview -> {
                    val sharedModel = reviewNewSharedModel.value
                    // Before it opens the comment screen, showCommentScreen writes the current
                    // rating back to the shared model with false as the second argument.
                    ReviewNewRatingScreen(
                        viewModel = sharedModel,
                        viewActions = actions,
                        showCommentScreen = {
                            reviewNewSharedModel.value.setRating(
                                reviewSharedModelState.value.poiReview.rating,
                                false
                            )
                            controller.setScreen(ReviewSuggestionLayout.Comment)
                        }
                    )
                }
                is ReviewSuggestionLayout.Comment -> {
                    val sharedModel = reviewNewSharedModel.value
                    val photoUploadState = sharedModel.photoUploadState.collectAsState()
                    // The callbacks read reviewSharedModelState when they are invoked, so they act
                    // on the latest rating and attributes rather than the values from composition.
                    ReviewCommentScreen(
                        ratingType = reviewSharedModelState.value.ratingType,
                        poiReview = reviewSharedModelState.value.poiReview,
                        cardScrollState = cardScrollState,
                        photoUploadState = photoUploadState.value,
                        backAction = {
                            reviewNewSharedModel.value.logButtonClicked("backToStars")
                            if (reviewSharedModelState.value.structuredReviewData.hasAttributes) {
                                // Back returns to the structured screen only when the review has
                                // attributes; otherwise it goes straight back to the suggestion
                                // screen.
                                controller.setScreen(ReviewSuggestionLayout.StructuredReview(true))
                            } else {
                                controller.setScreen(ReviewSuggestionLayout.Suggestion(true))
                            }
                        },
                        closeAction = actions::showDiscardDialog,
                        onConfirm = {
                            viewModel.sendReview()
                            controller.startRatedAnimation()
                        },
                        showLicenceAgreement = actions::showLicenceAgreement,
                        showPrivacyAgreement = actions::openPrivacyAgreement,
                        onCommentChange = sharedModel::setReview,
                        addPhotos = sharedModel::addPhotos,
                        removePhoto = sharedModel::removePhoto,
                        clearPhotoSelectionError = sharedModel::clearPhotoSelectionError
                    )
                }
            }
        }
    }
}
