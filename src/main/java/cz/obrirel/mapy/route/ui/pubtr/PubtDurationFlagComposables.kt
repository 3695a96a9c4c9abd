/*
 * Previews PubtDurationFlag inside MapyTheme with one fixed duration.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.ui.theme.MapyTheme

import kotlin.time.Duration.Companion.seconds

@Preview
@Composable
private fun PubtDurationFlagPreview() = MapyTheme {
    // 1235 seconds is 20 minutes 35 seconds, so both minutes and seconds are nonzero.
    PubtDurationFlag(duration = 1235.seconds)
}
