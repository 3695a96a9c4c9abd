package cz.obrirel.mapy.utils

import android.content.Context
import android.location.Location
import cz.obrirel.libmapy.kexts.toMercators
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId

object PoiUtils {

    val POI_MAX_DISTANCE_TO_GROUP = 2

    /**
     * Every listed metro line variant maps to the single "metro" icon name; other names have no
     * entry.
     */
    private val sIconAliases = HashMap<String, String>().apply {
        put("metro_a", "metro")
        put("metro_b", "metro")
        put("metro_c", "metro")
        put("metro_ab", "metro")
        put("metro_ac", "metro")
        put("metro_bc", "metro")
        put("stanice_metra_a", "metro")
        put("stanice_metra_b", "metro")
        put("stanice_metra_c", "metro")
        put("stanice_metra_ab", "metro")
        put("stanice_metra_ac", "metro")
        put("stanice_metra_bc", "metro")
    }

    /**
     * Check if two pois describe the same poi.
     *
     * @param poi1 poi
     * @param poi2 poi
     * @return `true` if both pois refer to the same poi
     */
    fun isSamePoi(poi1: PoiDescription?, poi2: PoiDescription?) = when {

        //** poi missing
        poi1 == null || poi2 == null -> false

        //** same instance
        poi1 === poi2 -> true

        //** compare with ids
        poi1.poiId !== poi2.poiId -> when {

            //** location
            poi1.poiId.isLocation && poi2.poiId.isLocation -> poi1.location == poi2.location || poi1.poiId.isCurrentLocation && poi2.poiId.isCurrentLocation

            //** different ids
            else -> poi1.poiId == poi2.poiId
        }

        //** same id
        else -> true
    }

    /**
     * Check if two pois look the same
     *
     * @param poi poi to compare
     * @param poi2 poi to compare with
     * @return poi same visually
     */
    fun isSamePoiVisual(poi: PoiDescription, poi2: PoiDescription) = (poi.poiImage == poi2.poiImage) && (poi.markerContent === poi2.markerContent) && (poi.markerSize === poi2.markerSize)

    /**
     * Generate poi group title
     *
     * @param pois number to calculate group from
     */
    fun createPoiGroupTitle(context: Context, pois: Int) = when {
        // Counts below 5 use the poi_group_two string and all others poi_group_five, with the
        // count passed as the format argument.
        pois < 5 -> context.getString(R.string.poi_group_two, pois)
        else -> context.getString(R.string.poi_group_five, pois)
    }

    /**
     * Creates poi description.
     *
     * @param poi poi
     * @return `String` in format **Classname (ID; TITLE; LOCATION; ZOOM)**
     */
    fun createPoiReport(poi: PoiDescription?) = when {
        // A null poi gives fixed text instead of throwing.
        poi == null -> "No Poi!"
        else -> PoiDescription::class.java.name + " (" + "id: " + poi.poiId + "; " + " title: " + poi.title + "; " + "location:" + poi.location + "; " + "zoom:" + poi.zoom + ")"
    }

    /**
     * Sort pois by their distance to location
     *
     * @param location location to sort pois
     */
    fun sortByDistanceTo(items: List<PoiDescription>, location: Location): List<PoiDescription> =
        ArrayList(items).apply {
            // Sorts a copy, so the caller's list keeps its order. Distances are compared as
            // floats, so fractional differences keep their order.
            sortWith { poiDescription, poiDescription2 ->
                poiDescription.location.distanceTo(location).compareTo(poiDescription2.location.distanceTo(location))
            }
        }

    /**
     * Finds an equal Poi in a list or null if isn't present.
     *
     * @param selectedPoi Poi to search for.
     */
    fun findPoiInPois(selectedPoi: PoiDescription, pois: List<PoiDescription>) = pois.find { poi: PoiDescription -> isSamePoi(selectedPoi, poi) }

    /**
     * Orders pois by descending Mercator y, so larger y comes first.
     */
    class YCoordComparator : Comparator<PoiDescription> {

        /**
         * Compares two pois by their y coordinates. Downwards.
         *
         * @param lhs first poi
         * @param rhs second poi
         * @return 0 -> equals, < 0 -> rhs is less, > 0 -> lhs is less
         */
        override fun compare(lhs: PoiDescription, rhs: PoiDescription) = (rhs.location.toMercators().y - lhs.location.toMercators().y).let { diff ->
            when {
                // Only the sign is returned, so fractional differences keep their order instead of
                // truncating to 0.
                diff > 0.0 -> 1
                diff < 0.0 -> -1
                else -> 0
            }
        }
    }
}
