/*
 * The Android form of the adaptive back button: a Material 3 icon button showing the shared back
 * icon.
 */
package com.garlavex.ui.components.adaptive

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.desc_back
import com.garlavex.ui.resources.ic_back
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Back button of a top app bar: the back icon, described for accessibility.
 */
@Composable
fun AdaptiveBackButton(onClick: () -> Unit) =
    IconButton(onClick = onClick) {
        // The painter and the label both come from the ui resource module's accessors on Res,
        // resolved during composition.
        Icon(
            painter = painterResource(Res.drawable.ic_back),
            contentDescription = stringResource(Res.string.desc_back),
        )
    }
