/*
 * Draws the form for writing a reaction to a review. The first overload collects the view model's
 * state as Compose state and passes it to the second, stateless overload, along with callbacks
 * bound to the view model and the view actions. The second overload places a toolbar above a
 * scrollable column that holds the reply editor and the privacy-agreement text. The save button is
 * enabled by state.isFormValid.
 */
package cz.obrirel.mapy.poirating.reviewreaction.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.reviewreaction.view.widgets.ReviewReactionEditText
import cz.obrirel.mapy.poirating.reviewreaction.view.widgets.ReviewReactionToolbar
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText

@Composable
fun ReviewReactionScreen(
	viewModel: IReviewReactionViewModel,
	viewActions: IReviewReactionViewActions
) {
	// collectAsState recomposes this screen on each new state, and state.value is read below for
	// the current snapshot.
	val state = viewModel.state.collectAsState()
	ReviewReactionScreen(
		state.value,
		viewModel::setReplyText,
		{
			// showSuccess runs straight after dispatchReply returns, and this code does not check
			// the outcome of the dispatch.
			viewModel.dispatchReply()
			viewActions.showSuccess()
		},
		viewActions::close,
		viewActions::openPrivacyAgreement
	)
}

@Composable
fun ReviewReactionScreen(
	state: IReviewReactionViewModel.ReviewReactionState,
	setReplyText: (text: String) -> Unit,
	dispatchReply: () -> Unit,
	onBackClicked: () -> Unit,
	openPrivacyAgreement: (url: String) -> Unit
) {
	Surface(
		color = MapyTheme.colors.background
	) {
		Column {
			ReviewReactionToolbar(
				isSaveButtonEnabled = state.isFormValid,
				onBackClicked = onBackClicked,
				onSaveClicked = dispatchReply
			)
			// imePadding keeps the content above the keyboard, and verticalScroll lets the editor
			// and text scroll when that leaves too little height.
			Column(
				Modifier
					.imePadding()
					.fillMaxSize()
					.verticalScroll(rememberScrollState())
			) {
				Spacer(20.dp)

				// The editor starts from state.replyText, and each edit goes back to the view
				// model through setReplyText.
				ReviewReactionEditText(
					defaultText = state.replyText,
					setReplyText = setReplyText,
					modifier = Modifier.padding(horizontal = 16.dp)
				)

				Spacer(20.dp)

				// The URL string resource is formatted into the agreement text, and link taps are
				// passed to openPrivacyAgreement. The licence callback is a no-op here.
				RatingLicenceText(
					text = stringResource(
						R.string.reviews_reaction_form_privacy_agreement,
						stringResource(R.string.reviews_reaction_form_privacy_agreement_url)
					),
					fontSize = 14.sp,
					openPrivacyAgreement = openPrivacyAgreement,
					showLicenceAgreement = {},
					modifier = Modifier
						.fillMaxWidth()
						.padding(horizontal = 16.dp)
				)
			}
		}
	}
}

@Preview
@Composable
private fun ReviewReactionScreenPreview() = MapyThemePreview {

}
