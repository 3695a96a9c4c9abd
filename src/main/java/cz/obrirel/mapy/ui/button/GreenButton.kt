/*
 * Builds flat Material buttons in Mapy theme colors: a green button, a variant wrapped in a
 * tooltip, and a light green variant. GreenButton and LightGreenButton lay out an optional start
 * icon, one-line ellipsized text and an optional end icon, with an iconPadding gap between each
 * icon and the text. GreenButtonTooltip never disables its Button. It only changes the background
 * color and sends each click either to onClick or to the shared tooltip state. The private
 * previews render the buttons inside MapyThemePreview at full width with 16.dp side padding.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

@Composable
fun GreenButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = MapyTheme.typography.button,
    contentPadding: PaddingValues = PaddingValues(start = 16.dp, end = 16.dp),
    startIcon: (@Composable () -> Unit)? = null,
    endIcon: (@Composable () -> Unit)? = null,
    iconPadding: Dp = 4.dp,
    enabled: Boolean = true,
    uppercase: Boolean = true,
    rounded: Boolean = true
) {
    // Zero default and pressed elevation keeps the button flat, with no shadow even while it is
    // pressed.
    val elevation = ButtonDefaults.elevation(0.dp, 0.dp)
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MapyTheme.newColors.green1,
        contentColor = MapyTheme.newColors.base1,
        disabledBackgroundColor = MapyTheme.colors.disabledGrey,
        disabledContentColor = Color.White
    )
    // RoundedCornerShape(50) is a percentage, so the corner radius is half the button height and
    // the ends are fully round; otherwise each corner has a fixed 8.dp radius.
    val shape = if (rounded) RoundedCornerShape(50) else RoundedCornerShape(8.dp)
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        elevation = elevation,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding
    ) {
        // The spacer sits on the text side of each icon, so a button without icons gets no extra
        // gap and its text is inset only by contentPadding.
        startIcon?.let {
            startIcon()
            Spacer(iconPadding)
        }
        // One line with an ellipsis keeps long labels from growing the button; uppercase() uses
        // the invariant locale, so "Button" becomes "BUTTON" on any device language.
        Text(
            text = if (uppercase) text.uppercase() else text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle
        )
        endIcon?.let {
            Spacer(iconPadding)
            endIcon()
        }
    }
}

@Composable
fun GreenButtonTooltip(
    modifier: Modifier = Modifier,
    buttonText: String,
    tooltipText: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // The same state object goes to TooltipButton and to the click handler below, so a click on
    // the disabled-looking button opens this button's own tooltip.
    val tooltipState = rememberTooltipPopupState()

    TooltipButton(
        state = tooltipState,
        button = {
            val elevation = ButtonDefaults.elevation(0.dp, 0.dp)
            val contentPadding = PaddingValues(start = 16.dp, end = 16.dp)
            val colors = ButtonDefaults.buttonColors(
                backgroundColor = if (enabled) MapyTheme.colors.accent else MapyTheme.colors.disabledGrey,
                contentColor = Color.White
            )
            Button(
                // A disabled-looking button stays clickable and shows the tooltip instead.
                onClick = remember(enabled, onClick, tooltipState) {
                    {
                        // Keying remember on enabled, onClick and tooltipState rebuilds the
                        // handler whenever any of them changes, so it never acts on a stale
                        // enabled flag or an old callback.
                        if (enabled) {
                            onClick()
                        } else {
                            tooltipState.show()
                        }
                    }
                },
                modifier = modifier.height(48.dp),
                elevation = elevation,
                shape = RoundedCornerShape(50),
                colors = colors,
                contentPadding = contentPadding
            ) {
                // Unlike GreenButton, the label goes through makeFirstCharCapital rather than
                // uppercase, and this text style is fixed rather than a parameter.
                Text(
                    text = buttonText.makeFirstCharCapital(),
                    style = MapyTheme.typography.mediumL,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        },
        tooltip = { Text(text = tooltipText) }
    )
}

/**
 * Shows the default state: enabled, rounded, with uppercase text.
 */
@Composable
private fun GreenButtonPreview() {
    MapyThemePreview {
        GreenButton(
            text = "Button",
            onClick = {},
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        )
    }
}

/**
 * Shows the disabled colors: a disabledGrey background with white text.
 */
@Composable
private fun GreenButtonDisabledPreview() {
    MapyThemePreview {
        GreenButton(
            text = "Button",
            onClick = {},
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            enabled = false,
        )
    }
}

/**
 * Shares GreenButton's layout, but it has no enabled parameter, so the Button keeps its default
 * enabled state. Its colors are backgroundGreen with accent content, and its label is passed
 * through makeFirstCharCapital instead of uppercase.
 */
@Composable
fun LightGreenButton(
    text: String,
    textStyle: TextStyle = MapyTheme.typography.mediumXL,
    contentPadding: PaddingValues = PaddingValues(start = 16.dp, end = 16.dp),
    startIcon: (@Composable () -> Unit)? = null,
    endIcon: (@Composable () -> Unit)? = null,
    iconPadding: Dp = 4.dp,
    rounded: Boolean = true,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val elevation = ButtonDefaults.elevation(0.dp, 0.dp)
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MapyTheme.colors.backgroundGreen,
        contentColor = MapyTheme.colors.accent
    )
    val shape = if (rounded) RoundedCornerShape(50) else RoundedCornerShape(8.dp)
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = elevation,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding
    ) {
        startIcon?.let {
            startIcon()
            Spacer(iconPadding)
        }
        Text(
            text = text.makeFirstCharCapital(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle
        )
        endIcon?.let {
            Spacer(iconPadding)
            endIcon()
        }
    }
}

/**
 * Shows LightGreenButton with its default rounded shape and mediumXL text.
 */
@Composable
private fun LightGreenButtonPreview() {
    MapyThemePreview {
        LightGreenButton(
            text = "Button",
            onClick = {},
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        )
    }
}
