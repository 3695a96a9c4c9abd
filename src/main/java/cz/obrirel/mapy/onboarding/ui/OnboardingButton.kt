/*
 * Material3 button with onboarding defaults: 16 dp rounded corners, a green container, white
 * content and a fixed 46 dp height. The content is wrapped so that boldM becomes the
 * LocalTextStyle, and any Text without its own style takes it. ROButtonText instead passes its
 * style directly.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun OnboardingButton(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    containerColor: Color = MapyTheme.newColors.green1,
    contentColor: Color = Color.White,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // The 46 dp height is chained after the caller's modifier. In Compose the earlier size
    // constraint wins, so a height set by the caller overrides it.
    Button(
        modifier = modifier
            .height(46.dp),
        onClick = onClick,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
        ),
        content = {
            CompositionLocalProvider(
                LocalTextStyle provides MapyTheme.typography.boldM,
                content = { content() },
            )
        }
    )

}

/**
 * Design-time preview only. It is wrapped in MapyThemePreview so that the MapyTheme colors and
 * typography used by the defaults can resolve.
 */
@Composable
@Preview
private fun OnBoardingButtonPreview() {
    MapyThemePreview {
        // Uses the default shape and colors, with a no-op click, and shows the label through
        // ROButtonText.
        OnboardingButton(
            content = {
                ROButtonText(text = "Continue", typography = MapyTheme.typography.boldM)
            },
            onClick = {},
        )
    }
}

/**
 * Button label in the given typography.
 */
@Composable
fun ROButtonText(text: String, typography: TextStyle) = Text(text = text, style = typography)
