/*
 * Draws one picker tile: a borderless rounded button whose container, icon and label colours come
 * from the enabled and selected flags, with the icon and text looked up from the track type.
 * ActivityPickerItem builds the button and hands the label to ActivityText, which checks the flags
 * in the same order.
 */
package com.garlavex.app.mymaps.ui.activitytypepicker.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.mymaps.tracktype.TrackTypeResolver
import com.garlavex.ui.theme.MapyTheme

@Composable
internal fun ActivityPickerItem(
    modifier: Modifier = Modifier,
    data: TrackType,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // A disabled item gets primary6 even when it is also selected, because enabled is checked
    // first.
    val buttonColor = when {
        !enabled -> MapyTheme.newColors.primary6
        selected -> MapyTheme.newColors.green5
        else -> MapyTheme.newColors.primary5
    }

    // IntrinsicSize.Min makes the inner Column's fillMaxHeight take the content's measured height
    // rather than unbounded space. Button's own enabled parameter is not passed, so enabled
    // changes only colours here.
    Button(
        onClick = onClick,
        modifier = modifier.height(IntrinsicSize.Min),
        colors = ButtonDefaults.buttonColors(
            containerColor = buttonColor
        ),
        elevation = null,
        shape = RoundedCornerShape(8.dp),
        contentPadding = PaddingValues(0.dp)
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxHeight()
                .padding(start = 4.dp, end = 4.dp, bottom = 4.dp),
        ) {
            // The fixed 40dp box centres the icon, so every tile's label starts at the same height
            // whatever the icon size.
            Box(
                modifier = Modifier.size(40.dp),
                contentAlignment = Alignment.Center
            ) {
                val iconRes = TrackTypeResolver.resolveTrackTypeIcon(data)
                val iconTint = when {
                    !enabled -> MapyTheme.newColors.primary3
                    selected -> MapyTheme.newColors.green1
                    else -> MapyTheme.newColors.primary1
                }
                Icon(
                    painter = iconRes,
                    contentDescription = null,
                    tint = iconTint
                )
            }
            ActivityText(
                text = TrackTypeResolver.resolveTrackTypeDescription(data),
                selected = selected,
                enabled = enabled
            )
        }
    }
}

/**
 * Keeps the disabled-then-selected order of the tile, but uses primary2 rather than primary1 for
 * the plain state; unlike ActivityPickerItem, it is public.
 */
@Composable
fun ActivityText(text: String, selected: Boolean, enabled: Boolean) =
    Text(
        modifier = Modifier.padding(horizontal = 4.dp),
        color = when {
            !enabled -> MapyTheme.newColors.primary3
            selected -> MapyTheme.newColors.green1
            else -> MapyTheme.newColors.primary2
        },
        text = text,
        textAlign = TextAlign.Center,
        style = MapyTheme.typography.regularS,
    )
