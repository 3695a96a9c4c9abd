package cz.obrirel.mapy.poirating.reviewarchive.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poirating.reviewarchive.ReviewArchiveFragment
import cz.obrirel.mapy.poirating.reviewarchive.data.ArchiveReasonModel
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveState
import kotlinx.coroutines.flow.StateFlow

/**
 * State for the review archive screen. The view reads the StateFlow properties and changes message
 * and reason only through setMessage and setReason.
 */
interface IReviewArchiveViewModel : IViewModel {

    /**
     *  Fragment arguments.
     */
    val arguments: ReviewArchiveFragment.Args

    /**
     *  Returns state whether form submission is valid.
     */
    val isFormValid: StateFlow<Boolean>

    /**
     *  Returns user's current choose review archive reason.
     */
    val selectedReason: StateFlow<ReviewArchiveReason>

    /**
     *  Returns list of all models for archive reasons.
     */
    val reasons: List<ArchiveReasonModel>

    /**
     *  Returns current state of review archiving.
     */
    val state: StateFlow<ReviewArchiveState>

    /**
     *  Returns state of optional message.
     */
    val message: StateFlow<String>

    /**
     *  Sets new optional message.
     */
    fun setMessage(message: String)

    /**
     *  Sets new archive review reason.
     */
    fun setReason(reason: ReviewArchiveReason)

    /**
     *  Archive review with selected user parameters.
     */
    fun archiveReview()

    /**
     *  Logs when user aborts dialog.
     */
    fun logArchiveReviewCloseDialog()

}
