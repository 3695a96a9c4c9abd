/*
 * Draws the footer for the custom points screen: a divider line followed by a full-width row
 * holding two GreenTextButton actions, save and share, each with its own icon. The footer holds no
 * state. Each button passes its click straight to the lambda the caller supplies, so the caller
 * decides what saving or sharing does.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun CustomPointsFooter(
    onSaveClicked: () -> Unit,
    onShareClicked: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The divider comes first in the column, so it sits on top and separates the buttons from
        // whatever content is above the footer.
        Divider(
            color = MapyTheme.colors.divider
        )
        // fillMaxWidth gives the row spare width, which SpaceEvenly splits into equal gaps before,
        // between and after the two buttons.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            GreenTextButton(
                onClick = onSaveClicked,
                text = stringResource(R.string.favourite_save)
            ) {
                Icon(
                    Icons.Filled.Save,
                    contentDescription = "Localized description"
                )
            }
            GreenTextButton(
                onClick = onShareClicked,
                text = stringResource(R.string.menu_share)
            ) {
                Icon(
                    Icons.Filled.Share,
                    contentDescription = "Localized description"
                )
            }
        }
    }
}

/**
 * Renders the footer inside MapyThemePreview with empty callbacks, so tapping either button does
 * nothing.
 */
@Composable
private fun CustomPointsFooterPreview() {
    MapyThemePreview {
        CustomPointsFooter(
            onSaveClicked = {},
            onShareClicked = {}
        )
    }
}
