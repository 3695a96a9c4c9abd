/*
 * Reacts to dispatcher results for review submissions whose request source is 0. On success, it
 * unpacks the sent review data and the server's response. It then records licence agreement in the
 * background and logs a stats event whose kind and photo count come from the JSON extra data
 * stored with the request. On the final failed attempt, it adds the request to an in-memory list
 * held by this singleton and shows one notification naming every distinct POI in that list.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import android.app.Application
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedResponse
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.poirating.dispatcher.ReviewSendFailedNotification
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent
import cz.obrirel.mapapp.poidetail.data.review.PoiRatingWithReview
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReviewRequestHandler @Inject constructor(
    private val context: Application,
    private val reviewProvider: ReviewProvider,
    private val accountManager: IAccountManager,
    private val licenceManager: UserLicenceManager,
    private val stats: IRatingStats,
    private val offlineRequestDispatcher: OfflineRequestDispatcher,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope
) : IRequestHandler {

    /**
     * Grows with each final failure for the lifetime of the singleton, and repeated failures for
     * one poiId are kept as separate entries.
     */
    private var notificationsData = ArrayList<PoiReviewRequestData>()

    override fun handleSuccess(event: RequestDispatcherEvent.Success) {
        if (!isSupported(event)) return

        // Runs in the application scope, so the stats logging below does not wait for the licence
        // calls.
        setAgreeWithLicence()

        val data = getData(event.request)
        val response = getResponse(event.response)

        val structuredData = data.structuredRating.toPlatform()

        val analyticsData = getAnalyticsData(data)
        // Order matters: the edit and update types from the extra data win over the text check, so
        // an update with a blank review still reports recenze-update.
        val sentType =
            when {
                analyticsData.type == "recenze-edit" -> "recenze-edit"
                analyticsData.type == "recenze-update" -> "recenze-update"
                data.review.isBlank() -> "recenze-stars"
                else -> "recenze-text"
            }

        // The photo count is the number of photos on the returned review minus numPhotos from the
        // extra data, treated as 0 when absent; for example, 5 returned and 2 recorded give 3.
        stats.logReviewSent(
            text = sentType,
            attributes = structuredData.attributes,
            photoCount = (response.review.photos.size() - (analyticsData.numPhotos ?: 0)).toInt(),
            params = analyticsData
        )
    }

    override fun handleError(event: RequestDispatcherEvent.Error) {
        // Earlier failed attempts do nothing here.
        if (!isSupported(event) || !event.finalAttempt) return

        val data = getData(event.request)
        showReviewErrorNotification(data)

        // The count is the whole accumulated list, duplicates included, not the number of titles
        // shown.
        stats.logReviewsNotificationFail(notificationsData.size, getAnalyticsData(data))
    }

    fun showErrorNotification(poiTitles: List<String>) {
        val notification = ReviewSendFailedNotification(
            context = context,
            poiTitles = poiTitles
        )
        notification.show()
    }

    private fun getData(request: PackedRequest): PoiReviewRequestData =
        reviewProvider.unpackReviewRequest(
            request,
            offlineRequestDispatcher
        ).data

    private fun getResponse(response: PackedResponse): PoiRatingWithReview =
        reviewProvider.unpackReviewResponse(response).data

    /**
     * kotlinx Json throws on extra data that does not match RatingStatsParams, which ends the
     * calling handler at that point.
     */
    private fun getAnalyticsData(data: PoiReviewRequestData): RatingStatsParams =
        Json.decodeFromString(data.reviewExtraData)

    private fun isSupported(event: RequestDispatcherEvent) =
        event.request.source == 0

    private fun showReviewErrorNotification(data: PoiReviewRequestData) {
        notificationsData.add(data)

        // Titles are deduplicated by poiId, keeping the first entry's title; for example, two
        // failures for one POI and one for another give two titles.
        showErrorNotification(
            poiTitles = notificationsData.distinctBy { it.poiId }.map { it.title }
        )
    }

    private fun setAgreeWithLicence() {
        // One timestamp is shared by the licence lookup, the agreement record and the sync.
        coroutineScope.launch {
            val timestamp = System.currentTimeMillis()

            val userState = accountManager.userState
            val account = userState.asAuthorizedUser().toAccount()

            val descriptor =
                licenceManager.getLicence(timestamp, 1)

            licenceManager.setLicenceAgreed(
                account,
                descriptor.type,
                descriptor.documentId,
                true,
                timestamp
            )

            licenceManager.syncUserLicencesState(account, timestamp)
        }
    }

}
