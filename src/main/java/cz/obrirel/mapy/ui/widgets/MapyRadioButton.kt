/*
 * Radio button widgets for Compose: a bare icon that animates between checked and unchecked
 * drawables, and a row that makes the caller's content plus that icon one selectable item. The row
 * owns the click and passes a null onClick to the inner icon, so only one selectable node handles
 * input and carries the RadioButton role.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * With a null onClick no selectable modifier is attached, so the icon only draws state; with one,
 * the icon itself gets the RadioButton role, with no ripple because indication is null.
 */
@Composable
fun MapyRadioButton(
    checked: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    checkedColor: Color = MapyTheme.newColors.green1,
    uncheckedColor: Color = MapyTheme.newColors.primary2
) {
    // The lambda's checked parameter shadows the outer one, so each animated frame draws the icon
    // for the state being shown, not always the newest value.
    AnimatedContent(targetState = checked, modifier = modifier.then(
        if (onClick != null) Modifier.selectable(
            selected = checked,
            onClick = onClick,
            enabled = enabled,
            role = Role.RadioButton,
            interactionSource = interactionSource,
            indication = null
        ) else Modifier
    ), label = "MapyRadioButton") { checked ->
        if (checked) Icon(
            painterResource(R.drawable.ic_check_radiobutton),
            null,
            tint = checkedColor
        ) else Icon(
            painterResource(R.drawable.ic_check_radiobutton_unchecked),
            null,
            tint = uncheckedColor
        )
    }
}

/**
 * The content comes first, then the spacing, then the icon at the end, since the arrangement is
 * Start.
 */
@Composable
fun MapyRadioButtonRow(
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
    spacing: Dp = 12.dp,
    vertical: Alignment.Vertical = Alignment.CenterVertically,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    checkedColor: Color = MapyTheme.newColors.green1,
    uncheckedColor: Color = MapyTheme.newColors.primary2,
    content: @Composable RowScope.() -> Unit
) {
    // Selectable is applied before padding, so the touch target and the LocalIndication ripple
    // cover the padded area, not just the content.
    Row(
        modifier = modifier
            .selectable(
                selected = checked,
                onClick = onClick,
                enabled = enabled,
                role = Role.RadioButton,
                interactionSource = interactionSource,
                indication = LocalIndication.current
            )
            .padding(values),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = vertical,
        content = {
            content()
            Spacer(spacing)
            MapyRadioButton(
                checked,
                null,
                checkedColor = checkedColor,
                uncheckedColor = uncheckedColor
            )
        }
    )
}

@Preview
@Composable
private fun MapyRadioButtonPreview() {
    MapyThemePreview {
        // This previews the unchecked, non-clickable form inside the preview theme.
        MapyRadioButton(false, null)
    }
}
