/*
 * Draws a top-aligned row of two filled icon buttons, reset then close, spaced 16 dp apart. The
 * reset button is always laid out, so the close button keeps its place. The resetButtonVisible
 * flag drives both the reset button's animated alpha and its enabled state. Both buttons go
 * through one private helper, so they share the same colors.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.icons.replay
import com.garlavex.ui.resources.txt_close
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PeakfinderMenu(
    modifier: Modifier = Modifier,
    resetButtonVisible: Boolean,
    onCloseClick: () -> Unit,
    onResetClick: () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Eases toward the new target each time the flag changes; turning it false fades from 1f
        // to 0f while enabled drops to false at once, so clicks stop before the fade ends.
        val resetButtonAlpha by animateFloatAsState(if (resetButtonVisible) 1f else 0f)
        // The reset icon is passed a null contentDescription, so it has no text label.
        PeakfinderMenuButton(
            modifier = Modifier.alpha(resetButtonAlpha),
            onClick = onResetClick,
            enabled = resetButtonVisible,
            painter = rememberVectorPainter(image = MapyIcons.Custom.replay),
            contentDescription = null,
        )
        // The close button keeps the helper's default enabled = true and has no alpha modifier, so
        // it always shows and responds; its label comes from a shared string resource.
        PeakfinderMenuButton(
            onClick = onCloseClick,
            painter = rememberVectorPainter(image = Icons.Rounded.Close),
            contentDescription = stringResource(Res.string.txt_close),
        )
    }
}

/**
 * Shared look for both menu buttons; enabled defaults to true and the reset button ties it to its visibility.
 */
@Composable
private fun PeakfinderMenuButton(
    onClick: () -> Unit,
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // A 40% black container with white content keeps the icon readable over whatever lies behind
    // the row.
    FilledIconButton(
        modifier = modifier,
        onClick = onClick,
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = Color.Black.copy(alpha = 0.4f),
            contentColor = Color.White,
        ),
        enabled = enabled,
    ) {
        Icon(
            painter = painter,
            contentDescription = contentDescription
        )
    }
}
