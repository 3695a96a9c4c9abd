/*
 * Draws a thin download progress bar that fades in while a download runs and fades out when
 * progress goes idle or becomes null. An effect keyed on the progress sets two pieces of state: a
 * visibility flag for AnimatedVisibility and an Animatable holding the filled fraction. The Canvas
 * reads that fraction on every frame to size a half-transparent fill followed by a 16dp fading
 * tail.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garlavex.offlinecatalogue.model.DownloadProgress
import com.garlavex.ui.theme.MapyTheme

import kotlinx.coroutines.delay

@Composable
fun CatalogueDownloadProgress(height: Dp, progress: DownloadProgress?, modifier: Modifier = Modifier) {
    // Both survive recomposition, so the effect can compare the previous animation target against
    // the new progress.
    var isVisible by remember { mutableStateOf(false) }
    val progressAnim = remember { Animatable(0f) }

    // Each new progress value cancels the running effect block, including a pending delay or
    // animateTo, before this block runs again.
    LaunchedEffect(progress) {
        when {
            progress == null -> {
                isVisible = false
                progressAnim.snapTo(0f)
            }
            // Download just finished: hide first, reset once the fade-out is over
            progress.isIdle && progressAnim.targetValue > 0f -> {
                isVisible = false
                // The one-second wait keeps the bar at its last width while the fade-out plays, so
                // it does not visibly jump to empty.
                delay(1000)
                progressAnim.snapTo(0f)
            }
            // Idle with a zero target means nothing was shown, so resetting immediately causes no
            // visible jump.
            progress.isIdle -> {
                progressAnim.snapTo(0f)
                isVisible = false
            }
            else -> {
                // Shown before animating: animateTo suspends until the animation ends, and a new
                // progress cancels it first.
                isVisible = true
                progressAnim.animateTo(progress.progress)
            }
        }
    }

    AnimatedVisibility(visible = isVisible, modifier = modifier, enter = fadeIn(), exit = fadeOut()) {
        val color = MapyTheme.newColors.green1
        Canvas(Modifier.fillMaxWidth().height(height)) {
            // The progress value is used as a width fraction; for example, 0.4 on a 300px-wide
            // canvas fills 120px.
            val mainProgressWidth = size.width * progressAnim.value
            drawRect(
                color = color.copy(alpha = 0.5f),
                topLeft = Offset.Zero,
                size = size.copy(width = mainProgressWidth)
            )
            // Soft fading edge right after the filled part
            val brush = Brush.horizontalGradient(
                colors = listOf(color.copy(alpha = 0.5f), color.copy(alpha = 0.00001f)),
                startX = mainProgressWidth,
                endX = mainProgressWidth + 16.dp.toPx()
            )
            // The tail is drawn even at zero progress, where it sits at the left edge.
            drawRect(
                brush = brush,
                topLeft = Offset(mainProgressWidth, 0f),
                size = Size(16.dp.toPx(), size.height)
            )
        }
    }

}
