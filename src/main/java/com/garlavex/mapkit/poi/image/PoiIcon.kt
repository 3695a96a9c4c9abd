/*
 * Parcelable icon reference that converts to and from the native image source through the
 * accessors and factory in this package.
 */
package com.garlavex.mapkit.poi.image

import android.os.Parcelable

import cz.obrirel.libmapy.core.jni.image.NImageSource

import kotlinx.parcelize.Parcelize

@Parcelize
data class PoiIcon(val type: ImageSourceType, val id: Long, val uri: String) : Parcelable {
    /**
     * Needs a kind other than None plus a nonzero id or a non-blank uri. For example, type Uri
     * with id 0 and a uri of only spaces is invalid.
     */
    val isValid get() =  type != ImageSourceType.None && (id != 0L || !uri.isBlank())

    fun toNativeImageSource() = createImageSource(type, id, uri)

    companion object {
        fun fromNativeImageSource(imageSource: NImageSource) =
            PoiIcon(
                type = imageSource.typeEnum,
                id = imageSource.id,
                uri = imageSource.uri
            )
    }
}
