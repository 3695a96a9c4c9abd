/*
 * Draws a toggle button with a shape, a border and a ripple. Its background, outline and content
 * colors animate between the checked and unchecked values of a FilterButtonColors. The button
 * keeps no state of its own: the caller passes checked and must update it from onCheckedChange.
 * Presses go through toggleable with the Checkbox role. The ripple is drawn by a separate
 * indication modifier that shares the same interaction source.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun ToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    colors: FilterButtonColors = FilterButtonDefaults.colors(),
    shape: Shape = RoundedCornerShape(12.dp),
    values: PaddingValues = PaddingValues(horizontal = 10.dp, vertical = 6.dp),
    content: @Composable () -> Unit,
) {
    // Each color animates toward its new target whenever checked flips. The label only names the
    // animation for tooling.
    val bgColor by animateColorAsState(
        if (checked) colors.checkedBackgroundColor
        else colors.backgroundColor,
        label = "bg color"
    )
    val outlineColor by animateColorAsState(
        if (checked) colors.checkedOutlineColor
        else colors.outlineColor,
        label = "outline color"
    )
    val contentColor by animateColorAsState(
        if (checked) colors.checkedContentColor
        else colors.contentColor,
        label = "content color"
    )

    // This one source is shared by toggleable and indication, so presses detected by the toggle
    // drive the ripple that is drawn further down the chain.
    val source = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .minimumInteractiveComponentSize()
            .toggleable(
                interactionSource = source,
                indication = null,
                value = checked,
                onValueChange = onCheckedChange,
                role = Role.Checkbox,
            )
            .border(
                width = 1.dp,
                color = outlineColor,
                shape = shape,
            )
            .background(
                color = bgColor,
                shape = shape,
            )
            .clip(shape)
            .indication(
                interactionSource = source,
                indication = ripple()
            )
            .padding(values),
        contentAlignment = Alignment.Center
    ) {
        // Children that read LocalContentColor, such as Text or Icon, pick up the animated content
        // color.
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
        ) {
            content()
        }
    }
}
