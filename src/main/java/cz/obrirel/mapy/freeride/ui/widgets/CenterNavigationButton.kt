/*
 * Draws a floating action button 40 dp tall that holds the navigate icon followed by the
 * uppercased navigation_center_gps string, and passes taps straight to the caller's onClick. The
 * preview at the end shows it inside MapyThemePreview with a click that does nothing.
 */
package cz.obrirel.mapy.freeride.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun CenterNavigationButton(
	modifier: Modifier = Modifier,
	onClick: () -> Unit,
) {
	// Height is fixed at 40 dp and width follows the row content; the theme background colour
	// replaces the button's default colour.
	FloatingActionButton(
		modifier = modifier.height(40.dp),
		onClick = onClick,
		backgroundColor = MapyTheme.colors.background,
	) {
		Row(
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically,
		) {
			// Spacers, not padding modifiers, give 12 dp at each end and 8 dp between icon and
			// text.
			Spacer(width = 12.dp)
			// With a null content description, accessibility services read only the text beside
			// the icon.
			Image(
				painter = painterResource(R.drawable.ic_navigate),
				contentDescription = null
			)
			Spacer(width = 8.dp)
			// uppercase() without a locale uses locale-invariant rules, so the resource can stay
			// in normal case.
			Text(
				text = stringResource(R.string.navigation_center_gps).uppercase(),
				style = MapyTheme.typography.mediumM,
			)
			Spacer(width = 12.dp)
		}
	}
}

@MapyThemePreview
@Composable
private fun CenterNavigationButtonPreview() {
	MapyThemePreview {
		CenterNavigationButton(
			onClick = {}
		)
	}
}
