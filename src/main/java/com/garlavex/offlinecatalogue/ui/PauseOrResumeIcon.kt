/*
 * Draws a 32 dp circular progress ring with a 12 dp play or cross glyph centred on it. The glyph
 * changes with an animated transition whenever paused flips. If onClick is given, the glyph sits
 * inside a clickable icon button the size of the ring; otherwise the same glyph is drawn with no
 * click handling.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

/**
 * Progress is handed to the Material indicator, which reads it as a fraction from 0 to 1.
 */
@Composable
internal fun PauseOrResumeIcon(
    progress: Float,
    paused: Boolean,
    onClick: (() -> Unit)? = null,
) {
    // While paused the ring animates back to empty
    val animatedProgress by animateFloatAsState(
        targetValue = if (paused) 0f else progress
    )

    // Centring lets the glyph overlay the middle of the ring.
    Box(
        contentAlignment = Alignment.Center
    ) {
        // Butt caps and a zero gap make the arc end flat, with no space between it and the track.
        CircularProgressIndicator(
            progress = { animatedProgress },
            modifier = Modifier.size(32.dp),
            color = MapyTheme.newColors.green1Hover,
            strokeWidth = 2.dp,
            trackColor = MapyTheme.newColors.primary5,
            strokeCap = StrokeCap.Butt,
            gapSize = 0.dp,
        )

        // The button matches the ring's 32 dp, so the touch area covers the whole ring.
        onClick?.let { onClick ->
            IconButton(
                onClick = onClick,
                modifier = Modifier.size(32.dp)
            ) {
                // The lambda's paused is the state of each animated slot, so the outgoing content
                // keeps drawing its old glyph during the transition.
                AnimatedContent(paused) { paused ->
                    if (paused) {
                        // While paused, a play glyph in the ring's green is shown; while running,
                        // a cross in the primary tint.
                        Icon(
                            imageVector = SharedIcons.Play,
                            contentDescription = null,
                            tint = MapyTheme.newColors.green1Hover,
                            modifier = Modifier.size(12.dp)
                        )
                    } else {
                        Icon(
                            imageVector = SharedIcons.Cross,
                            contentDescription = null,
                            tint = MapyTheme.newColors.primary1,
                            modifier = Modifier.size(12.dp)
                        )
                    }
                }
            }
        } ?: run {
            // Same glyph switching as above, but with no button, so there is no click or ripple.
            AnimatedContent(paused) { paused ->
                if (paused) {
                    Icon(
                        imageVector = SharedIcons.Play,
                        contentDescription = null,
                        tint = MapyTheme.newColors.green1Hover,
                        modifier = Modifier.size(12.dp)
                    )
                } else {
                    Icon(
                        imageVector = SharedIcons.Cross,
                        contentDescription = null,
                        tint = MapyTheme.newColors.primary1,
                        modifier = Modifier.size(12.dp)
                    )
                }
            }
        }
    }
}
