/*
 * Renders the reaction text field. It asks for focus once when it first appears and passes each
 * edit to setReplyText. The two private previews show it empty and with sample text.
 */
package cz.obrirel.mapy.poirating.reviewreaction.view.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun ReviewReactionEditText(
	modifier: Modifier = Modifier,
	defaultText: String,
	setReplyText: (String) -> Unit
) {
	// The requester is remembered, so recomposition keeps the same instance that the modifier
	// below is bound to.
	val focusRequester = remember { FocusRequester() }

	// The Unit key makes the focus request run once per entry into composition, not on every
	// recomposition.
	LaunchedEffect(key1 = Unit) { focusRequester.requestFocus() }

	OutlinedTextFieldWithLimit(
		text = defaultText,
		label = stringResource(R.string.reviews_reaction_form_hint),
		onValueChange = setReplyText,
		modifier = modifier
			.focusRequester(focusRequester)
			.fillMaxWidth(),
		focusModifier = Modifier.heightIn(76.dp),
		maxLength = 2500,
	)
}

@Composable
private fun ReviewReactionEditTextPreview() {
	MapyThemePreview {
		ReviewReactionEditText(
			defaultText = "",
		) {}
	}
}

@Composable
private fun  ReviewReactionEditTextWithTextPreview() {
	MapyThemePreview {
		ReviewReactionEditText(
			defaultText = "Příklad textu v recenzi",
		) {}
	}
}
