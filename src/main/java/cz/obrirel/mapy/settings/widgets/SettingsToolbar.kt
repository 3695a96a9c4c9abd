/*
 * A settings screen header: a flat top app bar below the status bar holding a back button and a
 * centred title, with a divider underneath. A back tap goes straight to onBackClicked.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun SettingsToolbar(
	title: String,
	onBackClicked: () -> Unit,
) {
	Column(
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// Elevation 0 removes the bar's shadow, so the divider below is the only line between the
		// header and the content.
		TopAppBar(
			modifier = Modifier.statusBarsPadding(),
			backgroundColor = MapyTheme.colors.background,
			elevation = 0.dp,
		) {
			// The button and the full-width title overlap inside this Box, so the title is centred
			// across the whole bar rather than in the space left of the button.
			Box(contentAlignment = Alignment.TopStart) {
				IconButton(
					onClick = onBackClicked,
					modifier = Modifier.align(Alignment.CenterStart),
				) {
					Icon(
						imageVector = Icons.Default.ArrowBack,
						contentDescription = null,
					)
				}
				Text(
					text = title,
					modifier = Modifier
						.fillMaxWidth()
						.align(Alignment.Center),
					color = MapyTheme.newColors.primary1,
					textAlign = TextAlign.Center,
					style = MapyTheme.typography.regularL
				)
			}
		}
		// Drawn under the bar and outside it, so it spans the full width of the Column.
		Divider(color = MapyTheme.newColors.primary5)
	}
}

/**
 * Preview only, drawn inside MapyThemePreview so the MapyTheme colours and typography resolve.
 */
@Preview
@Composable
private fun SettingsToolbarPreview() {
	MapyThemePreview {
		// The trailing lambda is onBackClicked, left empty because the preview needs no back
		// action.
		SettingsToolbar("The Settings") {

		}
	}
}
