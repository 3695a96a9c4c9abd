/*
 * Draws one card of a horizontal reviews-in-locality list as a fixed-size column, with the point's
 * header, its rating badge and review content stacked in that order. The card is clipped to 4dp
 * rounded corners on a grey background, its width comes from a dimension resource and its height
 * is fixed at 456dp. A tap anywhere on the card calls openPoi, so the child composables need no
 * click handling of their own.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * A reviews in locality item containing information about poi, a rating badge, etc.
 */
@Composable
fun ReviewLocalityItem(
    modifier: Modifier = Modifier,
    model: ReviewLocalityModel,
    openPoi: () -> Unit,
) {
    // Clip comes before background so the grey fill is cut to the rounded corners, and clickable
    // comes after clip and size so the touch area and ripple match the clipped card.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(MapyTheme.colors.backgroundGrey)
            .size(
                width = dimensionResource(R.dimen.poi_review_locality_item_width),
                height = 456.dp,
            )
            .clickable { openPoi() },
    ) {
        ReviewLocalityPoiHeader(
            poi = model.poi,
        )

        ReviewLocalityBadge(
            data = model.poiRating,
        )

        Spacer(size = 16.dp)

        // weight(1f) gives the content whatever height the fixed 456dp leaves after the header,
        // badge and spacers, so long reviews are squeezed rather than stretching the card; weight
        // needs the Column scope, hence the modifier is built here.
        ReviewLocalityContent(
            modifier = Modifier.padding(horizontal = 16.dp)
                .weight(1f),
            data = model.reviewOther,
        )

        // Keeps a 16dp gap below the weighted content so it never runs into the card's bottom
        // edge.
        Spacer(size = 16.dp)
    }
}
