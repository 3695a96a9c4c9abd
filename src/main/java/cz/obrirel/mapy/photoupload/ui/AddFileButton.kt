/*
 * Draws a fixed-height text button framed by a dashed rounded outline, with an icon stacked above
 * a one-line label. The variant picks both the outline color and the content color from the theme.
 * Size and corner radius default to AddPhotoButtonDefaults. The same radius drives the dashed
 * border and the button's shape, so the outline and the press ripple share corners.
 */
package cz.obrirel.mapy.photoupload.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.extensions.border
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun AddFileButton(
    modifier: Modifier = Modifier,
    icon: Painter,
    text: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
    cornerRadius: Dp = AddPhotoButtonDefaults.cornerRadius,
    size: Dp = AddPhotoButtonDefaults.size,
    variant: AddPhotoButtonVariant = AddPhotoButtonVariant.Grey,
) {
    // Grey outlines with the list-action color and uses tertiary text for content, while Green
    // uses the accent color for both.
    val accentColor = when (variant) {
        AddPhotoButtonVariant.Grey -> MapyTheme.colors.listAction
        AddPhotoButtonVariant.Green -> MapyTheme.colors.accent
    }
    val contentColor = when (variant) {
        AddPhotoButtonVariant.Grey -> MapyTheme.colors.tertiaryText
        AddPhotoButtonVariant.Green -> MapyTheme.colors.accent
    }
    // Size sets only the height, so the width comes from the modifier or the content. The dashes
    // are 10 px long with 10 px gaps. The disabled content color equals the enabled one, so
    // disabling only blocks clicks and keeps the look.
    TextButton(
        modifier = modifier
            .height(size)
            // Dashed outline around the button
            .border(
                width = 1.dp,
                radius = cornerRadius,
                color = accentColor,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f))
            ),
        onClick = onClick,
        enabled = enabled,
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.textButtonColors(
            contentColor = contentColor,
            disabledContentColor = contentColor,
        ),
        contentPadding = PaddingValues(
            horizontal = 8.dp,
        )
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null description marks the icon as decorative, leaving the label text to describe
            // the button.
            Icon(
                painter = icon,
                contentDescription = null
            )
            // A label wider than the button stays on one line and ends with an ellipsis.
            Text(
                style = MapyTheme.typography.regularS,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                text = text,
            )
        }
    }
}

@Preview
@Composable
private fun AddPhotoButtonPreview() {
    MapyThemePreview {

    }
}
