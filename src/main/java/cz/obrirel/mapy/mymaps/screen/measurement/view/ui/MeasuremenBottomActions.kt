/*
 * Draws a bar with a divider on top and a row of two green text buttons, save and share, each
 * showing a tinted icon. It holds no state: each click calls the lambda the caller passed in. A
 * preview shows it inside the preview theme with handlers that do nothing.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * The caller's modifier applies only to the outer column, and the inner row fills whatever width
 * that column gets.
 */
@Composable
fun MeasurementBottomActions(
    modifier: Modifier = Modifier,
    onSaveClick: () -> Unit,
    onShareClick: () -> Unit
) {
    // The 48dp minimum keeps the bar at least that tall, even if the buttons are shorter; taller
    // content makes it grow.
    Column(
        modifier = modifier
            .heightIn(min = 48.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The divider is emitted first in the column, so it sits as a top border above the
        // buttons.
        Divider(
            color = MapyTheme.colors.divider
        )

        // SpaceEvenly puts equal gaps before, between and after the two buttons.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has a null content description, so accessibility services read only the
            // button text.
            GreenTextButton(
                onClick = onSaveClick,
                text = stringResource(id = R.string.favourite_save),
                content = {
                    Icon(painter = painterResource(
                        id = R.drawable.popup_ic_c_save),
                        contentDescription = null,
                        tint = MapyTheme.colors.primary)
                }
            )

            GreenTextButton(
                onClick = onShareClick,
                text = stringResource(id = R.string.menu_share),
                content = {
                    Icon(painter = painterResource(
                        id = R.drawable.popup_ic_c_share),
                        contentDescription = null,
                        tint = MapyTheme.colors.primary)
                }
            )
        }
    }

}

@Preview(
    name = "Measurement actions",
    showBackground = true
)
@Composable
private fun MeasurementActionsPreview() {
    MapyThemePreview {
        MeasurementBottomActions(
            onSaveClick = {},
            onShareClick = {}
        )
    }
}
