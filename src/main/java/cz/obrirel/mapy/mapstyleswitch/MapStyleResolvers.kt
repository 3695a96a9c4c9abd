/*
 * Turns map style ids into display resources, and converts between the web's map type names and
 * the app's style set ids. resolveIcon and resolveName use the same substring tests in the same
 * order, so an id gets a matching icon and name, and an unknown id falls back to the base map. The
 * two web functions are exact-match tables that mirror each other and return null for any other
 * input.
 */
package cz.obrirel.mapy.mapstyleswitch

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.R

object MapStyleResolvers {

    @DrawableRes
    fun resolveIcon(styleId: String): Int {
        // The first matching substring wins, so order matters: "c_ophoto" contains "photo" and
        // gets the photo icon, and an id holding both "winter" and "base" gets the winter icon.
        return when {
            styleId.contains("winter") -> R.drawable.bm_map_winter
            styleId.contains("photo") -> R.drawable.bm_map_photo
            styleId.contains("default") -> R.drawable.bm_map_tourist
            styleId.contains("base") -> R.drawable.bm_map_base
            styleId.contains("traffic") -> R.drawable.bm_map_traffic
            else -> R.drawable.bm_map_base
        }
    }

    @StringRes
    fun resolveName(styleId: String): Int {
        // Keep this branch order equal to resolveIcon, or an id could show one style's icon with
        // another style's name.
        return when {
            styleId.contains("winter") -> R.string.map_winter
            styleId.contains("photo") -> R.string.map_photo
            styleId.contains("default") -> R.string.map_tourist
            styleId.contains("base") -> R.string.map_base
            styleId.contains("traffic") -> R.string.map_traffic
            else -> R.string.map_base
        }
    }

    // Maps the map type name used on the web to the app's style set id.
    fun resolveMapStyleIdFromWeb(webStyleName: String): String? {
        // The match is exact and case-sensitive, so "Turisticka" or a name with spaces around it
        // returns null.
        return when (webStyleName) {
            "turisticka" -> "a_default"
            "letecka" -> "c_ophoto"
            "zakladni" -> "d_base"
            "dopravni" -> "e_traffic"
            "zimni" -> "b_winter"
            else -> null
        }
    }

    fun resolveWebMapTypeFromStyleSetId(styleSetId: String): String? {
        // For the five listed ids this reverses resolveMapStyleIdFromWeb, so "zimni" → "b_winter"
        // → "zimni".
        return when (styleSetId) {
            "a_default" -> "turisticka"
            "c_ophoto" -> "letecka"
            "d_base" -> "zakladni"
            "e_traffic" -> "dopravni"
            "b_winter" -> "zimni"
            else -> null
        }
    }
}
