/*
 * Reasons for archiving a review, each with its numeric API value.
 */
package cz.obrirel.mapy.poirating.reviewarchive.data

enum class ReviewArchiveReason(val apiEnum: Int) {
    ReviewOutdated(1),
    ReviewNotPublic(2),
    ReviewNotRelated(3),
    Other(4),
    Rejected(5)
}
