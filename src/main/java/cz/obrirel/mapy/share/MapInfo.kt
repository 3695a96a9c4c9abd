package cz.obrirel.mapy.share

import android.location.Location
import cz.obrirel.mapapp.sharing.data.NMapInfo
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers

/**
 * Current map info data.
 *
 * @param styleSetId Id of interactive style set.
 * @param location Current user or center of map location.
 * @param zoom Current zoom level.
 */
data class MapInfo(
	val styleSetId: String?,
	val location: Location,
	val zoom: Int
) {
	/**
	 * Converts to native form; a null or unresolvable style set id falls back to the "zakladni"
	 * web map type.
	 */
	fun toNative() = NMapInfo(
		MapStyleResolvers.resolveWebMapTypeFromStyleSetId(styleSetId ?: "") ?: "zakladni",
		location.toNative(),
		zoom)
}
