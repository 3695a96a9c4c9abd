/*
 * Wraps the Material IconButton so a caller can choose whether the minimum interactive size
 * applies, by setting a composition local for that one button.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// Material icon button whose minimum touch target enforcement can be switched off.
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enforceMinimumInteractiveComponentSize: Boolean = true,
    content: @Composable () -> Unit
) {
    // The flag is scoped to the nested button and its content, so composables outside keep
    // whatever enforcement value already applies.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides enforceMinimumInteractiveComponentSize) {
        androidx.compose.material.IconButton(onClick, modifier, enabled, interactionSource, content)
    }
}
