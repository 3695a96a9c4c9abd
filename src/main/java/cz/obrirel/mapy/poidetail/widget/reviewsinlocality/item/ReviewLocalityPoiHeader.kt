/*
 * Draws the top of a review card as a column: a full-width image whose height comes from a
 * dimension resource, a 16dp gap, then the title and subtitle, both padded 16dp horizontally, and
 * a closing 12dp gap. Only image, title and subtitle are read from the PoiModel, and there is no
 * state or click handling, so taps fall through to the enclosing card's clickable.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Image
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Responsible for displaying the image, title and subtitle at the top of [ReviewLocalityItem].
 */

@Composable
fun ReviewLocalityPoiHeader(poi: PoiModel) {
    Column {
        // requiredHeight fixes the image height even if the parent's constraints would allow
        // another size, keeping the header the same height on every card.
        Image(
            Modifier
                .fillMaxWidth()
                .requiredHeight(
                    dimensionResource(R.dimen.poi_review_locality_image_heigth),
                ),
            poi.image,
            null,
        )
        Spacer(size = 16.dp)

        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp),
        ) {
            // Each line is limited to one row with an ellipsis, so long titles or subtitles cannot
            // grow the header and take height from the weighted review content in the parent.
            Text(
                text = poi.title,
                color = MapyTheme.colors.primaryText,
                style = MapyTheme.typography.mediumL,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )

            Text(
                text = poi.subtitle,
                color = MapyTheme.colors.secondaryText,
                style = MapyTheme.typography.regularS,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }

        // Spacing between the subtitle and the rating badge that follows this header in the
        // parent.
        Spacer(size = 12.dp)
    }
}
