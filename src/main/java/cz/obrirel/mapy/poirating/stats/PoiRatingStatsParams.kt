/*
 * Carries three strings (a source, a type id and a firm-twin flag) that can be serialized or
 * parcelled, and can be built from a PoiDescription.
 */
package cz.obrirel.mapy.poirating.stats

import android.os.Parcelable
import androidx.annotation.Keep
import cz.obrirel.mapy.poi.PoiDescription
import kotlinx.parcelize.Parcelize

@kotlinx.serialization.Serializable
@Parcelize
@Keep
data class PoiRatingStatsParams(val sourcePoi: String = "", val typeId: String = "", val isFirmTwin: String = "") : Parcelable
{
    // A location-based id reports "coor" instead of its source, and the firm-twin boolean becomes
    // "1" or "0".
    constructor(poi: PoiDescription) : this(if (poi.poiId.isLocation) "coor" else poi.poiId.source, poi.typeId.toString(), if(poi.isFirmTwin()) "1" else "0")
}
