/*
 * Holds four icon-only composable lambdas for the advanced routing panel (redo, undo, check and
 * gesture), each stored once in a field so the same instance is reused. All four icons have a null
 * contentDescription, so accessibility services do not announce them.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.icons.redo
import com.garlavex.ui.resources.icons.undo

internal object `ComposableSingletons$AdvancedRoutingPanelKt` {

    /**
     * wrapContentSize before size(24.dp) keeps the icon at 24dp and centres it when the parent
     * offers more space.
     */
    internal val `lambda$666325034`: @Composable () -> Unit =
        {
            Icon(
                imageVector = MapyIcons.Custom.redo,
                contentDescription = null,
                modifier = Modifier
                    .wrapContentSize()
                    .size(24.dp),
            )
        }

    internal val `lambda$949560385`: @Composable () -> Unit =
        {
            Icon(
                imageVector = MapyIcons.Custom.undo,
                contentDescription = null,
                modifier = Modifier
                    .wrapContentSize()
                    .size(24.dp),
            )
        }

    /**
     * Unlike the other three icons, this one has no wrapContentSize, so a parent that forces a
     * minimum size above 24dp enlarges it instead of centring it.
     */
    internal val `lambda$1140798729`: @Composable () -> Unit =
        {
            Icon(
                imageVector = MapyIcons.Rounded.Check,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
        }

    internal val `lambda$-652816596`: @Composable () -> Unit =
        {
            Icon(
                imageVector = MapyIcons.Rounded.Gesture,
                contentDescription = null,
                modifier = Modifier
                    .wrapContentSize()
                    .size(24.dp),
            )
        }
}
