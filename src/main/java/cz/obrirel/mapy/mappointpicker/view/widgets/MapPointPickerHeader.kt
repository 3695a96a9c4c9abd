/*
 * Draws the map point picker's top bar: a back arrow on the left, a centered title and a green
 * confirm text button on the right, all inside one full-width Box. The two callbacks go straight
 * to the buttons, so the caller decides what back and confirm do. The composable holds no state of
 * its own.
 */
package cz.obrirel.mapy.mappointpicker.view.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
public fun MapPointPickerHeader(
    onBackClicked: () -> Unit,
    onConfirmClicked: () -> Unit,
) {
    // The Box sets only a minimum height from a dimension resource, so it can grow taller if its
    // content needs more room. Every child positions itself with align, so the TopStart content
    // alignment never decides where any of them goes.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(
                minHeight = dimensionResource(id = R.dimen.map_point_picker_header_height)
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The start padding of 8 dp keeps the back button off the left edge, and the confirm
        // button below uses the same 8 dp on the right edge.
        IconButton(
            onClick = onBackClicked,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 8.dp)
        ) {
            // The tint filter replaces the vector's own colors with the theme's icon color, so the
            // arrow follows the current theme.
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_back_new),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MapyTheme.colors.icon),
            )
        }

        // The title is centered within the whole Box rather than in the space between the two
        // buttons.
        Text(
            text = stringResource(id = R.string.map_point_picker_title),
            modifier = Modifier.align(Alignment.Center),
            style = MapyTheme.typography.regularL,
        )
        GreenTextButton(
            onClick = onConfirmClicked,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 8.dp),
            text = stringResource(R.string.map_point_picker_confirm)
        )
    }
}

/**
 * Shows the header with no-op callbacks inside the preview theme wrapper.
 */
@Composable
private fun MapPointPickerFooterPreview() {
    MapyThemePreview {
        MapPointPickerHeader(
            onBackClicked = {},
            onConfirmClicked = {},
        )
    }
}
