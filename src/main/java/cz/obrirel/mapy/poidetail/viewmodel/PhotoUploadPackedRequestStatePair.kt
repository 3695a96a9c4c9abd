/*
 * Combines an optional user and an optional POI id into one pair.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId

suspend fun pairUserWithPoiId(
    user: SznUser?,
    poiId: PoiId?,
): Pair<SznUser?, PoiId?> =
    Pair(user, poiId)
