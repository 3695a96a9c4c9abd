/*
 * Shared link carrying path data; unlike the point and measurement links, its favourite
 * description is required.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.share.MapInfo

class PathSharedUrl(
    url: String,
    info: MapInfo?,
    val path: PathData,
    val favouriteDesc: FavouriteDescription
) : SharedUrl(url, info)
