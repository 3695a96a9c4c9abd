/*
 * Shares a favourite; a track-link favourite is first replaced by the favourite its data's link id
 * names, loaded for the same user.
 */
package cz.obrirel.mapy.share

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.favourite.isTrackLink

internal suspend fun ShareService.shareFavouriteLambda(favourite: Favourite) {
    if (!favourite.isTrackLink) {
        shareFavourite(favourite)
        return
    }

    // Load data and resolve link id.
    val data = favouritesProvider.loadData(favourite).getOrThrow()?.asTrackLink() ?: return

    // Load actual track link favourite.
    val trackLinkFavourite = favouritesProvider.loadFavourite(favourite.userId, data.linkId).getOrThrow() ?: return

    // Failed loads throw, while null data or favourite returns without sharing.
    shareFavourite(trackLinkFavourite)
}
