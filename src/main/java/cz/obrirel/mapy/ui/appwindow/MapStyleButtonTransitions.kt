package cz.obrirel.mapy.ui.appwindow

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import cz.obrirel.mapy.ui.appwindow.state.MapStyleOffer

/**
 * Group of transitions for [MapStyleButton].
 */
object MapStyleButtonTransitions {

    /**
     * Color transition, delayed when the target state is null.
     */
    val color: @Composable Transition.Segment<MapStyleOffer?>.() -> FiniteAnimationSpec<Color> = {
        tween(
            durationMillis = 200,
            delayMillis = if (targetState != null) 0 else 600
        )
    }

    /**
     * Icon transition, delayed when the target state is null.
     */
    val icon: AnimatedContentTransitionScope<MapStyleOffer?>.() -> ContentTransform = {
        val delay = if (targetState != null) 0 else 600

        fadeIn(animationSpec = tween(durationMillis = 200, delayMillis = delay)) togetherWith
                fadeOut(animationSpec = tween(durationMillis = 200, delayMillis = delay))
    }

    /**
     * Label enter of [MapStyleButton].
     */
    val labelEnter: EnterTransition = expandHorizontally(animationSpec = tween(durationMillis = 200, delayMillis = 300))
        .plus(fadeIn(animationSpec = tween(durationMillis = 200, delayMillis = 600)))

    /**
     * Label exit of [MapStyleButton].
     */
    val labelExit: ExitTransition = fadeOut(animationSpec = tween(durationMillis = 200, delayMillis = 0))
        .plus(shrinkHorizontally(animationSpec = tween(durationMillis = 200, delayMillis = 300)))

}
