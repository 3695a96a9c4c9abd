/*
 * Supplies the content for an animated switch between resume and pause icons, keyed on a Boolean.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.theme.MapyTheme

object `ComposableSingletons$PauseOrResumeIconKt` {

    /**
     * When the flag is true it shows a green play arrow; otherwise it shows a pause icon tinted
     * primary2. Both are 16dp, so swapping one for the other leaves the layout unchanged.
     */
    internal val `lambda$65097746`: @Composable AnimatedContentScope.(Boolean) -> Unit = { animatedVisibility ->
        if (animatedVisibility) {
            Icon(
                imageVector = MapyIcons.Rounded.playArrow,
                modifier = Modifier.size(16.dp),
                contentDescription = null,
                tint = MapyTheme.newColors.green1,
            )

        } else {
            Icon(
                imageVector = MapyIcons.Rounded.pause,
                modifier = Modifier.size(16.dp),
                contentDescription = null,
                tint = MapyTheme.newColors.primary2,
            )
        }
    }
}
