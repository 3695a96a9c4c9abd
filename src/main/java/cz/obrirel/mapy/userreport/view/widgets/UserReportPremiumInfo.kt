/*
 * Draws an information banner for user reports: a premium icon inside a white circular ring,
 * followed by a localized message, on a rounded green background inset from the screen edges. It
 * takes no parameters, so its text and colors come only from the string resources and the theme.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportPremiumInfo() {
    // The order of the modifiers matters: the first padding is a 24dp outer side margin, clip and
    // background then paint the rounded green card, and the last padding insets the content 16dp
    // inside that card.
    Row(
        modifier = Modifier
            .padding(horizontal = 24.dp, vertical = 0.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.newColors.green15)
            .padding(16.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The border is drawn around the 2dp padding that surrounds the 24dp icon, so the white
        // ring fills a 28dp circle without covering the icon.
        PremiumIcon(modifier = Modifier
            .border(2.dp, Color.White, CircleShape)
            .padding(2.dp)
            .size(24.dp))
        Spacer(8.dp)
        Text(
            text = stringResource(R.string.user_report_premium_info),
            style = MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.primary1)
        )
    }
}

@Preview
@Composable
private fun UserReportPremiumInfoPreview() {
    MapyThemePreview {
        UserReportPremiumInfo()
    }
}
