/*
 * Draws a full-width clickable row for adding a user note, with a tinted icon at the start and the
 * label laid over the same box. A premium badge follows the label for non-premium users. Two
 * previews render the non-premium and premium variants, each in light and dark themes.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Box stacks its children, so textStartPadding is measured from the box's start edge, not from the
 * icon. The label stays clear of the icon only while this padding is larger than iconPadding plus
 * the icon's width.
 */
@Composable
fun NewUserDescriptionButton(
    isPremium: Boolean,
    iconPadding: Dp = 16.dp,
    textStartPadding: Dp = 72.dp,
    color: Color = MapyTheme.colors.accent,
    onNewUserDescriptionClicked: () -> Unit
) {
    // heightIn keeps the touch target at least 48 dp tall, and the whole box reacts to clicks, not
    // just the label. CenterStart vertically centres both the icon and the row.
    Box(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable { onNewUserDescriptionClicked() },
        contentAlignment = Alignment.CenterStart
    ) {
        Icon(
            modifier = Modifier.padding(horizontal = iconPadding),
            painter = painterResource(id = R.drawable.ic_new_user_note),
            contentDescription = null,
            tint = color
        )
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // The label always uses the accent colour, so the color parameter tints only the icon.
            Text(
                modifier = Modifier.padding(start = textStartPadding),
                text = stringResource(R.string.user_note_add),
                color = MapyTheme.colors.accent,
                style = MapyTheme.typography.regularM,
            )
            // The badge is shown only when isPremium is false, 8 dp after the label. Padding is
            // applied before size, so the badge takes 18 dp around a 16 dp icon.
            if(!isPremium) {
                Spacer(8.dp)
                PremiumIcon(
                    modifier = Modifier
                        .padding(1.dp)
                        .size(16.dp)
                )
            }
        }
    }
}

@Preview(name = "Day mode", group = "light")
@Preview(name = "Night mode", group = "dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun NewUserDescriptionButtonPreview() {
    MapyThemePreview {
        // isPremium is false here, so this preview shows the badge.
        NewUserDescriptionButton(false) {}
    }
}

@Preview(name = "Day mode", group = "light")
@Preview(name = "Night mode", group = "dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun NewUserDescriptionButtonPremiumPreview() {
    MapyThemePreview {
        // isPremium is true here, so this preview shows the row without the badge.
        NewUserDescriptionButton(true) {}
    }
}
