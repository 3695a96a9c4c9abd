/*
 * Previews ReviewLocalityBadge in the app theme for two PoiRating values, built from 3.2 with 10
 * and from 2.5 with 3.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.MiniRatingBadge

@Preview
@Composable
private fun ReviewLocalityBadgePreview() {
    MapyThemePreview {
        ReviewLocalityBadge(data = PoiRating(3.2, 10))
    }
}

/**
 * This preview also renders ReviewLocalityBadge, only with the second pair of values.
 */
@Preview
@Composable
private fun ReviewLocalityTextPreview() {
    MapyThemePreview {
        ReviewLocalityBadge(data = PoiRating(2.5, 3))
    }
}
