/*
 * Shared link carrying a measurement with optional map state; its favourite description is
 * optional and defaults to null.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.share.MapInfo

class MeasureSharedUrl(
    url: String,
    info: MapInfo?,
    val measurement: Measurement,
    val favouriteDesc: FavouriteDescription? = null
) : SharedUrl(url, info)
