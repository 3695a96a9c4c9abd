package com.garlavex.mapkit.poi.poirating

/**
 * State of photo assigned to the review.
 */
enum class ReviewPhotoStatus {

    /** No photo is assigned for this review */
    NoPhoto,

    /** Photo is uploaded for this review, but still awaiting approval */
    Pending,

    /** Photo has been approved */
    Approved,

    /** Photo has been rejected */
    Rejected,

    /** State is not known */
    Unknown
}
