/*
 * Records gallery and photo interaction statistics through IMapStats, with a Firebase event for
 * likes. Each method builds its event inside a lambda passed to the private logEvent. logEvent
 * runs that builder and the logging call together and reports any exception to Crashlytics instead
 * of propagating it. Gallery events share two extension helpers: one adds the gallery type plus a
 * public-profile flag for user galleries, the other adds the gallery section.
 */
package cz.obrirel.mapy.stats

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.stats.SznBaseEvent

import javax.inject.Inject

import org.json.JSONObject

class PhotosStats @Inject constructor(
    private val stats: IMapStats,
    private val firebase: FirebaseAnalytics
) : IPhotosStats {

    /**
     * The builder runs inside the try, so a failure while creating the event is caught and
     * reported, not only a failure while logging it.
     */
    private fun logEvent(function: () -> SznBaseEvent) {
        try {
            stats.logEvent(function())
        } catch (ex: Exception) {
            Crashlytics.logException(ex)
        }
    }

    override fun logGalleryOpened(type: IPhotosStats.GalleryType) {
        logEvent {
            stats.createBaseEvent("gallery_open")
                .addGalleryType(type)
                .addGallerySection()
        }
    }

    override fun logGalleryClosed(type: IPhotosStats.GalleryType) {
        logEvent {
            stats.createBaseEvent("gallery_close")
                .addGalleryType(type)
                .addGallerySection()
        }
    }

    override fun logGallerySortingExpanded(type: IPhotosStats.GalleryType) {
        logEvent {
            stats.createClickEvent("sortingShow")
                .addGalleryType(type)
                .addGallerySection()
        }
    }

    override fun logGallerySortingCollapsed(type: IPhotosStats.GalleryType) {
        logEvent {
            stats.createClickEvent("sortingHide")
                .addGalleryType(type)
                .addGallerySection()
        }
    }

    /**
     * The when is used as an expression, so it must cover every GallerySortType; a new sort type
     * needs a branch here, and each branch gives the click name for that sort.
     */
    override fun logGallerySortingSelected(type: IPhotosStats.GalleryType, sortBy: GallerySortType) {
        logEvent {
            stats.createClickEvent(
                when (sortBy) {
                    GallerySortType.Default -> "Výchozí"
                    GallerySortType.CreateDate -> "Naposledy přidané"
                    GallerySortType.TakeDate -> "Nejnovější"
                    GallerySortType.LikeCount -> "Nejoblíbenější"
                    GallerySortType.ViewCount -> "Nejvíce zobrazované"
                }
            ).addGalleryType(type)
                .addGallerySection()
        }
    }

    /**
     * The type and source params are fixed values; the gallery kind travels only in galleryType.
     */
    override fun logGalleryShared(type: IPhotosStats.GalleryType) {
        logEvent {
            stats.createClickEvent("Sdílet")
                .addGalleryType(type)
                .addGallerySection()
                .addParam("type", "gallery")
                .addParam("source", "my_maps")
        }
    }

    override fun logGalleryDetailOpened(type: IPhotosStats.GalleryType) {
        logEvent {
            stats.createBaseEvent("gallery_detail_open")
                    .addGalleryType(type)
                    .addGallerySection()
        }
    }

    override fun logGalleryDetailClosed(type: IPhotosStats.GalleryType) {
        logEvent {
            stats.createBaseEvent("gallery_detail_close")
                    .addGalleryType(type)
                    .addGallerySection()
        }
    }

    override fun logAddPhotoClicked(
        poi: PoiDescription,
        obj: JSONObject?,
        source: String,
        type: IPhotosStats.GalleryType?
    ) {
        logEvent {
            // createPoiClickEvent may return null; error() then throws IllegalStateException,
            // which logEvent catches and reports, so no event is logged.
            stats.createPoiClickEvent("Nahrát fotku", poi, obj)?.also {
                // Gallery params are added only when a gallery type is given; actionSource and
                // type are set in every case.
                type?.also { type ->
                    it.addGalleryType(type)
                        .addGallerySection()
                        .addParam("place", "detail")

                }
                it.addParam("actionSource", source)
                it.addParam("type", if (poi.poiId.isLocation) "coor" else "poi")
            } ?: error("Error creating poi click event")
        }
    }

    override fun logLikeButtonClicked(photoId: String, isLike: Boolean, galleryType: IPhotosStats.GalleryType) {
        logEvent {
            stats.createClickEvent("heart-button")
                .addParam("origin", "photos")
                .addParam("type", if (isLike) "like" else "dislike")
                .addParam("id", photoId)
                .addGalleryType(galleryType)
                .addGallerySection()
                .addParam("place", "detail")
        }
        // This is logged outside logEvent, so it is sent even if building the stats event failed,
        // and it does not distinguish a like from a dislike.
        firebase.logEvent("photo_like", Bundle.EMPTY)
    }

    override fun logPoiDetailOpenedFromGallery(poi: PoiDescription, galleryType: IPhotosStats.GalleryType) {
        logEvent {
            stats.createBaseEvent("gallery_to_detail")
                .addGalleryType(galleryType)
                .addGallerySection()
                .addParam("place", "detail")
                .addParam("type", if (poi.poiId.isCoor()) "gps" else "poi")
        }
    }

    private fun SznBaseEvent.addGallerySection() = addParam("section", "gallery")

    /**
     * Returns the same receiver via also so calls can keep chaining; e.g. GalleryType.User adds
     * galleryType with its value plus publicProfile 1, and any other type adds only galleryType.
     */
    private fun SznBaseEvent.addGalleryType(type: IPhotosStats.GalleryType) = this.also {
        it.addParam("galleryType", type.value)
        if (type == IPhotosStats.GalleryType.User) {
            it.addParam("publicProfile", "1")
        }
    }

}
