/*
 * Builds a leaflet detail section for a point, either from ready-made leaflet data or, through the
 * secondary constructor, by converting the point's leaflet offers with resources.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.res.Resources
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poidetail.data.LeafletOffers
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.LeafletData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.toPlatform

class LeafletsViewModel(
    val poiTitle: String,
    val leaflets: List<LeafletData>
) : IDetailSectionViewModel {

    constructor(
        poiTitle: String,
        resources: Resources,
        leafletOffers: LeafletOffers
    ) : this(
        poiTitle,
        createLeaflets(resources, leafletOffers)
    )

    private companion object {

        private fun createLeaflets(resources: Resources, leafletOffers: LeafletOffers): List<LeafletData> {
            // Only the first three offers are kept, each converted with its 1-based position, so
            // the second offer gets 2.
            return leafletOffers.getOfferItems().getItems().take(3).mapIndexed { index, leaflet -> leaflet.toPlatform(index + 1, resources) }
        }
    }
}
