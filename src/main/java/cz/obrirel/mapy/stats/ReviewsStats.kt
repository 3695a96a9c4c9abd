/*
 * Turns user actions on the my-reviews screens into click events and hands them to IMapStats. Each
 * public log method builds its event inside the private logEvent wrapper, so an exception thrown
 * while creating or sending the event goes to Crashlytics instead of reaching the caller. Most
 * events carry a section parameter of reviews, and the publicProfile flag is attached through the
 * addPublicProfile extension only when it is true.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.mymaps.screen.myreviews.MyReviewsTab
import cz.obrirel.mapy.poirating.UserReviewSortType
import cz.obrirel.stats.SznBaseEvent
import javax.inject.Inject

class ReviewsStats @Inject constructor(
    private val stats: IMapStats
) : IReviewsStats {

    /**
     * Takes a builder lambda rather than a finished event so that failures inside createClickEvent
     * or addParam are caught here too. The event is logged only if building it succeeds.
     */
    private fun logEvent(function: () -> SznBaseEvent) {
        try {
            stats.logEvent(event = function())
        } catch (exception: Exception) {
            Crashlytics.logException(exception)
        }
    }

    override fun logGoToPoiDetail(publicProfile: Boolean) {
        logEvent {
            stats.createClickEvent("dashboardGoToDetail").addPublicProfile(publicProfile)
                .addParam("section", "reviews")
        }
    }

    override fun logReplyToggled(show: Boolean, publicProfile: Boolean) {
        logEvent {
            stats.createClickEvent(if (show) "ownerReactionShow" else "ownerReactionHide")
                .addPublicProfile(publicProfile).addParam("source", "recenze-my_maps")
                .addParam("section", "reviews")
        }
    }

    override fun logShowMapClicked(publicProfile: Boolean) {
        logEvent {
            stats.createClickEvent("reviewsMapShow").addPublicProfile(publicProfile)
                .addParam("source", "recenze-my_maps")
                .addParam("section", "reviews")
        }
    }

    override fun logReviewsSortingSelected(sortBy: UserReviewSortType, publicProfile: Boolean) {
        logEvent {
            // The when has no else branch, so adding a sort type fails to compile until it gets
            // its own label here.
            stats.createClickEvent(
                when (sortBy) {
                    UserReviewSortType.Undefined -> "Výchozí"
                    UserReviewSortType.CreateDateAscending -> "Nejstarší"
                    UserReviewSortType.CreateDateDescending -> "Nejnovější"
                    UserReviewSortType.PercentageAscending -> "Nejhorší"
                    UserReviewSortType.PercentageDescending -> "Nejlepší"
                }
            ).addPublicProfile(publicProfile).addParam("source", "recenze-my_maps")
                .addParam("section", "reviews")
        }
    }

    override fun logReviewsShared(publicProfile: Boolean) {
        logEvent {
            // Unlike the other events, this one sends source my_maps and a type parameter instead
            // of section.
            stats.createClickEvent("Sdílet").addPublicProfile(publicProfile)
                .addParam("source", "my_maps").addParam("type", "reviews")
        }
    }

    override fun logTabChanged(currentTab: MyReviewsTab) {
        logEvent {
            stats.createClickEvent(
                when (currentTab) {
                    MyReviewsTab.Reviewed -> "Hodnotili jste"
                    MyReviewsTab.Suggestions -> "Návrhy"
                }
            ).addParam("section", "reviews")
        }
    }

    /**
     * A false flag returns the event unchanged rather than adding a zero value, so private-profile
     * events lack the publicProfile key entirely.
     */
    private fun SznBaseEvent.addPublicProfile(publicProfile: Boolean): SznBaseEvent {
        return if (publicProfile) {
            addParam("publicProfile", "1")
        } else this
    }
}
