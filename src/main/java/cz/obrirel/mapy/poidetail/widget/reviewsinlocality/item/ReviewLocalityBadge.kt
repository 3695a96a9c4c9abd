/*
 * Shows a rating summary for a PoiRating in a column with 16 dp horizontal padding. If the
 * rating's isBadgeVisible() check passes, a 4 dp spacer and a MiniRatingBadge are shown. Otherwise
 * the column holds only a pluralized review count in small secondary text.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.MiniRatingBadge

@Composable
fun ReviewLocalityBadge(data : PoiRating) {
    Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        if (data.isBadgeVisible()) {
            Spacer(4.dp)
            MiniRatingBadge(data)
        } else {
            // reviewCount is passed twice: first to choose the plural form, then as the format
            // argument. A count of 1 and a count of 5 can therefore use different wording, and
            // each still shows its number.
            Text(text = pluralStringResource(R.plurals.rating_badge_reviews_count, data.reviewCount, data.reviewCount), color = MapyTheme.colors.secondaryText, style = MapyTheme.typography.regularXS)
        }
    }
}
