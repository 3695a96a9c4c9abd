/*
 * Sort orders for gallery lists, each convertible to two separate integer code sets; only the
 * shared-gallery codes convert back.
 */
package cz.obrirel.mapy.gallery.data

/**
 * Sort order of the gallery models.
 */
enum class GallerySortType {
    Default,
    CreateDate,
    TakeDate,
    LikeCount,
    ViewCount;

    /**
     * These codes are not contiguous: ViewCount maps to 5.
     */
    fun toGalleryProviderSortType(): Int {
        return when (this) {
            CreateDate -> 1
            TakeDate -> 2
            LikeCount -> 3
            ViewCount -> 5
            Default -> 0
        }
    }

    fun toSharedGallerySortType(): Int {
        return when (this) {
            Default, CreateDate -> 0
            LikeCount -> 1
            ViewCount -> 2
            TakeDate -> 3
        }
    }

    companion object {
        /**
         * Zero and any unknown code yield Default, so CreateDate, encoded as 0, comes back as
         * Default.
         */
        fun fromSharedGallerySortType(value: Int): GallerySortType {
            return when (value) {
                1 -> LikeCount
                2 -> ViewCount
                3 -> TakeDate
                else -> Default
            }
        }
    }
}
