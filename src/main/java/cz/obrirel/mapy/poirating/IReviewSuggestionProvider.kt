/*
 * Declares review-suggestion operations keyed by event id: fetching an event, listing suggestions
 * by offset or as a Paging source, loading alternative places, and recording clicks, views,
 * confirmations and state changes. Several calls default their user to defaultUser, so callers may
 * leave it out. The unread count and notification setting are exposed as StateFlows, alongside a
 * suspending check of the setting for a given user.
 */
package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.poidetail.data.review.ReviewSuggestionAlternativeData
import cz.obrirel.mapapp.reviewsuggestion.data.ReviewSuggestionData
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel
import kotlinx.coroutines.flow.StateFlow

interface IReviewSuggestionProvider {

	val defaultUser: SznUser?
	val unreadReviewSuggestionCount: StateFlow<Long>
	val isNotificationsEnabled: StateFlow<Boolean>

	suspend fun getEvent(eventId: Long, user: SznUser? = defaultUser): Result<ReviewSuggestionData>

	fun setReviewNotificationsEnabled(isEnabled: Boolean, section: IRatingStats.ReviewSuggestionSection? = null)

	suspend fun isNotificationsEnabled(user: SznUser?): Boolean

	fun listReviewSuggestionPaged(): PagingSource<Int, ReviewSuggestionItemModel>

	suspend fun listReviewSuggestion(offset: Int, count: Int, user: SznUser? = defaultUser): Result<List<ReviewSuggestion>>

	suspend fun getAlternativePois(eventId: Long): Result<List<ReviewSuggestionAlternativeData>>

	fun confirmReviewSuggestionClicked(eventId: Long, user: SznUser? = defaultUser)

	fun confirmAlternativePoi(eventId: Long, poiId: SinglePoiId)

	fun confirmReviewSuggestionViewed()

	fun checkUnreadReviewSuggestion()

	/**
	 * The state is passed as a raw Int, and its values are not defined in this interface.
	 */
	fun updateEventState(eventId: Long, state: Int)

}
