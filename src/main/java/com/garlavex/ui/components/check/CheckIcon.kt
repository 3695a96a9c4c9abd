/*
 * Draws a check-circle icon that cross-fades between a green filled check and an unchecked
 * outline. The outline's tint depends on highlighted. Neither icon has a content description, so
 * the caller must supply any accessibility label.
 */
package com.garlavex.ui.components.check

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.garlavex.ui.components.resources.Res
import com.garlavex.ui.components.resources.ic_check_circle_24
import com.garlavex.ui.components.resources.ic_check_circle_24_unchecked
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

@Composable
fun CheckIcon(
    checked: Boolean,
    highlighted: Boolean = true,
) {
    // Both fades run at the same time, 150 ms each. The lambda's checked shadows the argument, so
    // during a transition each branch draws its own state.
    AnimatedContent(
        targetState = checked,
        transitionSpec = {
            fadeIn(animationSpec = tween(150)) togetherWith
                    fadeOut(animationSpec = tween(150))
        },
    ) { checked ->
        if (checked) {
            Icon(
                painter = painterResource(Res.drawable.ic_check_circle_24),
                contentDescription = null,
                tint = MapyTheme.newColors.green1
            )
        } else {
            Icon(
                painter = painterResource(Res.drawable.ic_check_circle_24_unchecked),
                contentDescription = null,
                tint = if (highlighted) {
                    MapyTheme.newColors.primary2
                } else {
                    MapyTheme.newColors.primary4
                },
            )
        }
    }
}
