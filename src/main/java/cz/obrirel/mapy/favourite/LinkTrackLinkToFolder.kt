/*
 * Gets the logged-in user, loads the linked track and links it to a folder, returning any failure
 * as a Result.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite

suspend fun NativeFavouritesEditor.linkTrackLinkToFolder(favouriteTrackLink: Favourite) = runCatching {
    check(favouriteTrackLink.isTrackLink)  { "is not trackLink" }
    val user = getUserOrRequestLogin().getOrThrow()
    val favourite = getTrack(user, favouriteTrackLink) ?: error("can't load track")
    linkTrackToFolder(favourite).getOrThrow()
}
