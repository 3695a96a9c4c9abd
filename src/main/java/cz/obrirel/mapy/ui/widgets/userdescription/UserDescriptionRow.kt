/*
 * Picks what the user-description row shows: an add button when there is neither text nor note,
 * the text plus a delete dialog when text exists, and nothing otherwise. Every add, edit or delete
 * click first checks isPremium and sends non-premium users to the premium screen.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

import android.content.res.Configuration
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * modifier is used only in the description branch, while horizontalInset, buttonWidth and
 * accentColor are used only by the add button.
 */
@Composable
fun UserDescriptionRow(
	horizontalInset: Dp = 16.dp,
	buttonWidth: Dp = 72.dp,
	modifier: Modifier = Modifier
		.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
	accentColor: Color = MapyTheme.colors.accent,
	userDescription: String,
	hasNote: Boolean,
	isPremium: Boolean,
	viewActions: IUserDescriptionViewActions
) {
	// isBlank treats whitespace-only text as empty. Example: userDescription = "  " with hasNote =
	// true fails both checks, so the row renders nothing.
	if (userDescription.isBlank() && !hasNote) {
		NewUserDescriptionButton(
			isPremium = isPremium,
			iconPadding = horizontalInset,
			textStartPadding = buttonWidth,
			color = accentColor,
			onNewUserDescriptionClicked = {
				if (isPremium) {
					// An empty string is passed where the edit path passes the current text.
					viewActions.showUserDescription("")
				} else {
					viewActions.showPremiumInfoScreen()
				}
			}
		)
	} else if (userDescription.isNotBlank()) {
		// One state object is shared: the dialog receives it and the delete click below calls
		// show() on it.
		val deleteDialogState = rememberUserDescriptionDeleteDialogState()
		UserDescriptionDeleteDialog(
			state = deleteDialogState,
			onDelete = viewActions::deleteUserDescription
		)
		UserDescription(
			text = userDescription,
			isReadOnly = hasNote,
			isPremium = isPremium,
			modifier = modifier,
			onEditClicked = {
				if (isPremium) {
					viewActions.showUserDescription(userDescription)
				} else {
					viewActions.showPremiumInfoScreen()
				}
			},
			onDeleteClicked = {
				if (isPremium) {
					// Delete asks for confirmation instead of deleting directly;
					// non-premium users get the premium screen.
					deleteDialogState.show()
				} else {
					viewActions.showPremiumInfoScreen()
				}
			},
			openLinkifyLink = viewActions::openLinkifyLink
		)
	}
}

@Preview
@Preview(uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL)
@Composable
private fun UserDescriptionRowEmptyPreview() {
	MapyThemePreview {
		UserDescriptionRow(
			userDescription = "",
			hasNote = false,
			isPremium = true,
			viewActions = DummyUserDescriptionViewActions(),
		)
	}
}

/**
 * Blank text with a note matches neither branch, so this preview renders an empty row.
 */
@Preview
@Preview(uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL)
@Composable
private fun UserDescriptionRowWithNotePreview() {
	MapyThemePreview {
		UserDescriptionRow(
			userDescription = "",
			hasNote = true,
			isPremium = true,
			viewActions = DummyUserDescriptionViewActions(),
		)
	}
}
