/*
 * Pairs the request key to listen on with the result callback.
 */
package cz.obrirel.mapy.favourite.savefavourite

import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteInfo

class SaveFavouriteResultListener(
    val requestKey: String,
    val action: (result: SaveFavouriteInfo) -> Unit,
)
