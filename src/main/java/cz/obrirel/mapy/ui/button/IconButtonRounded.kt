/*
 * Draws a round 32 dp icon button in theme colours, plus a variant with a translucent black fill
 * and a white icon. The transparent variant fixes only the colours and forwards the rest to the
 * rounded one, which builds on the Material IconButton. An optional slot composes a dropdown menu
 * inside the button.
 */
package cz.obrirel.mapy.ui.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun IconButtonRounded(
    @DrawableRes iconId: Int,
    backgroundColor: Color = MapyTheme.colors.iconButtonBackground,
    iconColor: Color = MapyTheme.colors.icon,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    dropdownMenu: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // Clip comes before the background so the fill is cut to the shape; a 50 percent corner radius
    // on the square 32 dp size gives a circle.
    IconButton(onClick = onClick,
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .size(32.dp)
            .background(backgroundColor),
        content = {
            Icon(
                painterResource(iconId),
                contentDescription = contentDescription,
                tint = iconColor
            )
            if (dropdownMenu != null) {
                // Composed after the icon within the button content, so a menu supplied here has
                // the button as its parent.
                dropdownMenu()
            }
        })
}

@Composable
fun IconButtonRoundedTransparent(
    @DrawableRes iconId: Int,
    contentDescription: String? = null,
    alpha: Float = 0.2f,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The default alpha of 0.2 gives black at 20 percent opacity; no dropdown menu is passed, so
    // this variant never shows one.
    IconButtonRounded(
        iconId = iconId,
        backgroundColor = Color.Black.copy(alpha = alpha),
        iconColor = Color.White,
        contentDescription = contentDescription,
        modifier = modifier,
        onClick = onClick
    )
}

@Preview
@Composable
private fun IconButtonRoundedClassicPreview() {
    MapyThemePreview {
        IconButtonRounded(
            iconId = R.drawable.mymaps_ic20_filters_color_96,
            onClick = {}
        )
    }
}

@Preview
@Composable
private fun IconButtonRoundedTransparentPreview() {
    MapyThemePreview {
        IconButtonRoundedTransparent(
            iconId = R.drawable.mymaps_ic20_filters_color_96,
            onClick = {}
        )
    }
}
