package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.stats.IRatingStats
import kotlinx.coroutines.flow.StateFlow

interface IReviewSuggestionProvider {

	val defaultUser: SznUser
	val unreadReviewSuggestionCount: StateFlow<Int>
	val isNotificationsEnabled: StateFlow<Boolean>

	/**
	 * Default arguments read defaultUser at each call, so calls without a user get whatever the
	 * implementation returns then. A successful Result may hold null.
	 */
	suspend fun getEvent(eventId: Long, user: SznUser = defaultUser): Result<ReviewSuggestionEvent?>

	fun setReviewNotificationsEnabled(enabled: Boolean, section: IRatingStats.ReviewSuggestionSection? = null)

	/**
	 * Unlike the isNotificationsEnabled StateFlow, this asks about a specific user.
	 */
	suspend fun isNotificationsEnabled(user: SznUser): Boolean

	fun listReviewSuggestionPaged(): PagingSource<Int, ReviewSuggestionEvent>

	suspend fun listReviewSuggestion(page: Int, pageSize: Int, user: SznUser = defaultUser): Result<PagedList<ReviewSuggestionEvent>>

	suspend fun getAlternativePois(eventId: Long): Result<List<InsidePoiModel>>

	fun confirmReviewSuggestionClicked(eventId: Long, user: SznUser = defaultUser)

	fun confirmAlternativePoi(eventId: Long, originalPoiId: SinglePoiId)

	fun confirmReviewSuggestionViewed()

	fun checkUnreadReviewSuggestion()

	fun updateEventState(eventId: Long, state: Int)

}
