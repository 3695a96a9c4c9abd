/*
 * Draws a picture that slides up from below into its box after a short delay, by animating a
 * progress value from 0 to 1 and feeding it to AnimatedAlignment. The progress is saved through a
 * custom Saver that stores the animation's target rather than its current value. Once the slide
 * has started, a restored screen therefore begins at 1, and the LaunchedEffect's animateTo has no
 * distance left to move.
 */
package cz.obrirel.auth.app.onboarding.component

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
internal fun OnBoardingAnimatedBottomPicture(
    modifier: Modifier = Modifier,
    painter: Painter,
    sizeConfig: OnBoardingSizeConfig,
) {
    val saver = object : Saver<Animatable<Float, AnimationVector1D>, Float> {
        override fun SaverScope.save(value: Animatable<Float, AnimationVector1D>): Float {
            return value.targetValue
        }

        override fun restore(value: Float): Animatable<Float, AnimationVector1D>? {
            return Animatable(value)
        }
    }
    // Starts at 0, which places the picture's top at the bottom edge of its box, so it begins
    // fully out of view.
    val offsetAt = rememberSaveable(saver = saver) { Animatable(0f) }

    val delay: Int = 800
    // Waits 800 ms and then slides for 600 ms with ease-out, so it settles about 1.4 s after the
    // effect starts.
    val delayedTweenSpec = tween<Float>(durationMillis = 600, delayMillis = delay, easing = EaseOut)

    // Keyed on the Animatable, so the slide runs again only when a new instance is created, such
    // as on a first composition.
    LaunchedEffect(offsetAt) {
        offsetAt.animateTo(1f, delayedTweenSpec)
    }

    // The lambda reads offsetAt.value during layout rather than composition, so each animation
    // frame moves the image through the alignment.
    val alignment = AnimatedAlignment { offsetAt.value }

    Image(
        modifier = modifier
            .then(
                if (sizeConfig.isLandscape) {
                    Modifier.fillMaxWidth()
                } else {
                    // In portrait the picture is 1.4 times the box width, so it overflows both
                    // sides. Its height is capped at half the box height in either orientation.
                    Modifier.requiredWidth(sizeConfig.screenWidth * 1.4f)
                },
            )
            .heightIn(max = sizeConfig.screenHeight / 2),
        painter = painter,
        contentDescription = null,
        alignment = alignment,
        contentScale = ContentScale.FillWidth,
    )
}
