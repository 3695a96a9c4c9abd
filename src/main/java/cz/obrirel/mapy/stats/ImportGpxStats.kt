/*
 * Turns user actions on the GPX import screens into analytics events sent through IMapStats. Each
 * public method builds an event with createBaseEvent or createClickEvent and adds parameters with
 * chained addParam calls. It then passes that builder lambda to logEvent, which builds and logs
 * the event inside one try block. The settings-change methods turn enum choices into fixed text
 * labels, and turn the old and new track types into stat labels through getTrackType, before
 * logging.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.stats.SznBaseEvent
import javax.inject.Inject

class ImportGpxStats @Inject constructor(
    private val stats: IMapStats,
) : IImportGpxStats {
    /**
     * Takes a lambda rather than a finished event, so that building the event also runs inside the
     * try block. Any Exception from building or sending goes to Crashlytics.logException and is
     * not rethrown, so a stats failure does not reach the calling screen.
     */
    private fun logEvent(stat: () -> SznBaseEvent) {
        try {
            stats.logEvent(stat())
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * The when is used as a value and has no else branch, so a new GpxImportSource value needs its
     * own label here before the code compiles.
     */
    override fun logImportOpen(source: GpxImportSource) {
        val tmpSource = when (source) {
            GpxImportSource.Extern -> "extern"
            GpxImportSource.MyMaps -> "myMaps"
        }
        logEvent {
            stats.createBaseEvent("import_open")
                .addParam("type", tmpSource)
        }
    }

    override fun logImportLoginSuccess() {
        logEvent {
            stats
                .createBaseEvent("import_login_succes")
                .addParam("section", "import")
        }
    }

    /**
     * Reports how many points, paths and routes were found in the imported files, and always sends
     * index as 1.
     */
    override fun logImportFiles(numPoints: Int, numPaths: Int, numRoutes: Int) {
        logEvent {
            stats
                .createBaseEvent("import_files")
                .addParam("num_points", numPoints)
                .addParam("num_paths", numPaths)
                .addParam("num_routes", numRoutes)
                .addParam("index", 1)
                .addParam("section", "import")
        }
    }

    override fun logOpenEditMode() {
        logEvent {
            stats
                .createBaseEvent("import_edit_mode")
                .addParam("section", "import")
        }
    }

    override fun logEditItem(type: IImportGpxStats.GpxType) {
        logEvent {
            stats
                .createBaseEvent("import_edit_item")
                .addParam("type", type.key)
                .addParam("section", "import")
        }
    }

    /**
     * Height and save-as changes share the import_edited_item event and differ only in the text
     * label. A None value returns before anything is logged. Example: value Gpx, oldTrackType Walk
     * and newTrackType Cyclo send type.key, text "Výška import", activityType_old "pesky" and
     * activityType_new "nakole".
     */
    override fun logChangeHeightSettings(
        type: IImportGpxStats.GpxType,
        value: GpxImportSettingsHeights,
        oldTrackType: TrackType,
        newTrackType: TrackType,
    ) {
        if (value == GpxImportSettingsHeights.None)
            return

        val text = when (value) {
            GpxImportSettingsHeights.Gpx -> "Výška import"
            GpxImportSettingsHeights.Model -> "Výška model"
            GpxImportSettingsHeights.None -> ""
        }
        logEvent {
            stats
                .createBaseEvent("import_edited_item")
                .addParam("type", type.key)
                .addParam("text", text)
                .addParam("section", "import")
                .addParam("activityType_old", getTrackType(oldTrackType))
                .addParam("activityType_new", getTrackType(newTrackType))
        }
    }

    /**
     * Sends the same event and parameters as logChangeHeightSettings, with the text taken from the
     * save-as choice. For example, Activity gives "Uložit jako aktivitu", and None is never
     * logged.
     */
    override fun logChangeSaveAsSettings(
        type: IImportGpxStats.GpxType,
        value: GpxImportSettingsSaveAs,
        oldTrackType: TrackType,
        newTrackType: TrackType,
    ) {
        if (value == GpxImportSettingsSaveAs.None)
            return

        val text = when (value) {
            GpxImportSettingsSaveAs.Path -> "Uložit jako cestu"
            GpxImportSettingsSaveAs.Activity -> "Uložit jako aktivitu"
            GpxImportSettingsSaveAs.None -> ""
        }
        logEvent {
            stats
                .createBaseEvent("import_edited_item")
                .addParam("type", type.key)
                .addParam("text", text)
                .addParam("section", "import")
                .addParam("activityType_old", getTrackType(oldTrackType))
                .addParam("activityType_new", getTrackType(newTrackType))
        }
    }

    override fun logDeleteItem() {
        logEvent {
            stats
                .createBaseEvent("import_delete_item")
                .addParam("section", "import")
        }
    }

    override fun logDeleteSelectedItems() {
        logEvent {
            stats
                .createBaseEvent("import_delete_items")
                .addParam("section", "import")
        }
    }

    /**
     * Unlike the other methods, this builds a click event, with multiple fixed at 0.
     */
    override fun logSaveClick() {
        logEvent {
            stats
                .createClickEvent("Uložit")
                .addParam("type", "import")
                .addParam("multiple", 0)
                .addParam("section", "import")
        }
    }

    /**
     * Uses the my_maps_item_save event name rather than an import_ name and also counts
     * activities, while type and section both say import.
     */
    override fun logSaveFinished(
        numPoints: Int,
        numPaths: Int,
        numRoutes: Int,
        numActivities: Int,
    ) {
        logEvent {
            stats
                .createBaseEvent("my_maps_item_save")
                .addParam("num_points", numPoints)
                .addParam("num_paths", numPaths)
                .addParam("num_routes", numRoutes)
                .addParam("num_activities", numActivities)
                .addParam("type", "import")
                .addParam("section", "import")
        }
    }

    /**
     * Logs discarding the whole import as import_delete_confirm with multiple 0, which keeps it
     * apart from the per-item delete events.
     */
    override fun logDiscardImport() {
        logEvent {
            stats
                .createBaseEvent("import_delete_confirm")
                .addParam("multiple", 0)
                .addParam("section", "import")
        }
    }

    /**
     * Maps every TrackType to the label sent as activityType_old and activityType_new. The when is
     * exhaustive and has no else, so adding a TrackType value stops compilation until a label is
     * added here.
     */
    private fun getTrackType(type: TrackType) = when (type) {
        TrackType.None -> ""
        TrackType.Auto -> "auto_moto"
        TrackType.Cyclo -> "nakole"
        TrackType.Walk -> "pesky"
        TrackType.Run -> "beh"
        TrackType.SlopeSki -> "sjezd"
        TrackType.Ski -> "bezky"
        TrackType.Airplane -> "letadlo"
        TrackType.Paraglide -> "paraglide"
        TrackType.Motorcycle -> "motorka"
        TrackType.Caravan -> "karavan"
        TrackType.ClimberOrAlpinist -> "horolezectvi"
        TrackType.Stroller -> "kocarek"
        TrackType.InlineSkates -> "inline"
        TrackType.KickBike -> "kolobezka"
        TrackType.HorseRiding -> "jezdectvi"
        TrackType.Paddler -> "vodactvi"
        TrackType.Paddleboard -> "paddleboard"
        TrackType.Skialpinist -> "skialpy"
        TrackType.Snowshoe -> "sneznice"
        TrackType.GravelBike -> "gravel"
        TrackType.MountainBike -> "horske_kolo"
        TrackType.RoadBike -> "silnicni_kolo"
    }
}
