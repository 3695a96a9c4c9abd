/*
 * Invokes the optional content lambda within an AnimatedContentScope; a null lambda draws nothing.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.AppMenuAnimatedContentSample(
    content: (@Composable () -> Unit)?,
) {
    content?.invoke()
}
