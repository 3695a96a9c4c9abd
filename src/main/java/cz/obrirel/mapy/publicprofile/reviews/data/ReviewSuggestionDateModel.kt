package cz.obrirel.mapy.publicprofile.reviews.data

import android.content.Context
import java.util.Date

/**
 * List entry with a millisecond timestamp. title is given this date and today.
 */
class ReviewSuggestionDateModel(val timestampMs: Long, val title: (context: Context, date: Date, today: Date) -> Unit) : IReviewSuggestionItem
