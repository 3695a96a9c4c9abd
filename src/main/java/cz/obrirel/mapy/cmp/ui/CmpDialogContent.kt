/*
 * Shows the consent dialog inside a card, reading its state from the view model. Until texts
 * arrive it shows a spinner; after that it shows the shared consent UI, whose actions go back to
 * the view model.
 */
package cz.obrirel.mapy.cmp.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.cmp.ui.compose.CmpDialogContent
import cz.obrirel.mapy.cmp.CmpDialogViewModel
import cz.obrirel.mapy.mvvm.ComposeCardView

@Composable
fun CmpDialogContent(
	viewModel: CmpDialogViewModel,
	cardScrollState: ComposeCardView.CardScrollState,
	onDismissRequest: () -> Unit
) {
	val scrollState = rememberScrollState()
	val viewState = viewModel.state.collectAsState()
	val cmpState = viewState.value

	// Keyed on the card's scroll state, so a new card state gets the same scroll state that the
	// content uses below, and the card sees one scroll position.
	LaunchedEffect(cardScrollState) {
		cardScrollState.setScrollableState(scrollState)
	}

	Box(
		contentAlignment = Alignment.TopStart,
		modifier = Modifier.navigationBarsPadding()
	) {
		// Null texts mean the content is still loading. Saving stores the consent first and only
		// then asks the host to dismiss.
		cmpState.texts?.let { texts ->
			CmpDialogContent(
				texts = texts,
				expanded = cmpState.isExpanded,
				isAnalyticsChecked = cmpState.isAnalyticsAgreed,
				onAnalyticsCheckChanged = { viewModel.setAnalyticsAgreed(it) },
				onSavePurposeClick = {
					viewModel.saveConsent(it)
					onDismissRequest()
				},
				onExpandClick = { viewModel.setExpanded(true) },
				state = scrollState,
				modifier = Modifier.padding(bottom = 32.dp)
			)
		} ?: CmpLoading()
	}
}

/**
 * Centered, full-width loading placeholder with vertical padding.
 */
@Composable
private fun CmpLoading() {
	Box(
		contentAlignment = Alignment.Center,
		modifier = Modifier
			.fillMaxWidth()
			.padding(vertical = 32.dp)
	) {
		CircularProgressIndicator(
			color = MapyTheme.newColors.green1
		)
	}
}
