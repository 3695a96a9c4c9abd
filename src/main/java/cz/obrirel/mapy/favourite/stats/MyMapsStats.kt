/*
 * Builds analytics events for saving, sharing, editing, deleting and creating items in My Maps,
 * and hands them to MapStats. Some also send a parameterless event to Firebase. Each public method
 * creates an event through MapStats, adds parameters and logs it. Most run inside tryCatch, so an
 * exception is reported to Crashlytics instead of reaching the caller. Methods that take a
 * DataInfo log nothing unless it passes ifValid. Methods that take a Favourite launch a coroutine
 * on the application scope, because resolveType may have to load the item's data before it can
 * choose the type parameter.
 */
package cz.obrirel.mapy.favourite.stats

import android.app.Application
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.garlavex.app.mymaps.favourites.IFavouritesProvider
import com.garlavex.app.mymaps.stats.MyMapsEditOrigin
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.poi.PoiDescription

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.typeEnum
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo
import cz.obrirel.mapy.favourite.track.TrackSource
import cz.obrirel.mapy.mymaps.data.activity.trackType
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.mapy.stats.toStatsInt
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.stats.SznBaseEvent

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Injected implementation of IMyMapsStats. Its favouritesProvider is used only by resolveType, and
 * its scope is used only by the methods that need resolveType.
 */
class MyMapsStats @Inject constructor(
    private val stats: MapStats,
    private val favouritesProvider: IFavouritesProvider,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    application: Application
) : IMyMapsStats {

    /**
     * Created once from the application context. It receives only event names with Bundle.EMPTY,
     * never the parameters sent to MapStats.
     */
    private val firebase = FirebaseAnalytics.getInstance(application)

    /**
     * Uses a click event with a fixed label and no extra parameters.
     */
    override fun logMultiSelectionClickEvent() = tryCatch {
        stats.apply {
            logEvent(createClickEvent("Hromadné akce"))
        }
    }

    /**
     * The caller's source string is passed through unchanged as the only added parameter.
     */
    override fun logFolderCreatedEvent(source: String) = tryCatch {
        val event = stats.createBaseEvent(MapStats.StatsEvent.FOLDER_CREATED.eventName).apply {
            addParam("source", source)
        }

        stats.logEvent(event)
    }

    /**
     * The three fixed parameters are added before eventBuilder runs, so the builder can add more
     * parameters or overwrite these before the event is logged.
     */
    override fun logSaveAsNew(
        type: IMyMapsStats.FavouriteStatsType,
        visited: Boolean,
        noteAdded: Boolean,
        eventBuilder: (SznBaseEvent) -> Unit
    ) = tryCatch {
        val event = stats.createBaseEvent("my_maps_item_save").apply {
            addParam("type", type)
            addParam("visited", visited.toStatsInt)
            addParam("note_added", noteAdded.toStatsInt)
        }

        // Runs inside tryCatch, so an exception thrown by the builder is reported and the event is
        // not logged.
        eventBuilder(event)

        stats.logEvent(event)
    }

    /**
     * This method logs the event when a [favourite] is saved as NewFavourite. It resolves the
     * [IMyMapsStats.FavouriteStatsType] and logs the event based on whether the favourite has been
     * visited or whether a note has been added.
     *
     * @param favourite The favourite item that has been saved as a new item.
     * @param visited Indicates whether the favourite has been visited.
     * @param noteAdded Indicates whether a note has been added to the favourite.
     */
    override fun logSaveAsNew(
        favourite: Favourite,
        visited: Boolean,
        noteAdded: Boolean
    ) {
        // Fire-and-forget: this returns before the type is resolved and the event is logged. The
        // call below goes to the type-based overload, which has its own tryCatch.
        scope.launch {
            val type = resolveType(favourite)
            logSaveAsNew(type, visited, noteAdded)
        }
    }

    override fun logEditProperties(
        favourite: Favourite,
        dataChanges: StatsChangedData,
        origin: MyMapsEditOrigin,
        isVisited: Boolean?,
        hasUserDescription: Boolean?,
        isAlwaysOnMap: Boolean?
    ) {
        // The tryCatch sits inside the coroutine, so exceptions from resolveType or from event
        // building are caught there and never reach the scope.
        scope.launch {
            tryCatch {
                val event = stats.createBaseEvent("my_maps_item_edit")

                event.addParam("type", resolveType(favourite))
                event.addParam("changed", dataChanges.getStatsString())
                event.addParam("origin", origin.key)

                // A non-null isAlwaysOnMap is ignored for anything that is not a folder. For
                // example, a folder with isAlwaysOnMap = true gets the parameter, while a point
                // with the same value does not.
                if (favourite.isFolder && isAlwaysOnMap != null) {
                    event.addParam("isAlwaysOnMap", isAlwaysOnMap.toStatsInt)
                }

                // The visited and note_added parameters are sent only when dataChanges marks that
                // field as changed and the caller supplies a value; otherwise the key is left out.
                if (dataChanges.isVisited && isVisited != null) {
                    event.addParam("visited", isVisited.toStatsInt)
                }

                if (dataChanges.userDescription && hasUserDescription != null) {
                    event.addParam("note_added", hasUserDescription.toStatsInt)
                }

                stats.logEvent(event)
            }
        }
    }

    override fun logMyMapsItemDelete(favourite: Favourite) {
        scope.launch {
            tryCatch {
                val event = stats.createBaseEvent(MapStats.StatsEvent.MY_MAPS_ITEM_DELETE.eventName)

                // Only the key of the resolved type is sent here, whereas logEditProperties passes
                // the type object itself to addParam.
                val type = resolveType(favourite).key
                event.addParam("type", type)

                stats.logEvent(event)
            }
        }
    }

    /**
     * Records whether the new folder is always shown on the map, as the value produced by
     * toStatsInt.
     */
    override fun logMyMapsCreateFolder(isAlwaysOnMap: Boolean) = tryCatch {
        val event = stats.createBaseEvent("my_maps_folder_create").apply {
            addParam("isAlwaysOnMap", isAlwaysOnMap.toStatsInt)
        }

        stats.logEvent(event)
    }

    /**
     * Same shape as the folder-create event, under a separate event name.
     */
    override fun logMyMapsDuplicateFolder(isAlwaysOnMap: Boolean) = tryCatch {
        val event = stats.createBaseEvent("my_maps_folder_duplicate").apply {
            addParam("isAlwaysOnMap", isAlwaysOnMap.toStatsInt)
        }

        stats.logEvent(event)
    }

    /**
     * An event with no parameters.
     */
    override fun logTrackLinkCreatedEvent() = tryCatch {
        val event = stats.createBaseEvent(MapStats.StatsEvent.CREATE_TRACK_LINK.eventName)
        stats.logEvent(event)
    }

    override fun logSavePoiClickEvent(
        poi: PoiDescription,
        dataInfo: DataInfo,
        morePoints: JSONObject?
    ) = tryCatch {
        // Nothing is logged to either backend when dataInfo is invalid; ifValid reports that case
        // to Crashlytics instead.
        ifValid(dataInfo) { info ->
            stats.logEvent(stats.createPoiClickEvent("Uložit", poi, morePoints)?.apply {
                addParam("type", IMyMapsStats.FavouriteStatsType.Poi.key)
                addParam("origin", info.getStatsName())
            })

            // Sent after the MapStats event. The share variants below never send it.
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    override fun logSharePoiClickEvent(
        poi: PoiDescription,
        dataInfo: DataInfo,
        morePoints: JSONObject?
    ) = tryCatch {
        ifValid(dataInfo) { info ->
            stats.logEvent(stats.createPoiClickEvent("Sdílet", poi, morePoints)?.apply {
                addParam("type", IMyMapsStats.FavouriteStatsType.Poi.key)
                addParam("origin", info.getStatsName())
            })
        }
    }

    override fun logSaveRouteClickEvent(
        route: MultiRoute,
        dataInfo: DataInfo,
        clickSource: String
    ) = tryCatch {
        ifValid(dataInfo) { info ->
            val type = when (route.isTrip) {
                true -> IMyMapsStats.FavouriteStatsType.Trip
                false -> IMyMapsStats.FavouriteStatsType.Route
            }

            stats.logEvent(createSaveClickEvent(type.key, info)?.apply {
                addParam("clickSource", clickSource)
            })

            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    override fun logSaveChangedRouteClickEvent(
        route: MultiRoute,
        dataInfo: DataInfo,
        clickSource: String
    ) = tryCatch {
        ifValid(dataInfo) { info ->
            val type = when (route.isTrip) {
                true -> IMyMapsStats.FavouriteStatsType.Trip
                false -> IMyMapsStats.FavouriteStatsType.Route
            }

            // Uses the save-changes label instead of the plain save label, and still sends the
            // same Firebase event as a first save.
            stats.logEvent(createSaveChangesClickEvent(type.key, info)?.apply {
                addParam("clickSource", clickSource)
            })

            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    /**
     * Unlike the save variant, this attaches no clickSource and sends no Firebase event.
     */
    override fun logShareRouteClickEvent(
        route: MultiRoute,
        dataInfo: DataInfo
    ) = tryCatch {
        ifValid(dataInfo) { info ->
            val type = when (route.isTrip) {
                true -> IMyMapsStats.FavouriteStatsType.Trip
                false -> IMyMapsStats.FavouriteStatsType.Route
            }

            stats.logEvent(createShareClickEvent(type.key, info))
        }
    }

    /**
     * The measurement object is not read; only its fixed type key and the origin reach the event.
     */
    override fun logSaveMeasurementClickEvent(
        measurement: Measurement,
        dataInfo: DataInfo
    ) = tryCatch {
        ifValid(dataInfo) { info ->
            stats.logEvent(
                createSaveClickEvent(IMyMapsStats.FavouriteStatsType.Measurement.key, info)
            )

            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    /**
     * The path argument is not read; the type is always Path.
     */
    override fun logSavePathClickEvent(path: PathData, dataInfo: DataInfo) = tryCatch {
        ifValid(dataInfo) { info ->
            stats.logEvent(
                createSaveClickEvent(IMyMapsStats.FavouriteStatsType.Path.key, info)
            )
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    /**
     * Share counterpart of the measurement save, with no Firebase event.
     */
    override fun logShareMeasurementClickEvent(measurement: Measurement, dataInfo: DataInfo) =
        tryCatch {
            ifValid(dataInfo) { info ->
                stats.logEvent(
                    createShareClickEvent(IMyMapsStats.FavouriteStatsType.Measurement.key, info)
                )
            }
        }

    /**
     * The list of points is not read, so the event does not depend on how many points the set
     * holds.
     */
    override fun logSaveSetClickEvent(points: List<PoiDescription>, dataInfo: DataInfo) = tryCatch {
        ifValid(dataInfo) { info ->
            stats.logEvent(createSaveClickEvent(IMyMapsStats.FavouriteStatsType.Set.key, info))

            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    /**
     * Share counterpart of the set save.
     */
    override fun logShareSetClickEvent(points: ArrayList<PoiDescription>, dataInfo: DataInfo) =
        tryCatch {
            ifValid(dataInfo) { info ->
                stats.logEvent(createShareClickEvent(IMyMapsStats.FavouriteStatsType.Set.key, info))
            }
        }

    /**
     * Track save: a Track-typed save click plus the Firebase save event.
     */
    override fun logSaveTrackClickEvent(dataInfo: DataInfo) = tryCatch {
        ifValid(dataInfo) { info ->
            stats.logEvent(createSaveClickEvent(IMyMapsStats.FavouriteStatsType.Track.key, info))

            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    /**
     * Track share: a Track-typed share click only.
     */
    override fun logShareTrackClickEvent(dataInfo: DataInfo) = tryCatch {
        ifValid(dataInfo) { info ->
            stats.logEvent(createShareClickEvent(IMyMapsStats.FavouriteStatsType.Track.key, info))
        }
    }

    /**
     * The folder argument is not read; the type key is always Folder.
     */
    override fun logSaveFolderClickEvent(folder: NFolder, dataInfo: DataInfo) = tryCatch {
        ifValid(dataInfo) { info ->
            stats.logEvent(createSaveClickEvent(IMyMapsStats.FavouriteStatsType.Folder.key, info))

            firebase.logEvent("saved_to_MM", Bundle.EMPTY)

        }
    }

    /**
     * Share counterpart of the folder save.
     */
    override fun logShareFolderClickEvent(folder: NFolder, dataInfo: DataInfo) = tryCatch {
        ifValid(dataInfo) { info ->
            stats.logEvent(createShareClickEvent(IMyMapsStats.FavouriteStatsType.Folder.key, info))
        }
    }

    override fun logShareFavouriteClickEvent(
        favourite: Favourite,
        dataInfo: DataInfo
    ) {
        // The type is resolved before validation, so a route's data is loaded even when the
        // DataInfo later turns out to be invalid and nothing is logged.
        scope.launch {
            tryCatch {
                val type = resolveType(favourite)
                ifValid(dataInfo) { info ->
                    stats.logEvent(createShareClickEvent(type.key, info))
                }
            }
        }
    }

    override fun logTrackerSavedEvent(
        trackSource: TrackSource,
        saveInfo: SaveTrackInfo
    ) = tryCatch {
        val event = stats.createBaseEvent(MapStats.StatsEvent.TRACK_SAVED.eventName).apply {
            val trackStats = trackSource.trackStats
            addParam("length", trackStats.totalLengthInMeters)
            addParam("duration", trackStats.totalTimeInSeconds)
            // When no track type is selected, 0 is sent.
            addParam("trackType", saveInfo.selectedTrackType?.trackType ?: 0)
            // Whitespace-only notes count as not filled.
            addParam("noteFilled", saveInfo.userDescription.isNotBlank().toStatsInt)
            addParam("anonymous", true.toStatsInt)
            addParam("trackLinkCreated", saveInfo.selectedFolderId.isNotBlank().toStatsInt)
        }

        stats.logEvent(event)

        // Sent only after the MapStats track event has been logged without an exception.
        firebase.logEvent("activity_saved", Bundle.EMPTY)
    }

    /**
     * Logs a click event labelled with a fixed identifier.
     */
    override fun logTrackerSaveClickEvent() {
        stats.logEvent(stats.createClickEvent("tracker_save"))
    }

    /**
     * An event with no parameters, marking that a track was saved as a measurement.
     */
    override fun logSaveTrackAsMeasureEvent() = tryCatch {
        val event = stats.createBaseEvent(MapStats.StatsEvent.SAVE_TRACK_AS_MEASURE.eventName)
        stats.logEvent(event)
    }

    /**
     * Because the function is inline, the block can call suspend functions such as resolveType
     * when used inside a coroutine. Any Exception is logged to Crashlytics and swallowed, so the
     * caller gets Unit either way.
     */
    private inline fun tryCatch(function: () -> Unit) {
        try {
            function()
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Returns null if the click event cannot be created, if info is invalid, or if building the
     * event throws. The event is assigned from inside the lambdas, which is why a captured var is
     * used.
     */
    @Suppress("SameParameterValue")
    private fun createSaveChangesClickEvent(type: String, info: DataInfo): SznBaseEvent? {
        var event: SznBaseEvent? = null

        tryCatch {
            ifValid(info) { info ->
                event = stats.createClickEvent("Uložit změny")?.apply {
                    addParam("type", type)
                    addParam("origin", info.getStatsName())
                }
            }
        }

        return event
    }

    /**
     * Shared by every save path except route changes. The result can be null, in the same cases as
     * createSaveChangesClickEvent.
     */
    private fun createSaveClickEvent(type: String, info: DataInfo): SznBaseEvent? {
        var event: SznBaseEvent? = null

        tryCatch {
            ifValid(info) { info ->
                event = stats.createClickEvent("Uložit")?.apply {
                    addParam("type", type)
                    addParam("origin", info.getStatsName())
                }
            }
        }

        return event
    }

    /**
     * Share variant of the same builder, using the share label.
     */
    private fun createShareClickEvent(type: String, info: DataInfo): SznBaseEvent? {
        var event: SznBaseEvent? = null

        tryCatch {
            ifValid(info) { info ->
                event = stats.createClickEvent("Sdílet")?.apply {
                    addParam("type", type)
                    addParam("origin", info.getStatsName())
                }
            }
        }

        return event
    }

    /**
     * This method is responsible for performing certain operations if the provided [DataInfo] is valid.
     * If the [DataInfo] is invalid, an [IllegalStateException] with details about the
     * missing keys and the origin of the invalid [DataInfo] is logged to Crashlytics.
     *
     * @param info The [DataInfo] object to be validated.
     * @param function The operation to be performed if the [DataInfo] is valid. This function takes a validated [DataInfo] object as its parameter, and is invoked only if the provided [DataInfo] is valid.
     */
    private fun ifValid(info: DataInfo, function: (DataInfo) -> Unit) {
        // Only info.valid decides whether the block runs. The block's own exceptions are caught
        // here as well.
        tryCatch {
            if (info.valid) {
                function(info)
            } else {
                // The exception is created only to carry the origin and the missing keys to
                // Crashlytics. It is never thrown, so callers simply continue without logging.
                val exception = IllegalStateException(
                    "Stats info with origin: ${info.origin} is missing keys: ${info.missingKeys}"
                )

                Crashlytics.logException(exception)
            }
        }
    }


    /**
     * This function resolves the type of a given [favourite] from its [FavouriteType] and returns a
     * corresponding [IMyMapsStats.FavouriteStatsType].
     *
     * In the event of a [FavouriteType.Route], the favourite's data are loaded and if the
     * [cz.obrirel.mapapp.route.MultiRoute] is a Trip, it's considered a trip. Otherwise, or when
     * the data can't be loaded, it's considered a regular route.
     *
     * @param favourite The [Favourite] to be resolved.
     * @return The resolved [IMyMapsStats.FavouriteStatsType].
     */
    private suspend fun resolveType(favourite: Favourite): IMyMapsStats.FavouriteStatsType {
        return when (favourite.typeEnum) {
            FavouriteType.Unknown -> IMyMapsStats.FavouriteStatsType.Unknown
            FavouriteType.Folder -> IMyMapsStats.FavouriteStatsType.Folder
            FavouriteType.Entity,
            FavouriteType.Point -> IMyMapsStats.FavouriteStatsType.Poi
            FavouriteType.Route -> {
                // loadData returns a Result. A failed load, a failure inside mapCatching, null
                // data, or data that is not a route all fall back to false. For example, if
                // loading fails, getOrDefault(false) gives false and the favourite is reported as
                // Route.
                val isTrip = favouritesProvider
                    .loadData(favourite)
                    .mapCatching { data -> data?.asRoute()?.multiRoute?.isTrip ?: false }
                    .getOrDefault(false)

                when (isTrip) {
                    true -> IMyMapsStats.FavouriteStatsType.Trip
                    else -> IMyMapsStats.FavouriteStatsType.Route
                }
            }

            FavouriteType.Set -> IMyMapsStats.FavouriteStatsType.Set
            FavouriteType.Measurement -> IMyMapsStats.FavouriteStatsType.Measurement
            FavouriteType.Path -> IMyMapsStats.FavouriteStatsType.Path
            FavouriteType.Track -> IMyMapsStats.FavouriteStatsType.Track
            FavouriteType.TrackLink -> IMyMapsStats.FavouriteStatsType.TrackLink
            FavouriteType.Home -> IMyMapsStats.FavouriteStatsType.Home
            FavouriteType.Work -> IMyMapsStats.FavouriteStatsType.Work
        }
    }

    /**
     * This private extension function on [DataInfo] is responsible for mapping a [ItemOrigin] to a corresponding string representing its name.
     * This string is generally used to inform the analytics about the origin of a certain data.
     *
     * @return The name of the origin associated with the current [DataInfo] instance.
     */
    private fun DataInfo.getStatsName(): String = when (origin) {
        // Every search-related origin collapses to the same value, so the analytics cannot tell
        // these sources apart. Because this when is an expression, a new ItemOrigin value will not
        // compile until it gets a branch here.
        ItemOrigin.App,
        ItemOrigin.AppSearchResult,
        ItemOrigin.AppSearchSuggestion,
        ItemOrigin.AppSearchMyMaps,
        ItemOrigin.AppSearchHistory,
        ItemOrigin.AppSearchOnlineSuggestion -> "app"

        ItemOrigin.SharedUrl -> "shared"
        ItemOrigin.Favourite -> "my_maps"
        ItemOrigin.Unknown -> "unknown"
        ItemOrigin.Test -> "test"
    }
}
