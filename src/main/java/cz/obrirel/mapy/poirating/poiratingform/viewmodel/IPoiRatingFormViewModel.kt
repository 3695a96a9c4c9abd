/*
 * Declares the contract a POI rating form screen binds to: fixed texts about the place, observable
 * state for the user's rating, account, loading, errors and send result, and setters the form
 * calls as the user edits before calling sendRating to submit.
 */
package cz.obrirel.mapy.poirating.poiratingform.viewmodel

import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.app.ActionResult
import cz.obrirel.mapy.poirating.data.MyRating

interface IPoiRatingFormViewModel : IViewModel {

    val title: String
    val subtitle: String
    val screenSource: String

    val myRating: LiveData<MyRating>

    val sendRatingResult: LiveData<ActionResult>
    val errorMessage: LiveData<Int>
    val loading: LiveData<Boolean>

    val maxMessageLength: Int
    val remainingMessageLength: LiveData<Int>
    val accountName: LiveData<String>
    val isNewRating: Boolean
    val isLowStarRating: LiveData<Boolean>

    val binaryPoiId: Long
    val rating: Float
    val ratingDate: String
    val review: String

    fun setRating(myRating: MyRating)
    fun setRating(rating: Float)
    fun setReview(review: String)
    fun sendRating()
}
