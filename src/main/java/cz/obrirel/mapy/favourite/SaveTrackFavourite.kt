/*
 * Wraps an exported track, its type and a mood into track data and stores it as a favourite. It
 * then notifies, requests a sync and returns the result.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.tracker.NTrackExport

internal suspend inline fun saveTrackFavourite(
    trackType: Int,
    trackDescription: NTrackExport,
    mood: Int,
    description: String,
    provider: NativeFavouritesProvider,
    user: SznUser,
    title: String
): Favourite {
    // PoiId() and false are fixed arguments. The track info joins trackType with the export's info
    // and its timestamp in seconds.
    val trackData = TrackData(
        mood,
        description,
        PoiId(),
        false,
        TrackInfo(trackType, trackDescription.info, trackDescription.timestampInSec),
        trackDescription.encodedTrackParts
    )

    // No parent folder is taken here; a newly constructed Favourite() is passed instead. The
    // result is announced as changed, not created.
    val result = provider.nativeProvider.createFavourite(user.userId.toLong(), Favourite(), title, trackData).requireData()
    provider.favouritesNotifier.notifyFavouriteChanged(result)
    provider.requestSync(user)
    return result
}
