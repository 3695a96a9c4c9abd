/*
 * Maps a data-layer Partner to PartnerData, copying its image field into imageUrl unchanged.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.partners

import cz.obrirel.mapapp.poidetail.data.Partner

fun Partner.toPlatform() = PartnerData(
    name = name,
    imageUrl = image,
    url = url
)
