/*
 * Supplies an icon content that takes a Boolean paused flag. From that flag it picks a matching
 * painter and content description, drawn at 24dp with the primary2 tint. The icon always offers
 * the opposite of the current state: resume while paused, pause while running. The lambda is held
 * in an object, so one instance serves every use.
 */
package com.garlavex.tracker.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_pause
import com.garlavex.ui.resources.ic_play
import com.garlavex.ui.resources.tracker_pause_cd
import com.garlavex.ui.resources.tracker_resume_cd
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$TrackerHeaderKt` {
    /**
     * The flag decides both the painter and the description, so the visual and the accessibility
     * text cannot disagree.
     */
    internal val `lambda$1327459572`: @Composable AnimatedContentScope.(Boolean) -> Unit = { isPaused ->
        Icon(
            painter = painterResource(
                resource = if (
                    isPaused
                ) {
                    // Paused, so the play glyph shows that tapping would resume.
                    Res.drawable.ic_play
                } else {
                    Res.drawable.ic_pause
                },
            ),
            contentDescription = stringResource(
                resource = if (
                    isPaused
                ) {
                    // Matches the painter choice: screen readers hear resume while paused and
                    // pause while running.
                    Res.string.tracker_resume_cd
                } else {
                    Res.string.tracker_pause_cd
                },
            ),
            modifier = Modifier.size(24.dp),
            tint = MapyTheme.newColors.primary2,
        )
    }
}
