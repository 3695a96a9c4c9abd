/*
 * Draws a top bar for a photo gallery, with a back button, an optional position counter and
 * caller-supplied action content at the end. A black gradient fades from nearly opaque at the top
 * to nearly clear at the bottom. It sits behind white content so the controls stay readable over
 * photos. The caller passes the photo position, the navigation callback and the trailing actions.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.ui.widgets.BackButton
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PhotoGalleryToolbar(
    modifier: Modifier = Modifier,
    currentPhotoIndex: Int,
    totalPhotos: Int,
    goBackAction: () -> Unit,
    actions: @Composable () -> Unit,
) {
    // Providing white as the content color makes the counter text and any icons inside actions
    // default to white, while BackButton also gets an explicit white tint.
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        // The background comes before statusBarsPadding, so the gradient also covers the status
        // bar area; height applies inside the padding, so the bar is the status bar inset plus
        // 56dp.
        Row(
            modifier = modifier
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color.Black.copy(alpha = 0.99f),
                            Color.Black.copy(alpha = 0.01f),
                        )
                    )
                )
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(start = 16.dp, end = 4.dp)
                .height(56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            BackButton(
                onClick = goBackAction,
                tint = Color.White,
            )
            // currentPhotoIndex is zero-based, so index 0 of 12 photos shows "1/12"; it is not
            // checked against totalPhotos.
            if (totalPhotos > 0) {
                Text(
                    text = "${(currentPhotoIndex + 1)}/${totalPhotos}",
                    fontSize = 18.sp,
                    modifier = Modifier
                        .weight(1f),
                )
            } else {
                // With no photos, this weighted spacer takes the counter's place so actions still
                // sit at the far end.
                Spacer(modifier = Modifier.weight(1f))
            }
            actions()
        }
    }
}
