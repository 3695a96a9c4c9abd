/*
 * Lays out a premium teaser row with 16 dp padding and vertically centered children: a bordered
 * PremiumIcon, an 8 dp gap and the teaser title. The title string resource passes through
 * rememberHtmlAnnotatedString, which produces the annotated string that Text displays.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun AppMenuTeaserSample() {
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The border comes before size, so the 1 dp circular base1 outline is drawn at the icon's
        // 32 dp bounds.
        PremiumIcon(
            modifier = Modifier
                .border(1.dp, MapyTheme.newColors.base1, CircleShape)
                .size(32.dp)
        )

        Spacer(8.dp)

        // The text uses base1, the same color as the icon's border, so the outline and title
        // match.
        Text(
            text = rememberHtmlAnnotatedString(text = stringResource(R.string.premium_menu_teaser_title)),
            color = MapyTheme.newColors.base1,
            style = MapyTheme.typography.regularM,
        )
    }
}
