/*
 * Pairs a POI id with its title for failed-upload notifications.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import cz.obrirel.libmapy.core.jni.poi.PoiId

data class PoiIdWithTitle(
    val id: PoiId,
    val title: String
)
