/*
 * Draws a 24dp-tall green text button whose content is a label, an optional orange circular badge
 * and an icon taken from a drawable resource. Every click goes to the caller's onClick.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.cropLineHeight

@Composable
fun RouteOptionButton(
    label: String,
    badge: String? = null,
    iconRes: Int,
    onClick: () -> Unit
) {
    GreenTextButton(
        onClick = onClick,
        modifier = Modifier.height(24.dp),
        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp)
    ) {
        Text(
            text = label,
            style = MapyTheme.typography.regularM.cropLineHeight()
        )
        // With a null badge there are no spacers either, so the label sits directly before the
        // icon.
        if (badge != null) {
            Spacer(Modifier.width(2.dp))
            // The badge is a fixed 20dp white-on-orange circle with centred text. The 2dp spacers
            // on both sides keep it apart from the label and the icon.
            Text(
                text = badge,
                style = MapyTheme.typography.regularS,
                textAlign = TextAlign.Center,
                color = Color.White,
                modifier = Modifier
                    .size(20.dp)
                    .background(MapyTheme.newColors.alertOrange, CircleShape)
            )
            Spacer(Modifier.width(2.dp))
        }
        // The description is null because the label already says what the button does.
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null
        )
    }
}
