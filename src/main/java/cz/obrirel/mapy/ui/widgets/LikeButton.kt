/*
 * Draws two heart-shaped like buttons: a compact dark pill for galleries and a labelled row for
 * reviews. Both take their painter from heartIcon and their icon scale from heartScaleTransition,
 * so the filled heart and the pulse follow the liked flag the caller passes in. Neither button
 * keeps its own liked state, and onClick only reports the tap. The caller must update liked and
 * count for the icon, pulse and number to change. A preview at the end renders the main
 * combinations.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.black60
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun GalleryLikeButton(
    modifier: Modifier = Modifier,
    count: Int,
    liked: Boolean,
    onClick: () -> Unit,
) {
    val icon = heartIcon(liked)
    // Liked turns both the heart and the count to the accent colour; otherwise both are white
    // against the dark backdrop.
    val iconTint = when {
        liked -> MapyTheme.colors.accent
        else -> Color.White
    }
    val scaleTransition = heartScaleTransition(liked)
    // Clip comes before background so the translucent fill takes the 4dp rounded corners.
    // Clickable comes before padding so the padded area is part of the tap target.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(MapyTheme.colors.black60)
            .clickable(onClick = onClick)
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .scale(scaleTransition.value),
            tint = iconTint,
        )
        Text(
            text = count.toString(),
            color = iconTint,
            fontSize = 14.sp,
        )
    }
}

@Composable
fun ReviewLikeButton(
    modifier: Modifier = Modifier,
    count: Int,
    liked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // A disabled button always shows the outline heart, even when liked, because heartIcon fills
    // it only when enabled and liked are both true.
    val icon = heartIcon(liked = liked, enabled = enabled)
    // Here the colour follows enabled rather than liked, so a liked state shows only through the
    // filled icon and the pulse.
    val tint = when {
        enabled -> MapyTheme.colors.accent
        else -> MapyTheme.colors.tertiaryText
    }
    val scaleTransition = heartScaleTransition(liked)
    // Remembered so the same source survives recomposition; together with indication = null it
    // removes the press ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // With enabled false the row ignores taps, so onClick never fires.
    Row(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            onClick = onClick,
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .scale(scaleTransition.value),
            tint = tint,
        )
        Spacer(Modifier.width(10.dp))
        Text(
            text = stringResource(R.string.reviews_like),
            color = tint,
            fontSize = 16.sp
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = count.toString(),
            color = tint,
            fontSize = 16.sp
        )
    }
}

/**
 * The enabled default of true lets the gallery button choose its icon from liked alone.
 */
@Composable
private fun heartIcon(
    liked: Boolean,
    enabled: Boolean = true,
): Painter = when {
    enabled && liked -> painterResource(id = R.drawable.ic_favorite_filled)
    else -> painterResource(id = R.drawable.ic_favorite_outline)
}

@Composable
private fun heartScaleTransition(liked: Boolean): State<Float> {
    // Keyed on liked, so each flip of the flag starts a new animation toward the new state.
    val transition = updateTransition(
        targetState = liked,
        label = "LikeTransition"
    )
    // The target value is 1.0f in both states, so the heart rests at normal size; the spec only
    // shapes the path between. Unliking uses a zero-length spec and snaps straight back.
    return transition.animateFloat(
        transitionSpec = {
            when {
                // Two identical pulses: the first rises to 1.5 by 200 ms, dips to 1.3, peaks again
                // at 600 ms and settles to 1.0 at 800 ms. The heart holds at 1.0 until 1000 ms,
                // then the second pulse repeats the same shape, ending at 1800 ms.
                this.targetState -> keyframes {
                    durationMillis = 1800
                    1.0f at 0
                    1.5f at 200
                    1.3f at 400
                    1.5f at 600
                    1.0f at 800
                    1.0f at 1000
                    1.5f at 1200
                    1.3f at 1400
                    1.5f at 1600
                    1.0f at 1800
                }

                else -> keyframes { durationMillis = 0 }
            }
        },
        label = "LikeAnimation"
    ) { 1.0f }
}

@Preview
@Composable
private fun LikeButtonPreview() {
    MapyThemePreview {
        Column(
            modifier = Modifier
                .background(MapyTheme.colors.basicBackground)
                .padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            GalleryLikeButton(
                count = 0,
                liked = false,
                onClick = {}
            )
            GalleryLikeButton(
                count = 1,
                liked = true,
                onClick = {}
            )
            ReviewLikeButton(
                count = 0,
                liked = false,
                enabled = true,
                onClick = {}
            )
            ReviewLikeButton(
                count = 1,
                liked = true,
                enabled = true,
                onClick = {}
            )
            // The liked but disabled case shows the outline heart in the tertiary text colour,
            // with no visible sign of the like.
            ReviewLikeButton(
                count = 1,
                liked = true,
                enabled = false,
                onClick = {}
            )
        }
    }
}
