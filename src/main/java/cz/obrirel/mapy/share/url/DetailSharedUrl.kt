/*
 * Shared link that opens one point's detail, with optional map state and favourite description;
 * the detail section defaults to Home.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.DetailSection
import cz.obrirel.mapy.share.MapInfo

class DetailSharedUrl(
    url: String,
    info: MapInfo?,
    val poi: PoiDescription,
    val favouriteDesc: FavouriteDescription? = null,
    val detailSection: DetailSection = DetailSection.Home
) : SharedUrl(url, info)
