/*
 * Sends analytics for public profile screens through IMapStats: one VIEW event per section shown,
 * and a click event when a places sorting is chosen. Every event is built and sent inside
 * logEvent, so an exception from either step is reported to Crashlytics and never reaches the
 * caller. The four section methods all go through logSectionView and differ only in the text and
 * optional parameters.
 */
package cz.obrirel.mapy.publicprofile

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.addNotBlank
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.stats.SznBaseEvent
import javax.inject.Inject

class PublicProfileStats @Inject constructor(
    private val stats: IMapStats
) : IPublicProfileStats {

    /**
     * Being inline with a crossinline lambda, the event builder runs inside the try, so failures
     * while building the event are caught as well as failures while sending it.
     */
    private inline fun logEvent(crossinline function: () -> SznBaseEvent) {
        try {
            stats.logEvent(function())
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logPlacesView(sortType: FavouriteSortType) {
        logSectionView("places", sorting = sortType.analyticsValue)
    }

    override fun logActivitiesView() {
        logSectionView("activities")
    }

    override fun logReviewsView(publicProfile: Boolean, offline: Boolean) {
        logSectionView("reviews", publicProfile = publicProfile, offline = offline)
    }

    override fun logPhotosView(publicProfile: Boolean, offline: Boolean) {
        logSectionView("photos", publicProfile = publicProfile, offline = offline)
    }

    override fun logSortingSelect(sortType: FavouriteSortType, origin: IPublicProfileStats.SortingOrigin) {
        logEvent {
            stats.createClickEvent("placesSortingSelect")
                .addParam("origin", origin.value)
                .addParam("value", sortType.analyticsValue)
        }
    }

    /**
     * The flags are added as "1" only when true, and left out when false. For example,
     * logReviewsView(true, false) sends text=reviews and publicProfile=1, with no offline
     * parameter. sorting defaults to an empty string for every section except places.
     */
    private fun logSectionView(text: String, publicProfile: Boolean = false, offline: Boolean = false, sorting: String = "") {
        logEvent {
            stats.createBaseEvent(MapStats.StatsEvent.VIEW.eventName)
                .addParam("text", text)
                .apply {
                    if (offline) {
                        addParam("offline", "1")
                    }
                    if (publicProfile) {
                        addParam("publicProfile", "1")
                    }
                    addNotBlank("sorting", sorting)
                }
        }
    }
}
