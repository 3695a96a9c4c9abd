package cz.obrirel.mapy.poirating.ratingedit.viewmodel

import androidx.lifecycle.LiveData

/**
 * Editing the user's existing rating: the stars and review being edited, the POI title and
 * subtitle, the author's name and the date of the rating being replaced.
 */
interface IRatingEditViewModel {

    val title: String
    val subtitle: String

    val rating: Float
    val review: String

    /**
     * Upper bound on review length in characters; remainingMessageLength counts down from this
     * value.
     */
    val maxMessageLength: Int
    val remainingMessageLength: LiveData<Int>

    val accountName: LiveData<String>
    val myRatingDate: LiveData<String>
}
