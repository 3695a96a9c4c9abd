/*
 * Maps a MarketOffer to MarketOfferData, keeping its position index.
 */
@file:JvmName("MarketOfferDataKt")

package cz.obrirel.mapy.poidetail.viewmodel.item.leaflets

import cz.obrirel.mapapp.poidetail.data.MarketOffer

fun MarketOffer.toPlatform(index: Int) = MarketOfferData(
    index = index,
    id = id,
    title = title,
    subtitle = text,
    url = urlDetail
)
