/*
 * Draws a full-width row with a Material radio button and a label; the resource overload resolves
 * the string and delegates to the text overload. No selection state is kept here: the caller
 * passes `selected` and must update it in `onClick`, which fires on a tap on the row or on the
 * radio itself.
 */
package cz.obrirel.mapy.ui.button

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * The string is resolved during composition, so the label follows the current resources.
 */
@Composable
fun RadioTextButton(@StringRes stringRes: Int, selected: Boolean, modifier: Modifier = Modifier,
                    onClick: (() -> Unit)) {
    RadioTextButton(stringResource(stringRes), selected, modifier, onClick)
}

@Composable
fun RadioTextButton(title: String, selected: Boolean, modifier: Modifier = Modifier,
                    onClick: (() -> Unit)) {
    // clickable sits outside defaultMinSize, so the 48dp minimum height is part of the tap area,
    // and fillMaxWidth makes empty space to the right tappable too.
    Row(modifier
        .fillMaxWidth()
        .clickable(onClick = onClick)
        .defaultMinSize(minHeight = 48.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start) {
        RadioButton(selected, onClick, colors = radioButtonColors())
        // weight(1f) gives the label all width left after the radio; the explicit 16.sp overrides
        // the font size from regularS.
        Text(title, Modifier.weight(1f),
            color = MapyTheme.colors.primaryText, fontSize = 16.sp,
            style = MapyTheme.typography.regularS)
    }
}

/**
 * Uses the accent color when selected and the icon color otherwise.
 */
@Composable
private fun radioButtonColors(): RadioButtonColors {
    val selectedColor = MapyTheme.colors.accent
    val notSelectedColor = MapyTheme.colors.icon
    return RadioButtonDefaults.colors(selectedColor = selectedColor,
        unselectedColor = notSelectedColor)
}

@Preview
@Composable
private fun RadioTextButtonPreview() {
    MapyThemePreview {
        Column {
            RadioTextButton("Selected", true) {}
            RadioTextButton(R.string.button_decline, false) {}
        }
    }
}
