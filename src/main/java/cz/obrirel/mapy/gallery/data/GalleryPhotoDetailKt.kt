/*
 * Converts a gallery photo into GalleryPhotoDetail: its location, entity id, title and icon go
 * into a POI description, which is wrapped in a PoiModel with a fallback image and combined with
 * the converted author, review and wikimedia data.
 */
@file:JvmName("GalleryPhotoDetailKt")

package cz.obrirel.mapy.gallery.data

import android.graphics.Point
import android.widget.ImageView
import cz.obrirel.mapapp.usergallery.GalleryPhoto
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.poirating.data.PoiReview

/**
 * Platformify.
 */
fun GalleryPhoto.toPlatform(): GalleryPhotoDetail {
    val position = location.toLocation()

    val description = PoiDescriptionBuilder(position)
            .setId(entityId.asSinglePoiId())
            .setTitle(entityTitle)
            .setPoiImage(PoiImage(icon = PoiIcon.fromNativeImageSource(entityIcon)))
            .build()

    // Only image is overridden; everything else comes from the delegate's description.
    val model = PoiModel(object : PoiModelDelegate(description) {

        // Read back from the description, so it holds whatever PoiIcon.fromNativeImageSource
        // produced for entityIcon, which may be null.
        private val icon = description.poiImage.icon

        override val image: IImageSource = when {
            // A usable icon is shown at 20×20; a null or invalid one falls back to the gallery map
            // pin resource at 24×24, both centred inside.
            icon != null && icon.isValid -> CustomImageSource(
                    scaleType = ImageView.ScaleType.CENTER_INSIDE,
                    imageSize = Point(20, 20),
                    source = icon
            )
            else -> ResourceImageSource(
                    source = R.drawable.ic_gallery_map_pin,
                    scaleType = ImageView.ScaleType.CENTER_INSIDE,
                    imageSize = Point(24, 24)
            )
        }
    })

    return GalleryPhotoDetail(
            viewCount = viewCount,
            author = photoAuthor.toPlatform(),
            entity = model,
            review = PoiReview(review),
            wikimedia = wikimedia.toPlatform()
    )
}
