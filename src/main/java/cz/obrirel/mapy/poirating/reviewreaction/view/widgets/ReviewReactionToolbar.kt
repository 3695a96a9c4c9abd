/*
 * Builds the reaction screen's top bar, with a back arrow on the left, a save text button on the
 * right and an empty title. The caller decides whether save is enabled and receives both clicks
 * through its callbacks. The two previews render the bar with save enabled and disabled.
 */
package cz.obrirel.mapy.poirating.reviewreaction.view.widgets

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun ReviewReactionToolbar(
	isSaveButtonEnabled: Boolean,
	onBackClicked: () -> Unit,
	onSaveClicked: () -> Unit,
) {
	TopAppBar(
		backgroundColor = MapyTheme.colors.background,
		title = { },
		modifier = Modifier.statusBarsPadding(),
		navigationIcon = {
			IconButton(onClick = onBackClicked) {
				// With a null contentDescription, the back icon has no accessibility label.
				Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
			}
		},
		actions = {
			GreenTextButton(
				text = stringResource(id = R.string.rating_save),
				enabled = isSaveButtonEnabled,
				onClick = onSaveClicked,
			)
		}
	)
}

@Composable
private fun ReviewReactionToolbarPreview() {
	MapyThemePreview {
		ReviewReactionToolbar(
			isSaveButtonEnabled = true,
			onBackClicked = {},
			onSaveClicked = {}
		)
	}
}

/**
 * Shows the same bar with save disabled.
 */
@Composable
private fun ReviewReactionToolbarDisabledPreview() {
	MapyThemePreview {
		ReviewReactionToolbar(
			isSaveButtonEnabled = false,
			onBackClicked = {},
			onSaveClicked = {}
		)
	}
}
