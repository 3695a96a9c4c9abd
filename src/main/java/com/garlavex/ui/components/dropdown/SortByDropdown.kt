/*
 * Shows a text button with the label of the selected value and a chevron, over a dropdown menu
 * that lists every value through the same stringMapper. Pressing the button calls onClick and then
 * expands the shared dropdownMenuState. Dismissing the menu calls onDismiss and then collapses it.
 * Picking an item passes the value to onValueSelected, and the label changes only when the caller
 * supplies a new selectedValue. The menu's measured pixel size is kept in local state and fed back
 * as the width of its wrapper.
 */
package com.garlavex.ui.components.dropdown

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garlavex.ui.components.modifier.invisible
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_chevron_down
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

@Composable
fun <T> SortByDropdown(
    modifier: Modifier = Modifier,
    buttonModifier: Modifier = Modifier,
    values: List<T>,
    selectedValue: T,
    stringMapper: (T) -> String,
    onValueSelected: (T) -> Unit,
    onClick: () -> Unit = {},
    onDismiss: () -> Unit = {},
    buttonColor: Color = MapyTheme.colors.tertiaryText,
    menuTextColor: Color = MapyTheme.colors.primaryText,
    menuBackgroundColor: Color = MapyTheme.colors.background,
    alignment: Alignment = Alignment.BottomStart,
    expanded: Boolean = false,
    maxLines: Int = Int.Companion.MAX_VALUE
) {
    // The expanded parameter is passed only as the initial value, and this one state object is
    // shared by the button, the menu and each item.
    val dropdownMenuState = rememberDropdownMenuState(initiallyExpanded = expanded)
    // The label is recomputed on every recomposition, so Crossfade animates only when the mapped
    // text changes, not when two values map to the same string.
    val selectedValueText = selectedValue.let(stringMapper)
    val density = LocalDensity.current
    // Starts at zero, which hides the menu and gives its wrapper zero width until the first layout
    // pass reports a size.
    var menuSize by remember { mutableStateOf(IntSize.Zero) }

    Box(modifier = modifier) {
        Crossfade(
            targetState = selectedValueText,
            label = "crossfade"
        ) { targetValue ->
            TextButton(
                onClick = {
                    onClick()
                    dropdownMenuState.expand()
                },
                modifier = buttonModifier,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = buttonColor
                )
            ) {
                // A weight with fill set to false lets the text shrink inside the button row, so
                // the chevron keeps its space and long labels end in an ellipsis.
                Text(
                    text = targetValue,
                    modifier = Modifier
                        .weight(1f, false)
                        .padding(end = 4.dp),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    letterSpacing = 0.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = maxLines
                )
                Icon(
                    painter = painterResource(Res.drawable.ic_chevron_down),
                    contentDescription = null
                )
            }
        }

        // The menu stays invisible until its size has been measured once.
        Box(
            modifier = Modifier
                .align(alignment)
                .width(density.run {
                    // Converts the width from pixels to dp with the current density, so 300 px at
                    // density 2.0 gives 150.dp.
                    menuSize.width.toDp()
                })
        ) {
            DropdownMenu(
                modifier = Modifier
                    .onGloballyPositioned {
                        // Each layout pass overwrites the stored size, which recomposes the
                        // wrapper with the new width.
                        menuSize = it.size
                    }
                    .invisible(menuSize == IntSize.Zero),
                state = dropdownMenuState,
                background = menuBackgroundColor,
                contentColor = menuTextColor,
                onDismiss = {
                    onDismiss()
                    dropdownMenuState.collapse()
                }
            ) {
                // Items follow the order of values, and duplicate values appear as separate
                // entries.
                values.forEach { value ->
                    DropdownMenuItem(
                        state = dropdownMenuState,
                        onClick = { onValueSelected(value) }
                    ) {
                        Text(text = value.let(stringMapper))
                    }
                }
            }
        }
    }
}
