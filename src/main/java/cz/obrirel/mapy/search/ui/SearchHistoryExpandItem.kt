/*
 * Draws a full-width, clickable row with a round grey chevron that turns to show whether the
 * search history list is expanded. The caller owns the expanded flag and flips it in onClick, and
 * this composable only animates toward whatever value it is given.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun SearchHistoryExpandItem(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    onClick: () -> Unit
) {
    // The angle animates toward 180 when expanded and back to 0 when collapsed, so the down
    // chevron ends up pointing up. A change mid-animation restarts from the current angle, not
    // from the end.
    val transition = animateFloatAsState(targetValue = if (expanded) 180f else 0f)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(top = 12.dp, bottom = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        // Modifier order matters here. Rotate comes first, so the whole circle turns with the
        // icon. Clip comes before background, so the grey fill is round. The wrapContentSize after
        // the 32dp size lets the glyph keep its own size inside the circle.
        Icon(
            modifier = Modifier
                .rotate(transition.value)
                .size(32.dp)
                .clip(CircleShape)
                .background(MapyTheme.colors.backgroundGrey)
                .wrapContentSize(),
            painter = painterResource(id = R.drawable.ic_chevron_down),
            contentDescription = stringResource(R.string.search_complete_history),
            tint = MapyTheme.colors.secondaryText,
        )
    }
}
