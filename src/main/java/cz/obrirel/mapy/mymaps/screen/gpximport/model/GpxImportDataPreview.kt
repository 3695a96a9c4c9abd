/*
 * Fixed sample import items: one point at count 1, one at count 1000, a route, a plain track and
 * an activity track. Each uses Location("provider") with no coordinates set, so the coordinates
 * appear only in the description text.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.model

import android.location.Location
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.tracktype.TrackType

object GpxImportDataPreview {
    val dummyPoint = GpxImportData.Point(
        id = 1,
        folderId = "",
        name = "Nový bod",
        iconId = "",
        description = "1. Bod N 49°15.21927', E 16°48.54895",
        location = Location("provider"),
        saveCount = 1
    )
    /**
     * Same as dummyPoint except that id, saveCount and the number in the description are 1000,
     * which gives a large count to lay out.
     */
    val dummyPoint1000 = GpxImportData.Point(
        id = 1000,
        folderId = "",
        name = "Nový bod",
        iconId = "",
        description = "1000. Bod N 49°15.21927', E 16°48.54895",
        location = Location("provider"),
        saveCount = 1000
    )
    val dummyRoute = GpxImportData.Route(
        id = 2,
        folderId = "",
        name = "Trasa",
        iconId = "",
        description = "Trasa • 120 km",
        location = Location("provider"),
        trackType = TrackType.Run
    )

    /**
     * The 0L is passed by position and fills the parameter that comes between isActivity and
     * trackType.
     */
    val dummyTrack = GpxImportData.Track(
        id = 3,
        folderId = "",
        name = "Stopa",
        iconId = "",
        description = "Cesta",
        location = Location("provider"),
        isActivity = false,
        0L,
        trackType = TrackType.Run
    )

    /**
     * Reuses id 3 from dummyTrack. It differs by isActivity = true and saveAs = Activity.
     */
    val dummyActivity = GpxImportData.Track(
        id = 3,
        folderId = "",
        name = "Aktivita",
        iconId = "",
        description = "Aktivita",
        location = Location("provider"),
        isActivity = true,
        0L,
        saveAs = GpxImportSettingsSaveAs.Activity,
        trackType = TrackType.Run
    )
}
