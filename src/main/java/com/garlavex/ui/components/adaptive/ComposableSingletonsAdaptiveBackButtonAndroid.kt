/*
 * Keeps one composable lambda that draws the back arrow icon, reading its accessibility
 * description from string resources each time it is composed.
 */
package com.garlavex.ui.components.adaptive

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.desc_back
import com.garlavex.ui.resources.ic_back
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Because this is an object, its lambda is created once and shared by every caller.
 */
internal object ComposableSingletonsAdaptiveBackButtonAndroid {

    // Back arrow icon shown by the adaptive back button.
    val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.ic_back),
            contentDescription = stringResource(Res.string.desc_back),
        )
    }
}
