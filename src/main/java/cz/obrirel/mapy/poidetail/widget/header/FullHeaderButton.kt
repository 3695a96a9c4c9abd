/*
 * Draws a tappable header button: an icon, a 4dp gap and an uppercased label in one row, all in
 * the theme's green13 color. The two public overloads differ only in where the icon comes from, a
 * tinted painter or a 24dp image from an IImageSource. Both pass the icon as a composable lambda
 * to one private function, which handles layout, clipping, ripple and clicks. The preview calls
 * the private variant directly with a placeholder image.
 */
package cz.obrirel.mapy.poidetail.widget.header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Image

/**
 * The painter is tinted green13 so the icon matches the label and the ripple, and it has no
 * content description.
 */
@Composable
fun FullHeaderButton(painter: Painter, text: String, onClick: () -> Unit) {

    FullHeaderButton(
        icon = { Icon(
            painter     = painter,
            contentDescription = null,
            tint        = MapyTheme.newColors.green13
        ) },
        text = text,
        onClick = onClick
    )
}

/**
 * The image keeps its own colors because no tint is applied, and it is sized to 24dp here.
 */
@Composable
fun FullHeaderButton(image: IImageSource, text: String, onClick: () -> Unit) {

    FullHeaderButton(
        icon = { Image(
            modifier = Modifier.size(24.dp),
            source = image,
            null
        ) },
        text = text,
        onClick = onClick
    )
}

/**
 * Clip comes before clickable so the ripple stays inside the 8dp rounded corners. Padding comes
 * after clickable, so the padded area also takes taps.
 */
@Composable
private fun FullHeaderButton(icon: @Composable () -> Unit, text: String, onClick: () -> Unit) {

    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = MapyTheme.newColors.green13),
                onClick = onClick
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Icon
        icon()

        // Spacer
        Spacer(Modifier.size(4.dp))

        // Text
        Text(
            text        = text.uppercase(),
            color       = MapyTheme.newColors.green13,
            style       = MapyTheme.typography.regularS
        )
    }
}



/**
 * Passes a null source with a placeholder so the preview needs no image loading.
 */
@Composable
@Preview
private fun FullHeaderButtonPreview() {
    MapyThemePreview {
        FullHeaderButton(
            icon = {
                Image(
                    modifier = Modifier.size(24.dp),
                    source = null,
                    placeholder = painterResource(R.drawable.knowledge_accommodation)
                )
            },
            text = "testing",
            onClick = { }
        )
    }
}
