/*
 * Parcelable categories for a POI image: default, home, work and history.
 */
package com.garlavex.mapkit.poi.image

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class PoiImageType : Parcelable {
    Default,
    Home,
    Work,
    History,
}
