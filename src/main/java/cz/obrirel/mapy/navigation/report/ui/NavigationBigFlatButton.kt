/*
 * Wraps the Material Button with navigation defaults: an 8dp rounded shape, the navigation button
 * background with tertiary text colour, no elevation and 8dp content padding. Every parameter goes
 * unchanged to Button, so a caller can override any default.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun NavigationBigFlatButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    shape: Shape = RoundedCornerShape(8.dp),
    colors: ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = MapyTheme.navigationColors.buttonBackground,
        contentColor = MapyTheme.colors.tertiaryText
    ),
    elevation: ButtonElevation? = null,
    values: PaddingValues = PaddingValues(8.dp),
    content: @Composable RowScope.() -> Unit,
) {
    // Passing a null elevation to the Material Button draws it flat with no shadow, and the
    // padding reaches Button as its contentPadding.
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = elevation,
        shape = shape,
        colors = colors,
        contentPadding = values,
        content = content
    )
}

@MapyPreview
@Composable
private fun NavigationBigFlatButtonPreview() {
    MapyThemePreview {
        // An empty click handler and empty content show just the styled background and padding
        // under the preview theme.
        NavigationBigFlatButton(onClick = {}) {}
    }
}
