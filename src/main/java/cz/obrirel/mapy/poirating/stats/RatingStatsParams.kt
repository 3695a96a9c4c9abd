/*
 * Bundles text, flag and count values, plus an optional nested PoiRatingStatsParams, into one
 * immutable value that both Android Parcels and kotlinx.serialization can carry.
 */
package cz.obrirel.mapy.poirating.stats

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so callers name only the fields they need.
 */
@Parcelize
@Serializable
data class RatingStatsParams(
    val screenSource: String = "",
    val ratingLayout: String = "",
    val position: String = "",
    val type: String = "",
    val section: String = "",
    val isPublicProfile: Boolean = false,
    val signal: String = "",
    val typePoi: String = "",
    val poiData: PoiRatingStatsParams? = null,
    val numPhotos: Int? = null,
    val isAttributesEdited: Boolean? = null,
) : Parcelable
