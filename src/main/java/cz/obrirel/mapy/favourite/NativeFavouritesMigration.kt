/*
 * Copies a user's favourites from MapContentProvider into the native NFavouriteProvider and keeps
 * a per-user "migrated" flag in shared preferences. migrateFavourites reads every FavouriteBase
 * row and picks a per-type method by favouriteType. That method builds native data and inserts it
 * under the user's root folder, then returns the new database id. The id is passed to
 * migrateFavourite together with the row's remote id, action flag and update time. Home and work
 * entries go through setHome/setWork instead and return -1, so they get no migrateFavourite call.
 * The class itself never writes isMigrated.
 */
package cz.obrirel.mapy.favourite

import android.annotation.SuppressLint
import android.content.Context

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.NFavouriteProvider
import cz.obrirel.mapapp.favourite.data.NEntityData
import cz.obrirel.mapapp.favourite.data.NPointData
import cz.obrirel.mapapp.favourite.data.NSetPoint
import cz.obrirel.mapapp.favourite.data.NSetPointVector
import cz.obrirel.mapapp.search.NPoi
import cz.obrirel.mapapp.tracker.NEncodedTrackPart
import cz.obrirel.mapapp.tracker.NEncodedTrackPartVector
import cz.obrirel.mapapp.tracker.NPoint
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapapp.tracker.NTrackStats
import cz.obrirel.mapy.content.MapContentProvider
import cz.obrirel.mapy.favourite.data.FavouriteBase
import cz.obrirel.mapy.favourite.data.FavouriteEntity
import cz.obrirel.mapy.favourite.data.FavouriteMeasure
import cz.obrirel.mapy.favourite.data.FavouritePoint
import cz.obrirel.mapy.favourite.data.FavouriteSet
import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.mymaps.tracktype.TrackType

import io.reactivex.Completable

class NativeFavouritesMigration(
    val context: Context,
    val user: SznUser,
    val provider: NFavouriteProvider
) {

    companion object {
        private const val PREFS = "favouritePrefs"
        private const val KEY_MIGRATED = "migrated"
    }

    /**
     * The key is "migrated" followed by the user id, so user 42 reads "migrated42" and each
     * account has its own flag, which defaults to false.
     */
    var isMigrated: Boolean
        get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("$KEY_MIGRATED${user.userId}", false)
        set(value) {
            // commit() writes synchronously, so the flag is stored by the time the setter returns.
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("$KEY_MIGRATED${user.userId}", value).commit()
        }

    @SuppressLint("Recycle")
    fun migrateFavourites(): Completable =
            Completable.fromAction {
                for (favourite in MapContentProvider.query(context, user.userId, FavouriteBase::class.java, null,
                                                           null, null)) {
                    // A null row from the query throws here and aborts the whole migration.
                    favourite!!.let {
                        // Rows with no favouriteData are skipped entirely.
                        if (it.favouriteData != null) {
                            // Unrecognised types yield -1, which the check below treats as nothing
                            // inserted.
                            val favouriteId: Long = when (it.favouriteType) {
                                "point" -> migratePoint(user.userId, it as FavouriteBase<FavouritePoint>)
                                "measure" -> migrateMeasure(user.userId, it as FavouriteBase<FavouriteMeasure>)
                                "track" -> migrateTrack(user.userId, it as FavouriteBase<FavouriteTrack>)
                                "set" -> migrateSet(user.userId, it as FavouriteBase<FavouriteSet>)
                                "entity" -> migrateEntity(user.userId, it as FavouriteBase<FavouriteEntity>)
                                else -> -1L
                            }
                            // The -1 sentinel covers home, work and unknown types, so only freshly
                            // inserted rows are given their remote metadata.
                            if (favouriteId > -1) {
                                provider.migrateFavourite(favouriteId, it.remoteId, it.actionFlag, it.updateTime)
                            }
                        }
                    }
                }
            }

    /**
     * Home and work keep originalTitle in NEntityData, while other entities are inserted as an
     * NPoi under the root folder with title and zoom.
     */
    private fun migrateEntity(userId: Int, fb: FavouriteBase<FavouriteEntity>): Long {
        return when (fb.localId) {
            "home" -> {
                provider.setHome(userId, NEntityData(fb.favouriteData!!.poiId, fb.originalTitle, fb.subtitle, fb.location.toNative()))
                -1
            }
            "work" -> {
                provider.setWork(userId, NEntityData(fb.favouriteData!!.poiId, fb.originalTitle, fb.subtitle, fb.location.toNative()))
                -1
            }
            else -> {
                val folder = provider.getRoot(userId)
                provider.insertFavouriteEntity(userId, folder.databaseId, fb.title, NPoi(
                        fb.favouriteData!!.poiId, fb.title, fb.subtitle, fb.location.toNative(), fb.zoom)).databaseId
            }
        }

    }

    /**
     * Unlike entities, home and work points store only the location, and other points are inserted
     * from the mark rather than from location.
     */
    private fun migratePoint(userId: Int, fb: FavouriteBase<FavouritePoint>): Long {
        return when (fb.localId) {
            "home" -> {
                provider.setHome(userId, NPointData(fb.location.toNative()))
                -1
            }
            "work" -> {
                provider.setWork(userId, NPointData(fb.location.toNative()))
                -1
            }
            else -> {
                val folder = provider.getRoot(userId)
                provider.insertFavouritePoint(userId, folder.databaseId, fb.title, fb.favouriteData!!.mark.toNative()).databaseId
            }
        }
    }

    /**
     * Points are copied in list order, and a null subtitle becomes an empty string because
     * NSetPoint is given a non-null string.
     */
    private fun migrateSet(userId: Int, fb: FavouriteBase<FavouriteSet>): Long {
        val points = NSetPointVector()
        fb.favouriteData!!.points.forEach {
            points.push_back(NSetPoint(it.title, it.subtitle ?: "", it.location.toNative()))
        }

        val folder = provider.getRoot(userId)
        return provider.insertFavouriteSet(userId, folder.databaseId, fb.title, points).databaseId
    }

    /**
     * The converted measurement supplies both the point list and the altitude data for the insert.
     */
    private fun migrateMeasure(userId: Int, fb: FavouriteBase<FavouriteMeasure>): Long {
        val measure = fb.favouriteData!!.measurement.toNative()
        val folder = provider.getRoot(userId)
        return provider.insertFavouriteMeasure(userId, folder.databaseId, fb.title, measure.points, measure.altitude).databaseId
    }

    private fun migrateTrack(userId: Int, fb: FavouriteBase<FavouriteTrack>): Long {
        // Only the mark's coordinates come from the stored data; every other NPoint argument is
        // passed as zero.
        val mark = NPoint(fb.favouriteData!!.mark.toNative(), 0.0, 0.0f, 0.0f, 0.0f, 0L)
        // The stats are copied field by field from trackInfo.
        val stats = NTrackStats(fb.favouriteData!!.trackInfo.totalLength, fb.favouriteData!!.trackInfo.totalTime,
                                fb.favouriteData!!.trackInfo.avgSpeed, fb.favouriteData!!.trackInfo.minSpeed,
                                fb.favouriteData!!.trackInfo.maxSpeed)
        val parts = NEncodedTrackPartVector()
        fb.favouriteData!!.trackParts.forEach {
            parts.push_back(NEncodedTrackPart(it.encodedTrack, it.encodedTimestamps, it.encodedAltitude))
        }
        val folder = provider.getRoot(userId)

        // The track type is looked up from its stored name, and the last argument is the negation
        // of isShared.
        return provider.insertFavouriteTrack(userId, folder.databaseId, fb.title, 0, "",
                                             NTrackExport(fb.favouriteData!!.trackInfo.startTime, mark, stats, parts), TrackType.resolveTypeByName(
                        fb.favouriteData!!.trackInfo.trackType).trackType, !fb.favouriteData!!.isShared).databaseId
    }
}
