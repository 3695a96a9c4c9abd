/*
 * Shared row layout used by the location-feedback buttons. It is a full-width tappable area at
 * least 48dp tall, with a themed icon and an accent-coloured label, both vertically centred at the
 * start edge. Callers supply only resource IDs and a click lambda.
 */
package cz.obrirel.mapy.poidetail.widget.locationfeedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Generic button for adding location feedback from the user
 * @param stringRes Text label of the button
 * @param iconRes Image icon of the button
 * @param onClick OnClick listener for the button
 */
@Composable
internal fun LocationFeedbackButton(stringRes: Int, iconRes: Int, onClick: () -> Unit) {
    // The clickable modifier is on the whole Box, so a tap anywhere across the full-width row
    // fires onClick, not just a tap on the icon or the text.
    Box(
        modifier = Modifier
            .heightIn(48.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick),
        contentAlignment = Alignment.CenterStart
    ) {
        // The icon has a null content description, so accessibility services skip it and the label
        // alone describes the action.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.padding(start = 16.dp),
            tint = MapyTheme.colors.icon
        )

        // Both children are start-aligned in the same Box, so they are positioned only by their
        // padding. The icon begins at 16dp and the label at 72dp, which leaves the icon a 56dp
        // column.
        Text(
            text = stringResource(stringRes),
            modifier = Modifier
                .padding(start = 72.dp),
            color = MapyTheme.colors.accent,
            style = MapyTheme.typography.regularM
        )
    }
}

@MapyThemePreview
@Composable
private fun LocationFeedbackButtonPreview() {
    MapyThemePreview {
    }
}
