/*
 * Lays out the places-and-routes header as one row, with a title on the left and a text button on
 * the right that runs the caller's showMapAction. The caller's modifier applies only to the row.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun MyPlacesHeader(modifier: Modifier = Modifier, showMapAction: () -> Unit) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        // weight(1f) lets the title fill whatever width the button leaves, which keeps the button
        // at the end even though the row arranges from Start.
        Text(stringResource(R.string.mymaps_placesandroutes),
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp, top = 16.dp, bottom = 12.dp),
            color = MapyTheme.colors.anotherText,
            style = MapyTheme.typography.regularS
        )

        GreenTextButton(onClick = showMapAction, modifier = Modifier.padding(end = 8.dp), text = stringResource(R.string.mymaps_show_on_map))
    }
}
