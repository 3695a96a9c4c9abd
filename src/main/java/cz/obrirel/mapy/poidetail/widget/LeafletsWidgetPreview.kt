/*
 * Renders a design-time preview of the LeafletOffers card from hard-coded sample data. It builds
 * three leaflets into a LeafletsViewModel with a title. Only the first leaflet is flagged as
 * having new offers, so both states of that flag appear. All image URLs are empty, and both click
 * callbacks do nothing, so the preview stays static.
 */
package cz.obrirel.mapy.poidetail.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.viewmodel.item.LeafletsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.LeafletData

@Composable
@Preview(backgroundColor = 0xFF1B1D20, name="Leaflets Card")
private fun LeafletsWidgetPreviewContent() {
    // Every entry reuses id 0, and the last argument of each is passed positionally as an empty
    // string.
    val data = listOf(
        LeafletData(
            id = 0,
            status = "Makro letak - Gastronomie",
            validity = "Platnost konci dnes",
            imageURL = "",
            isHavingNewOffers = true,
            "",
        ),
        LeafletData(
            id = 0,
            status = "Makro letak - Potraviny",
            validity = "Plati jeste 13 dnu",
            imageURL = "",
            isHavingNewOffers = false,
            "",
        ),
        LeafletData(
            id = 0,
            status = "Makro letak - Maloobchod",
            validity = "Plati jeste 13 dnu",
            imageURL = "",
            isHavingNewOffers = false,
            "",
        ),
    )

    val viewModel = LeafletsViewModel(
        title = "MAKRO Cash & Carry",
        data = data,
    )

    // The no-op callbacks mean that taps in the preview have no effect.
    LeafletOffers(
        viewModel = viewModel,
        onLeafletClick = {},
        onShowAllClick = {},
    )
}
