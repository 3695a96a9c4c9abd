/*
 * Read-only contract for the user's own rating card: LiveData for author, avatar, rating, dates,
 * reply, context menu and send-loading state, plus a fixed analytics position string.
 */
package cz.obrirel.mapy.poirating.common

import androidx.lifecycle.LiveData
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.poirating.data.MyRating

interface IMyRatingViewModel {
    val authorName: LiveData<String>
    val avatar: LiveData<CompositeImageSource>

    val myRating: LiveData<MyRating?>
    val myRatingDate: LiveData<String>

    val contextMenu: LiveData<Int?>
    val ratingSentLoading: LiveData<Boolean?>

    val analyticsPosition: String

    val replyText: LiveData<String?>
    val replyDate: LiveData<String>
}
