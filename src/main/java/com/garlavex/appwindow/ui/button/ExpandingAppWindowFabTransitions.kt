/*
 * Supplies shared timing for an expanding floating button: enter and exit transitions for its
 * label, a color animation spec and an icon crossfade, all built from 200 ms tweens offset by
 * delays. The two factory functions take a predicate over the caller's state type and apply it to
 * the transition's target state, so each caller decides which of its states counts as collapsed.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object ExpandingAppWindowFabTransitions {
    /**
     * The width grows from 300 to 500 ms and the label fades in from 600 to 800 ms, so the text
     * appears only after the space has opened.
     */
    val labelEnter: EnterTransition = expandHorizontally(
        animationSpec = tween(
            durationMillis = 200,
            delayMillis = 300,
        )
    ) + fadeIn(
        animationSpec = tween(
            durationMillis = 200,
            delayMillis = 600,
        ),
        initialAlpha = 0.0F,
    )

    /**
     * The order is reversed: the label fades out over the first 200 ms, then the width shrinks
     * from 300 to 500 ms.
     */
    val labelExit: ExitTransition = fadeOut(
        animationSpec = tween(
            durationMillis = 200,
            delayMillis = 0,
        ),
        targetAlpha = 0.0F,
    ) + shrinkHorizontally(
        animationSpec = tween(
            durationMillis = 200,
            delayMillis = 300,
        )
    )

    fun <S> color(
        isCollapsedState: (S) -> Boolean,
    ): @Composable Transition.Segment<S>.() -> TweenSpec<Color> = {
        tween(
            durationMillis = 200,
            delayMillis = if (isCollapsedState(targetState)) 600 else 0,
        )
    }

    /**
     * Both fades use the same delay as the color spec, 600 ms when the target is collapsed and 0
     * otherwise, so the icon and color change together.
     */
    fun <S> icon(
        isCollapsedState: (S) -> Boolean,
    ): AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        val delay = (if (isCollapsedState(targetState)) 600 else 0)
        fadeIn(
            tween(
                durationMillis = 200,
                delayMillis = delay,
            ),
            initialAlpha = 0.0F,
        ) togetherWith
            fadeOut(
                tween(
                    durationMillis = 200,
                    delayMillis = delay,
                ),
                targetAlpha = 0.0F,
            )
    }
}
