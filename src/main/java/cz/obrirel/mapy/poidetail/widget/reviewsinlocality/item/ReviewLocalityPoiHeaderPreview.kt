/*
 * Shows ReviewLocalityPoiHeader in the IDE preview with a sample mountain POI, inside
 * MapyThemePreview. Only type, title and subtitle are filled in. Id, rect, position, address,
 * image, description and every other field are null, so the header gets a model holding nothing
 * but those three values.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Image
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The suppression is needed because a preview function is invoked only by the preview tooling and
 * never from code, so it would otherwise be reported as an unused private member.
 */
@Composable
@Preview
@Suppress("UnusedPrivateMember")
private fun ReviewLocalityPoiHeaderPreview() {
    MapyThemePreview {
        ReviewLocalityPoiHeader(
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
        )
    }
}
