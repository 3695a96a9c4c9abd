/*
 * Previews ReviewLocalityItem for one POI built with PoiModel's named-field constructor, with
 * openPoi as a no-op so taps do nothing.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The Suppress silences the unused-private-member warning for a function that only the preview
 * tooling calls.
 */
@Composable
@Preview
@Suppress("UnusedPrivateMember")
private fun ReviewLocalityItemPreview() {
    // Every PoiModel field except type, title and subtitle is null, so the item is previewed with
    // only those three values.
    MapyThemePreview {
        // Null rating and review preview the item with neither present.
        ReviewLocalityItem(
            model = ReviewLocalityModel(
                poi = PoiModel(
                    id = null,
                    rect = null,
                    position = null,
                    coordinatesFormat = null,
                    type = "mountain",
                    title = "Lomnický štít",
                    subtitle = "2 634 m n. m.",
                    address = null,
                    tag = null,
                    destinationRoute = null,
                    image = null,
                    description = null,
                ),
                poiRating = null,
                reviewOther = null,
            ),
            openPoi = {},
        )
    }
}
