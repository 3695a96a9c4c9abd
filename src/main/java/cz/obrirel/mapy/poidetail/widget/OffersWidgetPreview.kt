/*
 * Renders a design-time preview of the Offers card with two sample offers wrapped in an
 * OffersViewModel. Both offers use the sale drawable as their icon. The first has a non-empty
 * placeholder image URL and the second an empty one.
 */
package cz.obrirel.mapy.poidetail.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData

@Composable
@Preview(backgroundColor = 0xFF1B1D20, name="Offers Card")
private fun OffersWidgetPreviewContent() {
    // The last argument of each entry is passed positionally as 0, and applyWherePlaceId is empty
    // for both.
    val data = listOf(
        OfferData(
            title = "Poradnej kus kurete ve verzi Deluxe!",
            validity = "26. 8. 2024 - 20. 10. 2024",
            imageURL = "xxx",
            iconId = R.drawable.ic_offer_sale,
            applyWherePlaceId = "",
            0,
        ),
        OfferData(
            title = "Poloprazdny McFlurry",
            validity = "Vzdycky kdyz je ve sleve",
            imageURL = "",
            iconId = R.drawable.ic_offer_sale,
            applyWherePlaceId = "",
            0,
        ),
    )

    val viewModel = OffersViewModel(
        title = "McDonald's",
        data = data,
    )

    // Both click handlers are no-ops, so the preview only shows the layout.
    Offers(
        viewModel = viewModel,
        onOfferClick = {},
        onShowAllClick = {},
    )
}
