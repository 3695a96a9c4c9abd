/*
 * Stages of an archive request, including a separate no-connection case.
 */
package cz.obrirel.mapy.poirating.reviewarchive.data

enum class ReviewArchiveState {
    Idle, NoConnection, Loading, Success, Error
}
