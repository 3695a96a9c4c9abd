/*
 * Renders the location sharing options card: a toolbar with a finish button and one switch row for
 * precise (foreground) location. State comes from the view model's StateFlow, so the screen
 * recomposes on each new value. Toggles go back through setUseForegroundLocation, and the finish
 * button goes to viewActions.close instead of the view model.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.ui.LocationSharingCardToolbar
import cz.obrirel.mapy.locationsharing.ui.LocationSharingCardToolbarButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.SwitchDefaultColors
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun LocationSharingOptionsScreen(
    viewModel: ILocationSharingOptionsViewModel,
    viewActions: ILocationSharingOptionsViewActions,
) {
    // Reading through the delegate makes this composable recompose whenever the view model emits a
    // new state.
    val state by viewModel.state.collectAsState()
    Surface(
        color = MapyTheme.colors.background,
    ) {
        Column {
            LocationSharingCardToolbar(
                title = stringResource(id = R.string.location_sharing_options_title),
            ) {
                LocationSharingCardToolbarButton(
                    text = stringResource(R.string.location_sharing_options_finnish_button),
                    onClick = viewActions::close,
                )
            }

            // The switch shows only what state reports, so it changes on screen once the view
            // model emits an updated useForegroundLocation.
            Option(
                title = stringResource(R.string.location_sharing_options_precise_title),
                subtitle = stringResource(R.string.location_sharing_options_precise_text),
                checked = state.useForegroundLocation,
                onCheckedChange = viewModel::setUseForegroundLocation,
            )

            Spacer(height = 16.dp)
        }
    }
}

@Composable
private fun Option(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    values: PaddingValues = PaddingValues(
        horizontal = 24.dp,
        vertical = 12.dp,
    ),
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The row sends the opposite of the current value, so checked = false calls
    // onCheckedChange(true). Because clickable comes before padding, the padded area is tappable
    // too.
    Row(
        modifier = modifier
            .clickable { onCheckedChange(!checked) }
            .padding(values),
    ) {
        // weight(1f) gives the two texts all the width left over, so the switch keeps its own size
        // at the end of the row.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = title,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularM,
            )

            Text(
                text = subtitle,
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )
        }
        // The switch gets a null onCheckedChange, so it only displays the value and each tap goes
        // to the row's handler once.
        Spacer(width = 12.dp)
        // Toggling is handled by the clickable row
        Switch(
            checked = checked,
            onCheckedChange = null,
            colors = SwitchDefaultColors(),
        )
    }
}
