package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionDateModel
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.unitformatters.isSameDay
import cz.obrirel.mapy.utils.unit.IUnitFormats
import java.util.Calendar

/**
 * Inserts a date separator model when there is no first model or when the date
 * of the second model is different to the date of the first model.
 */
internal class DateSeparatorInserter(private val unitFormats: IUnitFormats) {
    /**
     * Both calendars are reused across calls to avoid allocating per pair; each call overwrites
     * them before comparing.
     */
    private val aCalendar = Calendar.getInstance()
    private val bCalendar = Calendar.getInstance()

    /**
     * Returns null when b or its timestamp is null. A missing timestamp on a is treated like a
     * missing a, so b then gets a separator.
     */
    fun insert(a: ReviewSuggestionItemModel?, b: ReviewSuggestionItemModel?): ReviewSuggestionDateModel? {
        val bTime = b?.reviewSuggestion?.lastVisitTimestampMS
            ?: return null
        val aTime = a?.reviewSuggestion?.lastVisitTimestampMS

        if (aTime == null) {
            return ReviewSuggestionDateModel(bTime, StringResolver { unitFormats.formatReviewDate(bTime) })
        } else {
            aCalendar.timeInMillis = aTime
            bCalendar.timeInMillis = bTime

            // Same calendar day needs no separator.
            return if (aCalendar.isSameDay(bCalendar)) {
                null
            } else {
                ReviewSuggestionDateModel(bTime, StringResolver { unitFormats.formatReviewDate(bTime) })
            }
        }
    }
}
