/*
 * Renders a horizontally scrolling row of circular filter buttons: a leading all-tracks button,
 * then one button per entry of availableTypes. The caller owns the selection: selectedTrackType is
 * compared with each type's trackType, and null highlights the all-tracks button. Taps report the
 * chosen TrackType, or null for all tracks. TrackTypeButton gives every button the same circular
 * look and swaps its colours when selected.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.data.activity.trackType
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun TrackTypeSelection(
    modifier: Modifier = Modifier,
    availableTypes: List<TrackType>,
    selectedTrackType: Int?,
    onTrackTypeSelected: (TrackType?) -> Unit,
) {
    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(
            space = 12.dp
        )
    ) {
        // This item maps to null, so choosing it clears the filter. It uses Image rather than
        // Icon, so its drawable keeps its own colours and is not tinted by LocalContentColor.
        item {
            TrackTypeButton(
                selected = selectedTrackType == null,
                onClick = { onTrackTypeSelected(null) },
                content = {
                    Image(
                        painter = painterResource(R.drawable.ic_all_tracks),
                        contentDescription = stringResource(R.string.loc_all_tracks)
                    )
                }
            )
        }
        // Selection compares by trackType value, so two types with equal values would both appear
        // selected.
        items(availableTypes) { type ->
            TrackTypeButton(
                selected = selectedTrackType == type.trackType,
                onClick = { onTrackTypeSelected(type) },
                content = {
                    Icon(
                        painter = painterResource(type.iconRes),
                        contentDescription = stringResource(type.descriptionRes),
                        modifier = Modifier.size(24.dp),
                    )
                }
            )
        }
    }
}

@Composable
private fun TrackTypeButton(
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Selected buttons invert the scheme: accent fill with inverse-coloured content. Unselected
    // ones show accent content on a transparent background.
    val backgroundColor = if (selected) {
        MapyTheme.colors.accent
    } else {
        Color.Transparent
    }
    val contentColor = if (selected) {
        MapyTheme.colors.inverseTextColor
    } else {
        MapyTheme.colors.accent
    }
    // Setting LocalContentAlpha to 1f makes the Icon tint the full contentColor instead of a
    // reduced-alpha variant.
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalContentAlpha provides 1f
    ) {
        // The clip comes before background, so the fill is drawn as a 44dp circle rather than a
        // square.
        IconButton(
            onClick = onClick,
            modifier = Modifier
                .clip(CircleShape)
                .size(44.dp)
                .background(backgroundColor),
            content = content
        )
    }
}
