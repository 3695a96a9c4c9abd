package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.data.ReviewRequest
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewRequestItemViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Manager that handles fetching and sending reviews requests for other places to the review card.
 */
interface IReviewRequestProvider {

    /**
     * Get number of all review requests.
     */
    val reviewRequestTotalCount: StateFlow<Long>

    /**
     * Get number of new review requests.
     */
    val unreadReviewRequestCount: StateFlow<Long>

    /**
     * Gets state of the feature of review request notifications.
     */
    val isNotificationsEnabled: StateFlow<Boolean>

    /**
     * Get default user for the manager.
     */
    val defaultUser: SznUser

    /**
     * Gets review requests for POIs that the current user could rate.
     */
    fun listReviewRequestPaged(): PagingSource<Int, ReviewRequestItemViewModel>

    /**
     * Gets review requests for POIs that the current user could rate.
     *
     * @param page ordinal number of the page from which the cards will be received.
     * @param pageSize limits the maximum count of records on the page.
     * @param user user whose review requests are listed.
     */
    suspend fun listReviewRequest(
        page: Int,
        pageSize: Int,
        user: SznUser = defaultUser
    ): Result<List<ReviewRequest>?>

    /**
     * Sets the user's unseen review card requests to be seen.
     */
    fun confirmReviewRequestsViewed()

    /**
     * Record a unique click on the review card request for the user.
     */
    fun confirmReviewRequestClicked(id: Long, user: SznUser = defaultUser)

    /**
     * Changes state of the event that the user addressed.
     *
     * @param id identifier of the event.
     * @param state the new state of the review card request event.
     */
    fun updateEventState(id: Long, state: Int)

    /**
     * Returns the object of the review card request event.
     *
     * @param id identifier of the event.
     * @param user the object of the requested event is based on the identifier and user.
     */
    fun getEvent(id: Long, user: SznUser = defaultUser): Result<ReviewRequestEvent>

    /**
     * Confirms that the alternative POI proposed in the review card request has been considered.
     *
     * @param id identifier of the original review request.
     * @param poiId identifier of the POI that the user showed an interest in.
     */
    fun confirmAlternativePoi(id: Long, poiId: SinglePoiId)

    /**
     * Check whether there are new review card requests for the user.
     */
    fun checkUnreadReviewRequests()

    /**
     * Enables or disables notifications about review requests.
     *
     * @param isEnabled offers notifications.
     * @param section from where in the settings the notification status is changed.
     */
    fun setReviewNotificationsEnabled(
        isEnabled: Boolean,
        section: IRatingStats.ReviewRequestSection? = null
    )

    /**
     * Checks whether review request notifications are enabled.
     *
     * @param user user for whom it is determined if notifications are enabled.
     */
    suspend fun isNotificationsEnabled(user: SznUser): Boolean

    /**
     * Gets alternative POIs to the requested one.
     *
     * @param id identifier of the original review request.
     */
    suspend fun getAlternativePois(id: Long): Result<List<Poi>?>
}
