/*
 * Stages of one archive request, observed through the view model's state flow.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel

enum class ReviewArchiveGenericState {
    Idle,
    NoConnection,
    Loading,
    Success,
    Error,
}
