/*
 * Records rating dialog events (shown, went to store, declined) as stats events, each under its
 * own fixed id.
 */
package cz.obrirel.mapy.rating

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.stats.IMapStats

import javax.inject.Inject

/**
 * Implementation of IRatingRequesterStats
 * @suppress
 */
class RatingRequesterStats @Inject constructor(
	private val stats: IMapStats
) : IRatingRequesterStats {

	private fun logEvent(id: String) {
		// Exceptions from stats are reported to Crashlytics instead of reaching the caller.
		try {
			stats.logEvent(stats.createBaseEvent(id))
		} catch (e: Exception) {
			Crashlytics.logException(e)
		}
	}

	override fun logShow() {
		logEvent("appRatingDialogue_show")
	}

	override fun logGoToStore() {
		logEvent("appRatingDialogue_success")
	}

	override fun logNotRated() {
		logEvent("appRatingDialogue_noThanks")
	}
}
