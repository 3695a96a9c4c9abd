/*
 * Keeps at most the first three active market offers and numbers each by its 1-based position
 * among those kept, so an inactive offer never takes a number.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poidetail.data.PoiDetailMarketOffers
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.MarketOfferData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.toPlatform

class MarketOffersViewModel(
    val poiTitle: String,
    offers: PoiDetailMarketOffers
) : IDetailSectionViewModel {

    val offers: List<MarketOfferData> = offers.marketOffers.getItems().filter { it.isActive }.take(3).mapIndexed { index, marketOffer -> marketOffer.toPlatform(index + 1) }

}
