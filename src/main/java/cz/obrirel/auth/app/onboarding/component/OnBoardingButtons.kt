/*
 * Provides the onboarding button: a Material 3 Button with a fixed 46 dp height, a 16 dp rounded
 * shape and, by default, accent colors taken from OnBoardingTheme. Callers supply the click
 * handler and the row content, and they can override the shape and colors per call. A preview
 * renders one labelled button with theme padding and typography.
 */
package cz.obrirel.auth.app.onboarding.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.auth.app.onboarding.theme.OnBoardingPreviewTheme
import cz.obrirel.auth.app.onboarding.theme.OnBoardingTheme

/**
 * Customized Button component.
 */
@Composable
fun OnBoardingButton(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(size = 16.dp),
    containerColor: Color = OnBoardingTheme.colorScheme.accent,
    contentColor: Color = OnBoardingTheme.colorScheme.onAccent,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // The height is chained after the caller's modifier, so a fixed height the caller sets comes
    // first and takes precedence over 46 dp. Only the container and content colors are overridden,
    // and the disabled colors stay at the Material defaults.
    Button(
        modifier = modifier
            .height(46.dp),
        onClick = onClick,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
        ),
        content = content,
    )
}

@Preview
@Composable
private fun OnBoardingButtonPreview() {
    OnBoardingPreviewTheme {
        Row {
            OnBoardingButton(
                modifier = Modifier.padding(horizontal = OnBoardingTheme.dimension.sidesPadding),
                shape = RoundedCornerShape(size = 16.dp),
                onClick = {},
            ) {
                Text(
                    text = "Button",
                    style = OnBoardingTheme.typography.buttonTitle,
                )
            }
        }
    }
}
