/*
 * Maps native integer photo status codes to entries, and any unknown code, such as 7, becomes
 * NoPhoto.
 */
package cz.obrirel.mapy.poirating.common

enum class ReviewPhotoStatus(val intValue: Int) {
    NoPhoto(0),
    Pending(1),
    Approved(2),
    Rejected(3),

    ;
    companion object {
        fun fromNative(value: Int): ReviewPhotoStatus =
            entries.firstOrNull { it.intValue == value } ?: NoPhoto
    }
}
