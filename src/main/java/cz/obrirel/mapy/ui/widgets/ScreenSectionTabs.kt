/*
 * Builds a segmented tab strip for switching between sections of a screen. ScreenSectionTabs draws
 * the shared rounded background row, and callers place ScreenSectionTabButton calls in its content
 * lambda. Because the button is a RowScope extension, it can only be called there, which lets it
 * take an equal share of the width. Each button is stateless: the caller passes whether it is
 * active and handles onClick.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun ScreenSectionTabs(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // The 4dp inner padding matches the 4dp spacing, so the gap around the buttons and between
    // them is the same.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MapyTheme.colors.divider, RoundedCornerShape(12.dp))
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
        content = content,
    )
}

@Composable
fun RowScope.ScreenSectionTabButton(
    modifier: Modifier = Modifier,
    text: String,
    active: Boolean,
    onClick: () -> Unit,
) {
    // Animates the label colour toward primaryText when active and secondaryText otherwise, so
    // toggling active fades the label rather than switching at once; the value is used as the
    // TextButton content colour.
    val backgroundColor by animateColorAsState(if (active) MapyTheme.colors.primaryText else MapyTheme.colors.secondaryText)

    // weight(1f) splits the row's width equally among the buttons; for example, three buttons each
    // get a third of what is left after the two 4dp gaps.
    Box(
        modifier = modifier
            .weight(1f)
            .height(36.dp),
        contentAlignment = Alignment.Center,
    ) {
        androidx.compose.animation.AnimatedVisibility(
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp)),
            visible = active,
            enter = fadeIn() + expandIn(initialSize = { it / 2 }),
            exit = shrinkOut(targetSize = { it / 2 }) + fadeOut(),
        ) {
        }

        // Empty contentPadding and fillMaxSize let the button cover the whole 36dp cell, so the
        // full cell is clickable and the label stays centred.
        TextButton(
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(10.dp),
            onClick = onClick,
            colors = ButtonDefaults.textButtonColors(
                contentColor = backgroundColor,
            ),
            contentPadding = PaddingValues(),
        ) {
            Text(
                text = text,
                fontSize = 16.sp,
                fontWeight = if (active) FontWeight.W500 else FontWeight.W400,
            )
        }
    }
}

/**
 * PreviewLightDark renders this preview in both the light and the dark theme.
 */
@PreviewLightDark
@Composable
private fun ScreenSectionTabsPreview() {
    MapyThemePreview {
    }
}
