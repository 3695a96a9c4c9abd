/*
 * Builds a content transform for AnimatedContent that fades the old content out over 90 ms and
 * then fades the new content in over 220 ms.
 */
package com.garlavex.ui.components.widgets

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween

/**
 * The enter fade's 90 ms delay equals the exit duration, so the fades don't overlap; passing null
 * for transform leaves size changes unanimated.
 */
fun fadeInOutTransitionSpec(
    transform: SizeTransform? = SizeTransform(),
): AnimatedContentTransitionScope<*>.() -> ContentTransform = {
    ContentTransform(
        initialContentExit = fadeOut(animationSpec = tween(90)),
        targetContentEnter = fadeIn(animationSpec = tween(220, delayMillis = 90)),
        sizeTransform = transform,
    )
}
