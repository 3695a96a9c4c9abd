/*
 * Builds an offers detail section for a point, either from ready offer data or, through the
 * secondary constructor, by converting every native offer with resources and a caller-supplied
 * date formatter, keeping the vector's order.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.res.Resources
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.poidetail.data.NOfferVector
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.toPlatform
import java.time.Instant

class OffersViewModel(
    val poiTitle: String,
    val offers: List<OfferData>
) : IDetailSectionViewModel {

    constructor(
        poiTitle: String,
        resources: Resources,
        dateFormatter: (Instant) -> String,
        nOffers: NOfferVector
    ) : this(
        poiTitle,
        createOffers(resources, dateFormatter, nOffers)
    )

    private companion object {

        private fun createOffers(resources: Resources, dateFormatter: (Instant) -> String, nOffers: NOfferVector): List<OfferData> {
            val modelList = mutableListOf<OfferData>()
            for (i in 0 until nOffers.size()) {
                val offer = nOffers[i]
                // Timestamps reach the converter as epoch milliseconds and are wrapped in an
                // Instant before dateFormatter runs, so the caller formats instants, not raw
                // numbers.
                modelList.add(offer.toPlatform(resources) { dateFormatter(Instant.ofEpochMilli(it)) })
            }

            return modelList
        }
    }
}
