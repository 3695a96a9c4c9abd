package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.report.ui.NavigationBigFlatButton
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Composable that displays a dialog with options for location sharing.
 * The dialog allows the user to either share the location with others or stop location sharing.
 *
 * @param modifier The [Modifier] to apply to the [LocationSharingOptionsDialog] surface.
 * @param onShareWithOthers A lambda function to be executed when the user chooses to share with others.
 * @param onStop A lambda function to be executed when the user chooses to stop location sharing.
 * @param onClose A lambda function to be executed when the user closes the dialog.
 */
@Composable
fun LocationSharingOptionsDialog(
	modifier: Modifier = Modifier,
	onShareWithOthers: () -> Unit,
	onStop: () -> Unit,
	onClose: () -> Unit,
) {
	// Background uses the navigation palette rather than the default surface color, so the dialog
	// matches the navigation screen.
	Surface(modifier = modifier, color = MapyTheme.navigationColors.background) {
		Column(
			modifier = Modifier.padding(top = 12.dp, bottom = 16.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// Top-aligned row; the 16dp leading spacer lines the title up with the 16dp horizontal
			// padding of the button row below.
			Row(
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.Top,
			) {
				Spacer(16.dp)
				// Weight 1 makes the title take all width left over, keeping the close button at
				// the row's end; the 4dp top padding shifts the text down against the top-aligned
				// button.
				Text(
					text = stringResource(R.string.nav_location_sharing_options_dialog_title),
					modifier = Modifier
						.weight(1f)
						.padding(top = 4.dp),
					style = MapyTheme.typography.regularXL.copy(color = MapyTheme.navigationColors.primaryText),
					fontWeight = FontWeight.W700
				)
				Spacer(12.dp)
				CloseButton(onClick = onClose)
				Spacer(12.dp)
			}

			Spacer(12.dp)

			// Each button gets weight 1, so both take equal halves of the width left after the
			// 16dp gap.
			Row(
				modifier = Modifier
					.fillMaxWidth()
					.padding(horizontal = 16.dp),
				horizontalArrangement = Arrangement.spacedBy(16.dp),
				verticalAlignment = Alignment.Top
			) {
				// The 92dp minimum height lets both buttons share a baseline size while still
				// growing for long labels; wrapContentHeight centers the label inside it.
				NavigationBigFlatButton(
					modifier = Modifier
						.weight(1f)
						.heightIn(min = 92.dp),
					onClick = onShareWithOthers,
					shape = RoundedCornerShape(12.dp),
					content = {
						Text(
							modifier = Modifier
								.padding(horizontal = 8.dp)
								.wrapContentHeight(Alignment.CenterVertically),
							text = stringResource(R.string.nav_location_sharing_options_dialog_button_share_with_others),
							style = MapyTheme.typography.regularXL.copy(color = MapyTheme.navigationColors.primaryText),
							textAlign = TextAlign.Center
						)
					}
				)

				// Only this button overrides colors; the text style repeats exitButtonContent so
				// the label keeps that color whatever the style's own color is.
				NavigationBigFlatButton(
					modifier = Modifier
						.weight(1f)
						.heightIn(min = 92.dp),
					onClick = onStop,
					shape = RoundedCornerShape(12.dp),
					colors = ButtonDefaults.buttonColors(
						backgroundColor = MapyTheme.navigationColors.buttonBackground,
						contentColor = MapyTheme.navigationColors.exitButtonContent
					),
					content = {
						Text(
							modifier = Modifier
								.padding(horizontal = 8.dp)
								.wrapContentHeight(Alignment.CenterVertically),
							text = stringResource(R.string.nav_location_sharing_options_dialog_button_stop),
							style = MapyTheme.typography.regularXL.copy(color = MapyTheme.navigationColors.exitButtonContent),
							textAlign = TextAlign.Center
						)
					}
				)
			}
		}
	}
}
