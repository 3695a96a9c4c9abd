/*
 * Shows a picture that slides up into view after a short pause. A saveable Animatable holds
 * progress from 0 to 1, and AnimatedAlignment turns that progress into the picture's vertical
 * offset.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Picture placed at bottom center, slides up on appearance.
 */
@Composable
fun OnboardingAnimatedBottomPicture(
    modifier: Modifier = Modifier,
    painter: Painter,
    sizeConfig: OnboardingSizeConfig,
) {
    // Saves the target rather than the current value. Once animateTo has started, the target is 1,
    // so a restored state begins fully shown and the animation does not replay.
    val saver = Saver<Animatable<Float, AnimationVector1D>, Float>(
        save = { state -> state.targetValue },
        restore = { targetValue -> Animatable(targetValue) },
    )
    val animationProgress = rememberSaveable(saver = saver) { Animatable(0f) }
    // Keyed on the remembered Animatable, so the slide runs once for each instance rather than on
    // every recomposition. It waits 800 ms, then eases over 600 ms.
    LaunchedEffect(animationProgress) {
        animationProgress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 600,
                delayMillis = 800,
                easing = EaseOut,
            ),
        )
    }

    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier
            .then(
                if (sizeConfig.isLandscape) {
                    // Landscape fits the available width. Portrait forces 1.4 times the screen
                    // width, so a 360 dp screen gives 504 dp and the sides are cropped. Either
                    // way, the height is capped at half the screen.
                    Modifier.fillMaxWidth()
                } else {
                    // The picture is wider than the screen, so we need to make it wider and cut it off
                    Modifier.requiredWidth(sizeConfig.screenWidth * 1.4f)
                }
            )
            .heightIn(max = sizeConfig.screenHeight / 2),
        alignment = AnimatedAlignment { animationProgress.value },
        contentScale = ContentScale.FillWidth,
    )
}
