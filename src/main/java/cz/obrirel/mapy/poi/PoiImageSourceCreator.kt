package cz.obrirel.mapy.poi

import android.content.res.Resources
import android.graphics.Point
import android.widget.ImageView

import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PoiImageSourceCreator @Inject constructor(resources: Resources) {

    companion object {
        val DEFAULT_POI_IMAGE_SOURCE = ResourceImageSource(
            source = R.drawable.bm_folder_placeholder,
            scaleType = ImageView.ScaleType.CENTER_CROP, 0, 0)
        val DEFAULT_POI_ICON_SOURCE = ResourceImageSource(
            source = R.drawable.ic_poi)
        val ICON_SIZE = Point(20, 20)
    }

    /**
     * Sizes are read once at construction. getDimension gives pixels as a float, so toInt
     * truncates, e.g. 56.7 becomes 56.
     */
    val imageSize = resources.getDimension(R.dimen.poi_list_image_size).toInt()
    val reviewLocalityHeight = resources.getDimension(R.dimen.poi_review_locality_image_heigth).toInt()
    val reviewLocalityWidth = resources.getDimension(R.dimen.poi_review_locality_item_width).toInt()

    fun createRoutePlannerImageSource(description: PoiDescription?) : IImageSource {
        return when {
            // A null description and an invalid location both fall back to the placeholder.
            description == null -> DEFAULT_POI_IMAGE_SOURCE
            !description.location.isValid() -> DEFAULT_POI_IMAGE_SOURCE
            // The current location gets its own drawable instead of a photo.
            description.poiId.isCurrentLocation -> ResourceImageSource(source = R.drawable.ic_currentlocation, scaleType = ImageView.ScaleType.CENTER_INSIDE, 0, 0)
            else -> createPoiDetailImageSource(description)
        }
    }

    fun createImageSource(icon: PoiIcon?): IImageSource {
        return if (icon != null && icon.isValid()) {
            CustomImageSource(icon, ImageView.ScaleType.CENTER_INSIDE, ICON_SIZE)
        } else {
            DEFAULT_POI_ICON_SOURCE
        }
    }

    /**
     * Requests a square picture of imageSize by imageSize. src is used only when that URL is
     * blank.
     */
    fun createPoiDetailImageSource(poi: PoiDescription, src: String? = null): IImageSource {
        val poiImage = poi.poiImage
        return createDetailImageSource(
            poi.resolvePictureUrl(imageSize, imageSize),
            poiImage.iconRes,
            poi.resolveIconSource(),
            src
        )
    }

    /**
     * A null image makes every argument null, which yields the placeholder.
     */
    fun createDetailImageSource(image: PoiImage?, src: String? = null): IImageSource {
        return createDetailImageSource(image?.photoUrl, image?.iconRes, image?.icon, src)
    }

    fun createReviewLocalityImageSource(poi: PoiDescription): IImageSource {
        // A blank URL gives the placeholder alone rather than an empty URL source.
        val spriteUrl = poi.resolvePictureUrl(reviewLocalityWidth, reviewLocalityHeight)
        return if (spriteUrl.isNotBlank()) {
            CompositeImageSource(
                UrlImageSource(url = spriteUrl),
                DEFAULT_POI_IMAGE_SOURCE
            )
        } else {
            DEFAULT_POI_IMAGE_SOURCE
        }
    }

    /**
     * Order matters: a resolved photo URL always wins over src, and an icon resource wins over a
     * custom icon. A resource id of 0 or less counts as no icon. With no usable URL or icon, the
     * folder placeholder is returned.
     */
    private fun createDetailImageSource(photoUrl: String?, iconRes: Int?, icon: PoiIcon?, src: String? = null): IImageSource {
        return when {
            !photoUrl.isNullOrBlank() && iconRes != null && iconRes > 0 -> CompositeImageSource(
                UrlImageSource(url = photoUrl),
                ResourceImageSource(source = iconRes)
            )
            !photoUrl.isNullOrBlank() && icon != null && icon.isValid() -> CompositeImageSource(
                UrlImageSource(url = photoUrl),
                CustomImageSource(icon, ImageView.ScaleType.CENTER_INSIDE, ICON_SIZE)
            )
            !photoUrl.isNullOrBlank() -> CompositeImageSource(
                UrlImageSource(url = photoUrl),
                DEFAULT_POI_IMAGE_SOURCE
            )
            !src.isNullOrBlank() && iconRes != null && iconRes > 0 -> CompositeImageSource(
                UrlImageSource(url = src),
                ResourceImageSource(source = iconRes)
            )
            !src.isNullOrBlank() && icon != null && icon.isValid() -> CompositeImageSource(
                UrlImageSource(url = src),
                CustomImageSource(icon, ImageView.ScaleType.CENTER_INSIDE, ICON_SIZE)
            )
            !src.isNullOrBlank() -> CompositeImageSource(
                UrlImageSource(url = src),
                DEFAULT_POI_IMAGE_SOURCE
            )
            iconRes != null && iconRes > 0 -> ResourceImageSource(source = iconRes)
            icon != null && icon.isValid() -> CustomImageSource(icon, ImageView.ScaleType.CENTER_INSIDE, ICON_SIZE)
            else -> DEFAULT_POI_IMAGE_SOURCE
        }
    }
}
