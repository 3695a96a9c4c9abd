/*
 * Renders a sort selector: a text button showing the current choice opens a dropdown that lists
 * the values and reports the picked one. The caller owns the selection, and this code only formats
 * it through stringMapper. The dropdown state is shared: the button expands it, and the menu's
 * dismiss path collapses it, with onExpanded and onCollapsed called just before those changes. The
 * menu sits in an anchor box that is aligned within the outer Box and sized to the menu's own
 * measured width.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

@Composable
fun <T> SortByDropdown(
    modifier: Modifier = Modifier,
    values: List<T>,
    selected: T,
    stringMapper: (T) -> String,
    onValueSelected: (T) -> Unit,
    onExpanded: () -> Unit = {},
    onCollapsed: () -> Unit = {},
    contentColor: Color = MapyTheme.colors.tertiaryText,
    menuContentColor: Color = MapyTheme.colors.primaryText,
    menuBackground: Color = MapyTheme.colors.background,
    alignment: Alignment = Alignment.BottomStart,
    initiallyExpanded: Boolean = false,
) {
    val dropdownMenuState = rememberDropdownMenuState(initiallyExpanded)
    // The mapped selection is inserted into the localized sort-by string, so a new selection
    // yields a new title.
    val title = stringResource(R.string.mymaps_photos_sort_by, stringMapper(selected))

    Box(modifier) {
        // The crossfade is keyed on the whole title, so two values that map to the same text cause
        // no animation.
        Crossfade(
            targetState = title,
            label = "crossfade"
        ) { additionalText ->
            TextButton(
                onClick = {
                    onExpanded()
                    dropdownMenuState.expand()
                },
                colors = ButtonDefaults.textButtonColors(
                    contentColor = contentColor
                )
            ) {
                Text(
                    text = additionalText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    letterSpacing = 0.sp
                )
                Spacer(Modifier.width(4.dp))
                Icon(
                    painter = painterResource(R.drawable.ic_chevron_down),
                    contentDescription = null
                )
            }
        }

        // Measured size of the menu; the anchor box takes its width.
        val size = remember { mutableStateOf(IntSize.Zero) }

        // This box is 0 dp wide until the menu is measured, then takes the menu's width, for
        // example 300 px at density 2 gives 150 dp.
        Box(
            Modifier
                .align(alignment)
                .width(
                    with(LocalDensity.current) {
                        size.value.width.toDp()
                    }
                )
        ) {
            // The menu stays invisible while its size is still zero, which hides the frame before
            // its first measurement.
            DropdownMenu(
                Modifier
                    .onGloballyPositioned { size.value = it.size }
                    .invisible(size.value == IntSize.Zero),
                state = dropdownMenuState,
                background = menuBackground,
                contentColor = menuContentColor,
                onDismissRequest = {
                    onCollapsed()
                    dropdownMenuState.collapse()
                }
            ) {
                // Items appear in list order, an empty list gives an empty menu, and duplicate
                // values give repeated items.
                for (value in values) {
                    // Picking an item only reports the value; onCollapsed is called solely from
                    // onDismissRequest.
                    DropdownMenuItem(dropdownMenuState, { onValueSelected(value) }) {
                        Text(text = stringMapper(value))
                    }
                }
            }
        }
    }
}
