/*
 * Parcelable image choice for a POI. Every field defaults to null, so PoiImage() carries no image.
 */
package com.garlavex.mapkit.poi.image

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PoiImage(
    val poiImageType: PoiImageType? = null,
    val icon: PoiIcon? = null,
    val photoUrl: String? = null
) : Parcelable
