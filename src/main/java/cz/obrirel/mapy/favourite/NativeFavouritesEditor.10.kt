package cz.obrirel.mapy.favourite

import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.data.IItemSource
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.mymaps.data.activity.SharedActivitySource
import cz.obrirel.mapy.mymaps.data.folder.SharedFolderSource
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.DetailSharedUrl
import cz.obrirel.mapy.share.url.FolderSharedUrl
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.share.url.PathSharedUrl
import cz.obrirel.mapy.share.url.PointsSharedUrl
import cz.obrirel.mapy.share.url.RouteSharedUrl
import cz.obrirel.mapy.share.url.SharedUrl
import cz.obrirel.mapy.share.url.TrackSharedUrl
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin

// Saves item sources and shared URLs as favourites, tracks, routes, paths, measurements or folders.
class NativeFavouritesEditor(
    private val urlDecoder: ISharedUrlDecoder,
) : IFavouritesEditor {

    /**
     * Every branch runs inside runCatching, so a thrown exception or an inner failure rethrown by
     * getOrThrow comes back as a failed Result instead of escaping.
     */
    override suspend fun save(source: IItemSource): Result<Unit> = runCatching {
        when (source) {
            is SharedActivitySource -> {
                // A shared activity without track data fails the whole save.
                val trackData = source.sharedTrackData?.trackData ?: throw RuntimeException("Track data is null")
                val sourcedUrl = source.sourcedUrl
                val info = DataInfo.Builder(ItemOrigin.SharedUrl).putString("url", sourcedUrl).build()
                // With no favourite description the track is saved with an empty title.
                val userTitle = source.sharedTrackData?.favouriteDesc?.userTitle.orEmpty()
                saveTrack(trackData, info, userTitle).getOrThrow()
            }
            is FavouriteItemSource -> {
                val favourite = source.favourite
                duplicate(favourite).getOrThrow()
            }
            // The result of saving a shared item is not checked here.
            is SharedItemSource -> saveSharedItem(source)
            is SharedFolderSource -> {
                // A folder source whose data is null is reported as unsupported, the same as an
                // unknown source type.
                val data = source.data ?: throw Exception("Unsupported item source: $source")
                val sourcedUrl = source.dataUrl
                val info = DataInfo.Builder(ItemOrigin.SharedUrl).putString("url", sourcedUrl).build()
                saveSharedFolder(data, info).getOrThrow()
            }
            else -> throw Exception("Unsupported item source: $source")
        }
    }

    private suspend fun saveSharedItem(source: SharedItemSource): Result<Unit> = runCatching {
        // A decoding exception becomes a failed Result here.
        val sharedUrl = urlDecoder.decodeSharedUrl(source.dataUrl)
        saveSharedUrl(sharedUrl, source.userTitle).getOrThrow()
    }

    private suspend fun saveSharedUrl(sharedUrl: SharedUrl, userTitle: String?): Result<Unit> {
        // The stored origin uses the decoded URL's own url, not the source's dataUrl.
        val info = DataInfo.Builder(ItemOrigin.SharedUrl).putString("url", sharedUrl.url).build()
        // Unknown subtypes return a failure instead of throwing.
        return when (sharedUrl) {
            is DetailSharedUrl -> {
                val poi = sharedUrl.poi
                val description = sharedUrl.favouriteDesc?.userDescription.orEmpty()
                save(poi, info, title = userTitle, description = description)
            }
            is RouteSharedUrl -> {
                val route = sharedUrl.route
                val description = sharedUrl.favouriteDesc?.userDescription.orEmpty()
                // Only routes are given a folder value.
                save(route, info, PLATFORM_X_FAVOURITE_FOLDER, userTitle, description)
            }
            is PointsSharedUrl -> {
                val points = sharedUrl.points
                val description = sharedUrl.favouriteDesc?.userDescription.orEmpty()
                save(points, info, userTitle, description)
            }
            is MeasureSharedUrl -> {
                val measurement = sharedUrl.measurement
                val description = sharedUrl.favouriteDesc?.userDescription.orEmpty()
                save(measurement, info, userTitle, description)
            }
            is TrackSharedUrl -> {
                val trackData = sharedUrl.trackData
                // Tracks get no description, paths get none either, and folders get neither title
                // nor description.
                saveTrack(trackData, info, userTitle)
            }
            is FolderSharedUrl -> {
                val folder = sharedUrl.folder
                saveSharedFolder(folder, info)
            }
            is PathSharedUrl -> {
                val path = sharedUrl.path
                save(path, info, userTitle)
            }
            else -> Result.failure(IllegalStateException("Unsupported shared url: $sharedUrl"))
        }
    }

}

/**
 * File-private, so only the route branch above uses it.
 */
private const val PLATFORM_X_FAVOURITE_FOLDER = "favouriteFolder"
