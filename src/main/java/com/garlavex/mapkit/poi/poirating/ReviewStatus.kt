package com.garlavex.mapkit.poi.poirating

/**
 * Status of a review globally defined for all situations.
 */
enum class ReviewStatus {

    /** Review status is not known */
    Unknown,

    /** Review is new and not processed yet */
    New,

    /** Review needs manual processing */
    Manual,

    /** Review is ok */
    Ok,

    /** Review has been rejected */
    Rejected,

    /** Review has been deleted */
    Deleted,

    /** Review is hidden */
    Hidden,

    /** Review is waiting */
    Waiting
}
