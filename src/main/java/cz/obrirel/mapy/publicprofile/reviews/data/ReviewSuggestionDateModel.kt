package cz.obrirel.mapy.publicprofile.reviews.data

import cz.obrirel.mapy.ui.util.StringResolver

/**
 * List entry with a millisecond timestamp; title resolves the date text shown above the entries of that day.
 */
class ReviewSuggestionDateModel(val timestampMs: Long, val title: StringResolver) : IReviewSuggestionItem
