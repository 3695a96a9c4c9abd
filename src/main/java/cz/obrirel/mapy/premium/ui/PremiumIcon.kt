/*
 * Draws a white crown icon, either bare or over a circular vertical gradient. PremiumIcon only
 * adds the circle background to the caller's modifier and hands it to PremiumIconSimple, which
 * shrinks and centres the crown inside those bounds.
 */
package cz.obrirel.mapy.premium.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.ic_mapy_premium_crown
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import org.jetbrains.compose.resources.painterResource

@Composable
fun PremiumIcon(modifier: Modifier = Modifier) {
    // The background comes before PremiumIconSimple's sizing modifiers, so the circle fills the
    // outer bounds rather than only the crown.
    PremiumIconSimple(
        modifier.background(
            brush = Brush.verticalGradient(
                listOf(
                    Color(0xFF34D313),
                    MapyTheme.newColors.green1,
                )
            ),
            shape = CircleShape
        )
    )
}

@Composable
fun PremiumIconSimple(modifier: Modifier = Modifier) {
    // wrapContentSize centres the icon, fillMaxSize(0.78f) takes 78% of the space and aspectRatio
    // keeps it square, so a caller-fixed 40dp box gets a crown of about 31.2dp.
    Icon(
        painter = painterResource(Res.drawable.ic_mapy_premium_crown),
        contentDescription = null,
        tint = Color.White,
        modifier = modifier
            .wrapContentSize()
            .fillMaxSize(0.78f)
            .aspectRatio(1f)
    )
}

@Composable
private fun PremiumIconPreview() {
    MapyThemePreview {
        PremiumIcon()
    }
}

@Composable
private fun PremiumIconWithBorderPreview() {
    MapyThemePreview {
        // The textPrimary circle with 1dp padding leaves a 1dp ring around the gradient circle.
        PremiumIcon(
            Modifier
                .background(MapyTheme.colors.textPrimary, shape = CircleShape)
                .padding(1.dp)
        )
    }
}

@Composable
private fun PremiumIconSimplePreview() {
    MapyThemePreview {
        PremiumIconSimple()
    }
}
