/*
 * Supplies a PubtRouteTimelineConfig to composable content through a composition local. The time
 * label column is sized from the current unit formats and the highlighted style. Content that
 * reads the config must sit inside ProvidePubtRouteTimelineConfig.
 */
@file:JvmName("PubtRouteTimelineConfigKt")

package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.datetime.toInstant
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.datetime.LocalDateTime

/**
 * There is no default: reading this outside a provider throws IllegalStateException through error.
 */
internal val LocalPubtRouteTimelineConfig = compositionLocalOf<PubtRouteTimelineConfig> { error("Not set!") }

@Composable
internal fun ProvidePubtRouteTimelineConfig(
    timeStyle: TextStyle = MapyTheme.typography.mediumM,
    highlightTimeStyle: TextStyle = MapyTheme.typography.mediumXL,

    padding: Dp = 20.dp,
    timeLabelPadding: Dp = 16.dp,

    content: @Composable () -> Unit
) {
    // The label width follows the current unit formats, so a different time format yields a
    // different column width.
    val unitFormats = LocalUnitFormats.current
    // Width of the widest expected time label in the highlighted style.
    val timeLabelWidth = measureTextWidth(
        unitFormats.formatTime(LocalDateTime(2024, 1, 1, 23, 55).toInstant().toEpochMilliseconds()),
        highlightTimeStyle
    ).dp + 2.dp

    // A new config instance is built on each recomposition of this function and passed down to
    // content.
    CompositionLocalProvider(
        LocalPubtRouteTimelineConfig provides PubtRouteTimelineConfig(
            timeStyle = timeStyle,
            highlightTimeStyle = highlightTimeStyle,
            timeLabelWidth = timeLabelWidth,
            padding = padding,
            timeLabelPadding = timeLabelPadding,
        )
    ) {
        content()
    }
}
