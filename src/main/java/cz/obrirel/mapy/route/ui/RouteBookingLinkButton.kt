/*
 * Draws a full-width, rounded, green tappable row that opens a booking link. The row shows a text
 * label, an advertisement info icon with its own click handler, and a decorative image at the end.
 * A preview renders it inside the preview theme with no-op callbacks.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.AdvertisementInfoIcon
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun RouteBookingLinkButton(
    onClick: () -> Unit,
    onAdvertInfoClick: () -> Unit,
) {
    // Remembered so the ripple keeps its press state across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Modifier order matters: the first padding is an outer margin outside the clipped green box.
    // Clickable sits after clip and background, so the whole box is the touch area, and the last
    // padding insets the content inside it; heightIn gives a minimum height of 56dp.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(56.dp)
            .padding(horizontal = 20.dp, vertical = 16.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.newColors.green15)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false),
                role = Role.Button,
                onClick = onClick,
            )
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 lets the label take all leftover width, pushing the icon and image to the end
        // of the row.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.booking_find_in_destination),
            color = MapyTheme.colors.accent,
            style = MapyTheme.typography.regularM,
        )
        Spacer(size = 8.dp)
        AdvertisementInfoIcon(onClick = onAdvertInfoClick)
        Spacer(size = 8.dp)
        // Decorative, so there is no content description; the top padding shifts it down 4dp.
        Image(painter = painterResource(R.drawable.ic_booking_text), contentDescription = null, modifier = Modifier.padding(top = 4.dp))
    }
}

@Composable
@Preview
private fun BRouteBookingLinkButtonPreview() {
    MapyThemePreview {
        RouteBookingLinkButton({}, {})
    }
}
