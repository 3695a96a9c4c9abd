/*
 * Reads a GPX attachment on a background thread, parses it with GpxProvider, and publishes its
 * points, routes and tracks as one list sorted by sequenceId through a MutableStateFlow. The
 * screen then changes that state by selecting, deleting and re-configuring items, and each setting
 * change is logged to stats only when the value differs. Before the items are saved,
 * resolveAltitudes replaces track or route data with resolved altitudes for items whose heights
 * setting is not Gpx. Construction needs Args stored under the companion's key, which createBundle
 * writes; without them the view model throws at once.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.location.Location
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.gpx.GpxImportedData
import cz.obrirel.mapapp.gpx.GpxImportedPointDataVector
import cz.obrirel.mapapp.gpx.GpxImportedRouteDataVector
import cz.obrirel.mapapp.gpx.GpxImportedTrackDataVector
import cz.obrirel.mapapp.gpx.GpxProvider
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.image.ContentAttachment
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData.Point
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData.Route
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData.Track
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportError
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IImportGpxStats
import cz.obrirel.mapy.stats.IImportGpxStats.GpxType
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.parcelize.Parcelize

@HiltViewModel
class GpxImportViewModel @Inject constructor(
    savedState: SavedStateHandle,
    context: Application,
    private val gpxProvider: GpxProvider,
    private val resources: Resources,
    private val unitFormats: IUnitFormats,
    private val appSettings: IAppSettings,
    private val stats: IImportGpxStats,
) : ViewModel(), IGpxImportViewModel {

    /**
     * getArgs returns null when the handle has no Args under Key, so opening this screen without a
     * bundle from createBundle fails here, during construction.
     */
    private val arguments: Args = getArgs(savedState) ?: error("Cannot get correct arguments from savedState")

    /**
     * Items and selection start empty; the loading flag is cleared later by either createItems or
     * setError.
     */
    override val state = MutableStateFlow(GpxImportState(emptyList(), true, null, false, emptySet()))

    init {
        // Reading the attachment and parsing it both block, so the whole load runs on the IO
        // dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            // The extension is checked before anything is read, so an unsupported file is never
            // opened; it is logged and reported as BadFile with its name.
            if (isUnsupportedFile(arguments.gpxFile)) {
                Crashlytics.logException(IllegalArgumentException(arguments.gpxFile.name))
                setError(GpxImportError.BadFile(arguments.gpxFile.name))
                return@launch
            }
            // createGpxString returns an empty string when the attachment cannot be opened or
            // read, and that empty string is still passed to importGpx.
            val gpxString = createGpxString(context, arguments.gpxFile)

            val importData = gpxProvider.importGpx(gpxString).toKotlinResult()
            // Exactly one of the two branches runs: success fills the item list, and failure logs
            // the exception and sets FileImport.
            importData.onSuccess(::createItems)
            importData.exceptionOrNull()?.let { error ->
                Crashlytics.logException(error)
                setError(GpxImportError.FileImport)
            }
        }
    }

    /**
     * Starting a load clears any earlier error, so a stale error is not shown alongside the
     * spinner.
     */
    override fun setIsLoading(isLoading: Boolean) = state.update { it.copy(isLoading = isLoading, error = null) }
    /**
     * Setting an error also ends loading, so the screen never shows both at once.
     */
    override fun setError(error: GpxImportError) = state.update { it.copy(isLoading = false, error = error) }
    override fun setEditMode(editMode: Boolean) = state.update { it.copy(isEditMode = editMode) }

    /**
     * Selection is keyed by sequenceId, and set semantics make selecting twice or deselecting an
     * unselected item a no-op.
     */
    override fun setIsSelected(gpxImportData: GpxImportData, selected: Boolean) = state.update {
        val ids = if (selected) {
            it.selectedSequenceIds + gpxImportData.sequenceId
        } else {
            it.selectedSequenceIds - gpxImportData.sequenceId
        }
        it.copy(selectedSequenceIds = ids)
    }

    /**
     * The id is also removed from the selection, so a later deleteSelectedItems does not carry an
     * id whose item is gone.
     */
    override fun deleteItem(gpxImportData: GpxImportData) = state.update {
        val newItems = it.items.filterNot { item -> item.sequenceId == gpxImportData.sequenceId }
        it.copy(
            items = newItems,
            selectedSequenceIds = it.selectedSequenceIds - gpxImportData.sequenceId,
        )
    }

    /**
     * The selection is emptied because every selected item has just been removed.
     */
    override fun deleteSelectedItems() = state.update {
        val newItems = it.items.filterNot { item -> item.sequenceId in it.selectedSequenceIds }
        it.copy(items = newItems, selectedSequenceIds = emptySet())
    }

    /**
     * The i parameter is matched against sequenceId, not against the position in the list. Only
     * the Track or Route with that id changes, and Points are returned untouched. Stats get the
     * old and new track type, and each setting is logged only when it actually changed.
     */
    override fun setItem(
        i: Int,
        heightsSettings: GpxImportSettingsHeights,
        saveAsSettings: GpxImportSettingsSaveAs,
        trackType: TrackType,
    ) = state.update {
        val newItems = it.items.map { oldItem ->
            when {
                oldItem.sequenceId == i && oldItem is Track -> {
                    if (oldItem.heightsSettings != heightsSettings) {
                        stats.logChangeHeightSettings(GpxType.Path, heightsSettings, oldItem.trackType, trackType)
                    }
                    if (oldItem.saveAsSettings != saveAsSettings) {
                        stats.logChangeSaveAsSettings(GpxType.Path, saveAsSettings, oldItem.trackType, trackType)
                    }

                    // Title and subtitle follow the save-as choice, which keeps generic labels
                    // consistent with it. For example, Activity for sequenceId 3 gives the
                    // activity label followed by " 3", and any other value gives the path label.
                    val title = when (saveAsSettings) {
                        GpxImportSettingsSaveAs.Activity -> creatActivityTitle(oldItem.sequenceId)
                        else -> createPathTitle(oldItem.sequenceId)
                    }
                    val subtitle = when (saveAsSettings) {
                        GpxImportSettingsSaveAs.Activity -> createActivitySubtitle(oldItem.lengthM)
                        else -> createPathSubtitle(oldItem.lengthM)
                    }

                    oldItem.copy(
                        genericTitle = title,
                        genericSubtitle = subtitle,
                        heightsSettings = heightsSettings,
                        saveAsSettings = saveAsSettings,
                        trackType = trackType
                    )
                }
                // Routes have no save-as setting, so only heights and track type change and their
                // generic title and subtitle stay as built.
                oldItem.sequenceId == i && oldItem is Route -> {
                    if (oldItem.heightsSettings != heightsSettings) {
                        stats.logChangeHeightSettings(GpxType.Route, heightsSettings, oldItem.trackType, trackType)
                    }

                    oldItem.copy(heightsSettings = heightsSettings, trackType = trackType)
                }
                else -> oldItem
            }
        }
        it.copy(items = newItems)
    }

    /**
     * The output keeps the input order and length. A failed resolution keeps the original item,
     * because getOrNull yields null and the elvis falls back to the item. Items set to Gpx heights
     * and Points pass through unchanged.
     */
    override suspend fun resolveAltitudes(items: List<GpxImportData>): List<GpxImportData> {
        return withContext(Dispatchers.IO) {
            items.map { item ->
                when (item) {
                    is Track -> {
                        if (item.heightsSettings != GpxImportSettingsHeights.Gpx) {
                            gpxProvider.resolveAltitudes(item.requireTrackData()).toKotlinResult()
                                .getOrNull()?.let { item.copy(trackData = it) } ?: item
                        } else item
                    }
                    is Route -> {
                        if (item.heightsSettings != GpxImportSettingsHeights.Gpx) {
                            gpxProvider.resolveAltitudes(item.requireRouteData()).toKotlinResult()
                                .getOrNull()?.let { item.copy(routeData = it) } ?: item
                        } else item
                    }
                    else -> item
                }
            }
        }
    }

    /**
     * The order in which the lists are added does not matter, because the result is sorted by
     * sequenceId before it is published.
     */
    private fun createItems(gpxImportedData: GpxImportedData) {
        val items = mutableListOf<GpxImportData>()
        val points = createPoints(gpxImportedData.points)
        val routes = createRoutes(gpxImportedData.routes)
        val tracks = createTracks(gpxImportedData.tracks)

        // The counts are passed in the order points, tracks, routes, which differs from the order
        // the lists are built.
        stats.logImportFiles(points.size, tracks.size, routes.size)

        items.addAll(points)
        items.addAll(routes)
        items.addAll(tracks)

        // Sorting interleaves the three kinds by their position in the file, for example point 1,
        // track 2, route 3.
        state.update { current -> current.copy(items = items.sortedBy { it.sequenceId }, isLoading = false) }
    }

    /**
     * Reads the attachment in 8 KiB character chunks. It returns an empty string when open returns
     * null or when any Throwable is raised, and the Throwable is logged first.
     */
    private fun createGpxString(context: Context, attachment: Attachment): String {
        return try {
            attachment.open(context)?.use { inputStream ->
                val size = 8 * 1024
                val bufferedReader = inputStream.bufferedReader()
                val sb = StringBuilder()
                var chars = CharArray(size)
                var numBytesRead: Int
                // Only the first numBytesRead characters are appended (a count of chars, despite
                // its name), so a shorter final chunk adds no leftover characters from a full
                // buffer.
                while (bufferedReader.read(chars).also { numBytesRead = it } != -1) {
                    sb.append(String(chars, 0, numBytesRead))
                    chars = CharArray(size)
                }
                sb.toString()
            }
                ?: ""
        } catch (error: Throwable) {
            Crashlytics.logException(error)
            ""
        }
    }

    /**
     * index reuses sequenceId. The POI description falls back to the generated title and
     * subtitle when the GPX ones are blank.
     */
    private fun createPoints(points: GpxImportedPointDataVector): List<Point> = with(points) {
        // Each point gets its own coordinate-based PoiId, and its location comes from the GPX
        // mark.
        items.map { point ->
            val location = point.point.mark.toLocation()
            val title = point.point.title
            val defaultTitle = createPointTitle(point.sequenceId)
            val subtitle = point.point.description
            val defaultSubtitle = createPointSubtitle(point.sequenceId, location)
            Point(
                sequenceId = point.sequenceId,
                userTitle = title,
                genericTitle = defaultTitle,
                userSubtitle = subtitle,
                genericSubtitle = defaultSubtitle,
                location = location,
                index = point.sequenceId,
                poiDescription = PoiDescriptionBuilder(location)
                    .setId(PoiId.CoorId().asSinglePoiId())
                    .setTitle(title.ifBlank { defaultTitle })
                    .setSubtitle(subtitle.ifBlank { defaultSubtitle })
                    .build()
            )
        }
    }

    /**
     * Routes start with the Walk track type and no user subtitle. Their length is truncated to
     * Long for the generic subtitle.
     */
    private fun createRoutes(routes: GpxImportedRouteDataVector): List<Route> = with(routes) {
        items.map { route ->
            Route(
                sequenceId = route.sequenceId,
                userTitle = route.name,
                genericTitle = createPathTitle(route.sequenceId),
                userSubtitle = "",
                genericSubtitle = createPathSubtitle(route.route.totalLength.toLong()),
                location = route.route.mark.toLocation(),
                routeData = route.route,
                trackType = TrackType.Walk
            )
        }
    }

    /**
     * lengthM is stored so that setItem can rebuild the subtitle later without reading trackData
     * again.
     */
    private fun createTracks(tracks: GpxImportedTrackDataVector): List<Track> = with(tracks) {
        items.map { track ->
            Track(
                sequenceId = track.sequenceId,
                userTitle = track.name,
                genericTitle = createPathTitle(track.sequenceId),
                userSubtitle = "",
                genericSubtitle = createPathSubtitle(track.track.trackInfo.trackStats.totalLength.toLong()),
                location = track.track.mark.toLocation(),
                isActivity = track.isActivity,
                lengthM = track.track.trackInfo.trackStats.totalLength.toLong(),
                trackData = track.track,
                trackType = TrackType.Walk,
            )
        }
    }

    private fun createPointTitle(sequenceId: Int): String {
        // For sequenceId 5 this gives the point label followed by " 5".
        return resources.getString(R.string.mymaps_import_gpx_point) + " " + sequenceId
    }

    private fun createPointSubtitle(sequenceId: Int, location: Location): String {
        // The coordinates are formatted in the GPS format chosen in app settings, giving e.g. "5.
        // " + point label + " " + formatted coordinates.
        val format = unitFormats.formatGPS(location, appSettings.gpsFormat)
        return "$sequenceId. " + resources.getString(R.string.mymaps_import_gpx_point) + " " + format
    }

    private fun createPathTitle(sequenceId: Int): String {
        return resources.getString(R.string.mymaps_import_gpx_path) + " " + sequenceId
    }

    /**
     * A length of zero or less gives only the path label. For 1200, the label is followed by
     * unitFormats.getLength(1200).
     */
    private fun createPathSubtitle(lengthInMillis: Long): String {
        return if (lengthInMillis > 0)
            resources.getString(R.string.mymaps_import_gpx_path) + " " + unitFormats.getLength(lengthInMillis)
        else resources.getString(R.string.mymaps_import_gpx_path)
    }

    /**
     * setItem uses this when a track is saved as an Activity.
     */
    private fun creatActivityTitle(sequenceId: Int): String {
        return resources.getString(R.string.mymaps_import_gpx_activity) + " " + sequenceId
    }

    /**
     * It follows the same rule as createPathSubtitle, using the activity label: a non-positive
     * length gives the label alone.
     */
    private fun createActivitySubtitle(lengthInMillis: Long): String {
        return if (lengthInMillis > 0)
            resources.getString(R.string.mymaps_import_gpx_activity) + " " + unitFormats.getLength(lengthInMillis)
        else resources.getString(R.string.mymaps_import_gpx_activity)
    }

    /**
     * The comparison ignores case, so "trip.GPX" passes and "trip.kml" fails. A name with no
     * extension yields "" and counts as unsupported. Attachment types other than FileAttachment
     * and ContentAttachment are never rejected.
     */
    private fun isUnsupportedFile(attachment: Attachment): Boolean {
        var isUnsupportedFile = false

        when (attachment) {
            is FileAttachment -> File(attachment.path).extension.lowercase() != "gpx"
            is ContentAttachment -> File(attachment.name).extension.lowercase() != "gpx"
            else -> false
        }.let { isUnsupportedFile = it }

        return isUnsupportedFile
    }

    /**
     * Args is Parcelable so that it can travel in the Bundle from createBundle and be restored
     * through SavedStateHandle.
     */
    @Parcelize
    data class Args(
        val gpxFile: Attachment,
        val source: GpxImportSource,
    ) : Parcelable

    companion object {

        /**
         * createBundle and getArgs must share this key, or the arguments would not be found at
         * construction.
         */
        private const val Key = "GpxImportViewModel_Args"

        fun createBundle(args: Args) = bundleOf(Key to args)

        /**
         * Returns null when nothing is stored under Key, which the arguments initializer turns
         * into an error.
         */
        private fun getArgs(handle: SavedStateHandle) = handle.get<Args>(Key)
    }
}
