package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Component representing icon which is rotated on expand/collapse
 * @param state Animation state
 * @param modifier Compose modifier
 * @param tint Tint of the icon
 */
@Composable
fun ExpandableIcon(
    state: ExpandableIconState,
    modifier: Modifier = Modifier,
    tint: Color = MapyTheme.colors.icon,
) {
    // The drawable is used as drawn while collapsed (0°) and turned upside down (180°) while
    // expanded. The angle is read from the animated value, so the icon updates on every frame.
    Icon(
        painterResource(id = R.drawable.ic_expand_down),
        contentDescription = stringResource(id = R.string.desc_expand),
        modifier = modifier.rotate(state.rotateDegrees),
        tint = tint,
    )
}

/**
 * Remember state for [ExpandableIcon]
 * @param isCollapsed True if [ExpandableIcon] should be rendered collapsed
 */
@Composable
fun rememberExpandableIconState(isCollapsed: Boolean = false): ExpandableIconState {
    // Without keys, isCollapsed is read only on first composition. Later values passed here are
    // ignored, and the same state survives recomposition.
    return remember { ExpandableIconState(isCollapsed) }
}

@Preview
@Composable
private fun ExpandableCollapsedIconExpandedPreview() = MapyThemePreview {
    // The background gives the tinted icon a theme surface to show against.
    Box(modifier = Modifier.background(MapyTheme.colors.surfaceMain)) {
        ExpandableIcon(state = rememberExpandableIconState(false))
    }
}

@Preview
@Composable
private fun ExpandableCollapsedIconPreview() = MapyThemePreview {
    Box(modifier = Modifier.background(MapyTheme.colors.surfaceMain)) {
        ExpandableIcon(state = rememberExpandableIconState(true))
    }
}
