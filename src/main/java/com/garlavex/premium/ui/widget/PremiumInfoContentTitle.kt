/*
 * Draws a premium header: a title above a subtitle on the left, and a fixed 56 dp premium icon on
 * the right, centred vertically against the text. The text column takes all width not used by the
 * 16 dp gap and the icon. Vertical padding is added to whatever modifier the caller passes in.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.premium.ui.resources.Res
import com.garlavex.premium.ui.resources.ic_premium_active
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

@Composable
internal fun InfoContentTitle(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
) {
    // The caller's modifier gets 32 dp top and 16 dp bottom padding added to it, so every use of
    // this header keeps the same spacing.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.padding(
            top = 32.dp,
            bottom = 16.dp,
        ),
    ) {
        // weight(1f) gives the text only the width left after the spacer and icon, so long titles
        // wrap instead of squeezing the icon.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = title,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.boldM,
            )
            Text(
                text = subtitle,
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )
        }
        Spacer(16.dp)
        // The null contentDescription leaves the icon without an accessibility label.
        Image(
            painter = painterResource(Res.drawable.ic_premium_active),
            contentDescription = null,
            modifier = Modifier.size(56.dp),
        )
    }
}
