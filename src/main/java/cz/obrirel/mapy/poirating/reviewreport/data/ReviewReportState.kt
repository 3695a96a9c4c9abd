/*
 * States of a review report submission, from idle through loading to its outcome.
 */
package cz.obrirel.mapy.poirating.reviewreport.data

enum class ReviewReportState {
    Idle,
    NoConnection,
    Loading,
    Success,
    Error
}
