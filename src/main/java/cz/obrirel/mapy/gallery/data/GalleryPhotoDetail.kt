package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poirating.data.PoiReview

/**
 * Gallery photo detail.
 */
data class GalleryPhotoDetail(
        val viewCount: Int,
        val author: GalleryPhotoAuthor,
        val entity: PoiModel,
        val review: PoiReview,
        val wikimedia: GalleryPhotoWikimedia?
)
