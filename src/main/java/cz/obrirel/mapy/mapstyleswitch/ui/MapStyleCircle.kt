/*
 * Draws one tappable map-style choice as a circular thumbnail with a caption beneath it. The
 * primary flag adds an accent ring, an accent caption colour and a check badge at the top-right.
 * The selected flag only changes the thumbnail's size. The previews below render all four
 * combinations of the two flags.
 */
package cz.obrirel.mapy.mapstyleswitch.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun MapStyleCircle(
    name: String,
    @DrawableRes iconRes: Int,
    selected: Boolean,
    primary: Boolean,
    onClick: () -> Unit
) {
    // Clickable is applied before padding, so the 24 dp side padding is part of the tap area. The
    // Box lets the badge overlap the column instead of being laid out beside it.
    Box(
        modifier = Modifier
            .clickable { onClick() }
            .padding(start = 24.dp, end = 24.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The thumbnail is 72 dp when selected and 56 dp otherwise. The border comes before
            // the clip, so the clip does not cut off the 2 dp ring. A non-primary circle gets a
            // zero-width transparent border.
            Image(
                modifier = Modifier
                    .size(if (selected) 72.dp else 56.dp)
                    .border(
                        width = if (primary) 2.dp else 0.dp,
                        shape = CircleShape,
                        color = if (primary) MapyTheme.colors.accent else Color.Transparent
                    )
                    .clip(CircleShape),
                painter = painterResource(id = iconRes),
                contentDescription = null
            )
            Spacer(4.dp)
            Text(
                text = name,
                style = MapyTheme.typography.body,
                color = if (primary) MapyTheme.colors.accent else MapyTheme.colors.secondaryText
            )
        }
        // Only primary styles get the 24 dp accent badge. It is aligned to the top-end of the
        // Box's padded content area, over the column's top corner.
        if (primary) {
            Surface(
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.TopEnd),
                shape = CircleShape,
                color = MapyTheme.colors.accent
            ) {
                // requiredSize keeps the check at 16 dp whatever constraints the Surface passes
                // down. Centred in the 24 dp badge, it leaves 4 dp on each side.
                Icon(
                    modifier = Modifier
                        .requiredSize(16.dp)
                        .align(Alignment.Center),
                    painter = painterResource(id = R.drawable.ic_check),
                    contentDescription = "",
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * With both flags true, this shows the 72 dp thumbnail with the ring, the accent caption and the
 * badge.
 */
@Preview(name = "Primary Selected - Light")
@Composable
private fun MapStyleCirclePrimarySelectedPreview() {
    MapyThemePreview {
        MapStyleCircle(
            name = "Letecká",
            iconRes = R.drawable.ic_style_aerial,
            selected = true,
            primary = true,
            onClick = {}
        )
    }
}

@Preview(name = "Primary Unselected - Light")
@Composable
private fun MapStyleCirclePrimaryUnselectedPreview() {
    MapyThemePreview {
        MapStyleCircle(
            name = "Zjednodušená",
            iconRes = R.drawable.ic_style_standard,
            selected = false,
            primary = true,
            onClick = {}
        )
    }
}

/**
 * Selected but not primary gives the larger thumbnail with no ring or badge, and the caption in
 * the secondary text colour.
 */
@Preview(name = "Secondary Selected - Light")
@Composable
private fun MapStyleCircleSecondarySelectedPreview() {
    MapyThemePreview {
        MapStyleCircle(
            name = "Kontúry",
            iconRes = R.drawable.ic_style_contours,
            selected = true,
            primary = false,
            onClick = {}
        )
    }
}

/**
 * With neither flag set, this shows the plain 56 dp state.
 */
@Preview(name = "Secondary Unselected - Light")
@Composable
private fun MapStyleCircleSecondaryUnselectedPreview() {
    MapyThemePreview {
        MapStyleCircle(
            name = "Atmosféra",
            iconRes = R.drawable.ic_style_atmosphere,
            selected = false,
            primary = false,
            onClick = {}
        )
    }
}
