/*
 * Turns user actions on the GPX import screen into stats events, view model updates, navigation
 * and saving. Editing an item opens the import settings screen with defaults worked out from the
 * item. The chosen settings come back through a listener, which is registered when the fragment is
 * started and writes them into the view model. Saving runs in the application coroutine scope. It
 * resolves altitudes, stores the items through the favourites editor, and on success logs counts
 * and closes the screen.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportError
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.IGpxImportViewModel
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsListener
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsResult
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.setGpxImportSettingsListener
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.stats.IImportGpxStats
import cz.obrirel.mapy.ui.util.StringResolver

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GpxImportViewActions @Inject constructor(
    private val fragment: Fragment,
    private val viewModel: IGpxImportViewModel,
    private val flowController: IUiFlowController,
    private val favouritesEditor: IFavouritesEditor,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val stats: IImportGpxStats,
) : IGpxImportViewActions {

    /**
     * The request key pairs this listener with the settings screen opened from editItem. Each
     * result replaces the heights, save-as and track type of the item with the matching sequence
     * id.
     */
    private val gpxImportSettingsListener = GpxImportSettingsListener("GpxImportFragment_gpxImportSettingsRequestKey") { data: GpxImportSettingsResult ->
        viewModel.setItem(
            sequenceId = data.itemSequenceId,
            heightsSettings = data.selectedHeights,
            saveAsSettings = data.selectedSaveAs,
            trackType = data.selectedTrackType,
        )
    }

    init {
        // The listener is registered only once the fragment reaches STARTED, using the Restart
        // behaviour.
        fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            fragment.setGpxImportSettingsListener(gpxImportSettingsListener)
        }
    }

    /**
     * Only entering edit mode is logged, while leaving it just updates the view model.
     */
    override fun setEditMode(editMode: Boolean) {
        if (editMode) {
            stats.logOpenEditMode()
        }

        viewModel.setEditMode(editMode)
    }

    override fun editItem(data: GpxImportData) {
        // These defaults stay None for any type other than Track or Route. In that case the
        // settings screen still opens, with empty values, after the type is reported.
        var heights = GpxImportSettingsHeights.None
        var saveAs = GpxImportSettingsSaveAs.None
        var trackType = TrackType.None

        when (data) {
            is GpxImportData.Track -> {
                // A setting the user already chose wins. Otherwise heights default from the file:
                // None with hasAltitudes true gives Gpx, and None with hasAltitudes false stays
                // None.
                if (data.heightsSettings != GpxImportSettingsHeights.None)
                    heights = data.heightsSettings
                else if (data.hasAltitudes)
                    heights = GpxImportSettingsHeights.Gpx

                // A track with no chosen save-as defaults to Path only when it is an activity.
                if (data.saveAsSettings != GpxImportSettingsSaveAs.None)
                    saveAs = data.saveAsSettings
                else if (data.isActivity)
                    saveAs = GpxImportSettingsSaveAs.Path

                trackType = data.trackType

                stats.logEditItem(IImportGpxStats.GpxType.Path)
            }
            is GpxImportData.Route -> {
                // Routes get the same height rule as tracks, but saveAs stays None.
                if (data.heightsSettings != GpxImportSettingsHeights.None)
                    heights = data.heightsSettings
                else if (data.hasAltitudes)
                    heights = GpxImportSettingsHeights.Gpx

                trackType = data.trackType

                stats.logEditItem(IImportGpxStats.GpxType.Route)
            }
            else -> {
                Crashlytics.logException(IllegalArgumentException("unknown state for edit item $data"))
            }
        }

        // The same listener instance is passed, so the result is routed back into setItem above.
        flowController.showImportGpxSettings(
            listener = gpxImportSettingsListener,
            count = data.sequenceId,
            heights = heights,
            saveAs = saveAs,
            trackType = trackType,
        )
    }

    override fun deleteItem(gpxImportData: GpxImportData) {
        stats.logDeleteItem()

        viewModel.deleteItem(gpxImportData)
    }

    override fun deleteSelectedItems() {
        stats.logDeleteSelectedItems()

        viewModel.deleteSelectedItems()
    }

    override fun close(discard: Boolean) {
        // Discarding only adds a stats event, and navigation back happens either way.
        if (discard)
            stats.logDiscardImport()

        flowController.back()
    }

    override fun save(items: List<GpxImportData>) {
        stats.logSaveClick()

        // The save runs in the application scope rather than a fragment scope, so leaving the
        // screen does not cancel it through the fragment lifecycle.
        scope.launch {
            viewModel.setIsLoading(true)

            val itemsWithAltitudes = viewModel.resolveAltitudes(items)
            val result = favouritesEditor.saveGpxImport(itemsWithAltitudes)
            result.onSuccess {
                val points = items.count { it is GpxImportData.Point }
                // These counts use the list as passed in, not the one with resolved altitudes. A
                // Track whose save-as is None counts as a path.
                val paths = items.count { it is GpxImportData.Track && (it.saveAsSettings == GpxImportSettingsSaveAs.Path || it.saveAsSettings == GpxImportSettingsSaveAs.None) }
                val routes = items.count { it is GpxImportData.Route }
                val activities = items.count { it is GpxImportData.Track && it.saveAsSettings == GpxImportSettingsSaveAs.Activity }
                stats.logSaveFinished(points, paths, routes, activities)

                close(false)
            }.onFailure { exception ->
                if (exception !is CancellationException) {
                    Crashlytics.logException(exception)
                    viewModel.setError(GpxImportError.SaveMyMaps)
                } else {
                    viewModel.setIsLoading(false)
                }
            }
        }
    }

    override fun closeWithError(errorMessage: String) {
        flowController.showNotification(
            NotificationSnack(
                message = StringResolver(errorMessage),
                duration = 4.seconds
            )
        )

        // The back navigation is deferred until the fragment is RESUMED, while the notification is
        // shown at once.
        fragment.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            flowController.back()
        }
    }

}
