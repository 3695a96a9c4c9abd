/*
 * Read-only popup values: a Location, poiId, title, two subtitles and payload.
 */
package cz.obrirel.libmapy.mapoverlay

import android.location.Location

class PopupDescription(
    val location: Location,
    val poiId: Long,
    val title: String,
    val subtitle: String,
    val subtitle2: String,
    val data: Any,
)
