package cz.obrirel.mapy.poirating.ratingnew.viewmodel

import androidx.lifecycle.LiveData
import cz.obrirel.mapy.poirating.data.MyRating

/**
 * A new rating of a POI: the stars and review entered so far and the name it is sent under.
 */
interface IRatingNewViewModel {

    val myRating: LiveData<MyRating>
    val review: String

    /**
     * True while nothing has been entered yet.
     */
    val isFormEmpty: LiveData<Boolean>

    /**
     * Upper bound on review length in characters; remainingMessageLength counts down from this
     * value.
     */
    val maxMessageLength: Int
    val remainingMessageLength: LiveData<Int>

    val author: LiveData<String>
}
