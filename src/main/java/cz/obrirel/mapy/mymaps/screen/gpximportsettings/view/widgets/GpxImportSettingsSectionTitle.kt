/*
 * Shows a section heading as a full-width row, with the title text between two 24dp spacers and
 * drawn in the theme's tertiary text color and small regular style; a themed preview renders a
 * sample.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun GpxImportSettingsSectionTitle(title: String) {
	Row(
		modifier = Modifier.fillMaxWidth(),
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.Top,
	) {
		Spacer(width = 24.dp)
		// The weight of 1f makes the text take all the width the spacers leave, so long titles
		// wrap inside the gutters instead of pushing the trailing spacer out.
		Text(
			modifier = Modifier.weight(1f),
			text = title,
			color = MapyTheme.colors.tertiaryText,
			style = MapyTheme.typography.regularS
		)
		Spacer(width = 24.dp)
	}
}

/**
 * Preview only; MapyThemePreview supplies the theme that MapyTheme.colors and typography read
 * from.
 */
@Composable
@Preview
private fun GpxImportSettingsSectionTitlePreview() = MapyThemePreview {

    GpxImportSettingsSectionTitle(title = "Section title")
}
