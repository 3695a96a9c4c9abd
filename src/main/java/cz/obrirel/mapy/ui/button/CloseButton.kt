/*
 * Three composables draw a close button with the same icon, localized "close" label and the test
 * tag "closeButton". They differ only in look. CloseButton and CloseButtonNew pass background and
 * icon colors from two theme palettes to IconButtonRounded, and CloseButtonTransparent passes an
 * alpha to IconButtonRoundedTransparent.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier, backgroundColor: Color = MapyTheme.colors.iconButtonBackground, iconColor: Color = MapyTheme.colors.icon) {
    // The tag is appended to the caller's modifier rather than replacing it, so caller sizing and
    // padding still apply.
    IconButtonRounded(
        R.drawable.ic_close,
        backgroundColor,
        iconColor,
        stringResource(R.string.txt_close),
        modifier.testTag("closeButton"),
        onClick = onClick
    )
}

@Composable
fun CloseButtonNew(onClick: () -> Unit, modifier: Modifier = Modifier, backgroundColor: Color = MapyTheme.newColors.primary6, iconColor: Color = MapyTheme.newColors.primary2) {
    IconButtonRounded(
        R.drawable.ic_close,
        backgroundColor,
        iconColor,
        stringResource(R.string.txt_close),
        modifier.testTag("closeButton"),
        onClick = onClick
    )
}

@Composable
fun CloseButtonTransparent(onClick: () -> Unit, modifier: Modifier = Modifier, alpha: Float = 0.2f) {
    IconButtonRoundedTransparent(
        R.drawable.ic_close,
        stringResource(R.string.txt_close),
        alpha = alpha,
        modifier = modifier.testTag("closeButton"),
        onClick = onClick
    )
}

@MapyThemePreview
@Composable
private fun CloseButtonPreview() {
    MapyThemePreview {
        // The Row shows the variants side by side; CloseButtonNew is not previewed.
        Row {
            CloseButton(onClick = {})
            CloseButtonTransparent(onClick = {})
        }
    }
}
