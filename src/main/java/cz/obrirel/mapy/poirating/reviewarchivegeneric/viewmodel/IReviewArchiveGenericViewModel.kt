/*
 * Contract for a review-archive screen: observable archive state, the review id, archiving, and
 * logging the dialog's close.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel

import kotlinx.coroutines.flow.StateFlow

interface IReviewArchiveGenericViewModel : IViewModel {
    val state: StateFlow<ReviewArchiveGenericState>
    val reviewId: Long

    fun logArchiveReviewCloseDialog()
    fun archiveReview()
}
