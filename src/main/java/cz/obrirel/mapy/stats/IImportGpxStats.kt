/*
 * Declares the events of the GPX import flow: opening from a source, the file load result, editing
 * and deleting items, saving, and changes to per-item height and save-as settings. The item-level
 * events take a GpxType.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.tracktype.TrackType

interface IImportGpxStats {

    /**
     * key holds the lowercase text of each type, which differs from the constant name only in
     * case.
     */
    enum class GpxType(val key: String) {
        Path("path"),
        Route("route"),
        Activity("activity");
    }

    fun logImportOpen(source: GpxImportSource)

    fun logImportLoginSuccess()

    fun logImportFiles(totalFiles: Int, failedFiles: Int, duplicityFiles: Int)

    fun logDiscardImport()

    fun logOpenEditMode()

    fun logSaveClick()

    fun logSaveFinished(pathsSaved: Int, routesSaved: Int, activitiesSaved: Int, failedItems: Int)

    fun logEditItem(gpxType: GpxType)

    fun logDeleteItem()

    fun logDeleteSelectedItems()

    fun logChangeHeightSettings(gpxType: GpxType,
                                gpxImportSettingsHeights: GpxImportSettingsHeights,
                                oldTrackType: TrackType,
                                newTrackType: TrackType)

    /**
     * Unlike logChangeHeightSettings, this takes mixedTypes and oldTrackType but no new track
     * type.
     */
    fun logChangeSaveAsSettings(gpxType: GpxType,
                                gpxImportSettingsSaveAs: GpxImportSettingsSaveAs,
                                mixedTypes: TrackType,
                                oldTrackType: TrackType)
}
