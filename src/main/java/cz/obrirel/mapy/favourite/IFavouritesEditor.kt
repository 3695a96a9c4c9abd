/*
 * Declares the suspend-based editing operations on favourites: saving routes, POIs, paths, tracks,
 * measurements, track exports and GPX imports, plus editing, moving, duplicating, deleting,
 * publishing and loading the description of existing ones. Every method returns a Kotlin Result,
 * and none takes a user session, unlike the provider interface in the same package. The save
 * overloads are told apart by the type of their first parameter, and most of them also take a
 * DataInfo named favouritePath.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.tracker.NTrackExport
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.info.DataInfo
import org.json.JSONObject

/**
 * Facade for favourite edit operation
 */
interface IFavouritesEditor {
    /**
     * Only this MultiRoute overload has no default for type, so callers must always pass it; name
     * and description default to empty strings.
     */
    suspend fun save(route: MultiRoute, favouritePath: DataInfo, type: String, name: String = "", description: String = ""): Result<Favourite>
    suspend fun save(route: PoiDescription, favouritePath: DataInfo, data: JSONObject? = null, type: String = "", name: String = ""): Result<Favourite>
    suspend fun save(route: List<PoiDescription>, favouritePath: DataInfo, type: String = "", name: String = ""): Result<Favourite>
    /**
     * The only save overload that takes no DataInfo and returns Result<Unit> rather than the saved
     * Favourite.
     */
    suspend fun save(favourite: IItemSource): Result<Unit>
    suspend fun save(route: PathData, favouritePath: DataInfo, name: String = ""): Result<Favourite>
    suspend fun saveTrack(track: TrackData, favouritePath: DataInfo, name: String = ""): Result<Favourite>
    suspend fun save(measurement: Measurement, favouritePath: DataInfo, type: String = "", name: String = ""): Result<Favourite>
    suspend fun save(route: NTrackExport, favouritePath: DataInfo): Result<Favourite>
    /**
     * Takes just the import list, with no DataInfo, type or name.
     */
    suspend fun saveGpxImport(gpxMap: List<GpxImportData>): Result<Favourite>
    suspend fun saveHome(description: PoiDescription): Result<Favourite>
    suspend fun saveWork(description: PoiDescription): Result<Favourite>
    /**
     * Has the same parameters as saveChanges, except that the favourite is identified by
     * selectedFavouriteId rather than id.
     */
    suspend fun saveChangeOrCreate(selectedFavouriteId: String, route: MultiRoute, favouritePath: DataInfo, type: String, name: String): Result<Favourite>
    suspend fun saveChanges(id: String, route: MultiRoute, favouritePath: DataInfo, type: String, name: String): Result<Favourite>
    suspend fun duplicate(favourite: Favourite): Result<Favourite>
    suspend fun move(favourite: Favourite): Result<Unit>
    suspend fun move(favouritesIds: List<Favourite>): Result<Unit>
    suspend fun edit(favourite: Favourite, favouriteDetail: FavouriteData): Result<Favourite>
    /**
     * Unlike the FavouriteData edit, this result may hold null instead of a Favourite, as can the
     * result of editTrackLink.
     */
    suspend fun edit(favourite: Favourite, description: List<PoiDescription>, name: String): Result<Favourite?>
    suspend fun editTrack(favourite: Favourite): Result<Favourite>
    suspend fun editTrackLink(favourite: Favourite): Result<Favourite?>
    suspend fun linkTrackToFolder(favourite: Favourite): Result<Favourite>
    suspend fun delete(favourite: Favourite): Result<Unit>
    suspend fun deleteAfterConfirmation(favourite: Favourite): Result<Unit>
    suspend fun deleteAfterConfirmation(list: List<Favourite>): Result<Unit>
    suspend fun loadFavouriteDescription(favourite: Favourite): Result<FavouriteDescription>
    suspend fun editPublic(favourite: Favourite): Result<Unit>
}
