/*
 * Declares the logging calls for actions on saved map items: saving, sharing, editing, saving as
 * new, deleting, creating folders and the tracker's saves. Most save and share calls take the
 * affected item along with a DataInfo. Edit logging takes a StatsChangedData that flags which
 * properties changed. The default argument values declared here are the ones every caller gets,
 * because Kotlin overrides cannot redeclare defaults.
 */
package cz.obrirel.mapy.favourite.stats

import com.garlavex.app.mymaps.stats.MyMapsEditOrigin
import com.garlavex.poi.PoiDescription
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo
import cz.obrirel.mapy.favourite.track.TrackSource
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.stats.SznBaseEvent
import org.json.JSONObject

interface IMyMapsStats {

    /**
     * Each category carries its own fixed string key, kept separate from the entry name, so an
     * entry can be renamed without changing its key.
     */
    enum class FavouriteStatsType(val key: String) {
        Unknown("unknown"),
        Folder("složka"),
        Poi("poi"),
        Route("trasa"),
        Trip("výlet"),
        Set("vlastní body"),
        Measurement("ruční měření"),
        Path("cesta"),
        Track("stopa"),
        TrackLink("track link"),
        Home("domov"),
        Work("prace")
    }

    fun logMultiSelectionClickEvent()

    fun logSaveSetClickEvent(descriptions: List<PoiDescription>, savedStats: DataInfo)

    fun logSaveFolderClickEvent(folder: NFolder, savedStats: DataInfo)
    fun logSavePathClickEvent(path: PathData, savedStats: DataInfo)

    fun logSaveRouteClickEvent(route: MultiRoute, savedStats: DataInfo, source: String)

    fun logSaveChangedRouteClickEvent(route: MultiRoute, savedStats: DataInfo, source: String)
    /**
     * photoParameters defaults to null, so callers without photo data can leave it out;
     * logSharePoiClickEvent follows the same pattern.
     */
    fun logSavePoiClickEvent(description: PoiDescription, savedStats: DataInfo, photoParameters: JSONObject? = null)
    fun logSaveMeasurementClickEvent(measurement: Measurement, savedStats: DataInfo)
    fun logSaveTrackClickEvent(savedStats: DataInfo)

    fun logShareSetClickEvent(descriptions: ArrayList<PoiDescription>, savedStats: DataInfo)
    fun logShareRouteClickEvent(route: MultiRoute, savedStats: DataInfo)
    fun logShareFavouriteClickEvent(favourite: Favourite, sharedStats: DataInfo)
    fun logShareFolderClickEvent(folder: NFolder, savedStats: DataInfo)
    fun logSharePoiClickEvent(description: PoiDescription, savedStats: DataInfo, photoParameters: JSONObject? = null)
    fun logShareTrackClickEvent(savedStats: DataInfo)
    fun logShareMeasurementClickEvent(measurement: Measurement, savedStats: DataInfo)

    /**
     * The three nullable Booleans default to null, which gives each a third state for when the
     * caller does not supply that detail, separate from true or false.
     */
    fun logEditProperties(
        favourite: Favourite,
        editedParameters: StatsChangedData,
        editOrigin: MyMapsEditOrigin,
        isUserDescriptionEmpty: Boolean? = null,
        hasUserDateBeenChanged: Boolean? = null,
        hasParkingInfoBeenChanged: Boolean? = null)

    /**
     * extraParams runs with a SznBaseEvent receiver, so a caller can act on the event, and its
     * default lambda does nothing. The overload below takes a Favourite and keepOriginal instead
     * of an explicit type and isFromMap.
     */
    fun logSaveAsNew(
        type: FavouriteStatsType,
        isFromMap: Boolean,
        isCopy: Boolean,
        extraParams: (SznBaseEvent.() -> Unit) = {})

    fun logSaveAsNew(
        favourite: Favourite,
        keepOriginal: Boolean,
        isCopy: Boolean)

    fun logMyMapsDuplicateFolder(isInsideFolder: Boolean)

    fun logMyMapsCreateFolder(isInsideFolder: Boolean)

    fun logMyMapsItemDelete(favourite: Favourite)

    fun logTrackerSaveClickEvent()

    fun logTrackerSavedEvent(source: TrackSource, savedInfo: SaveTrackInfo)

    fun logFolderCreatedEvent(trackName: String)

    fun logTrackLinkCreatedEvent()

    fun logSaveTrackAsMeasureEvent()
}
