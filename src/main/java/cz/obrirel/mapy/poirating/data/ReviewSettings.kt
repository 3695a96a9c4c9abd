/*
 * Keeps the character limits for review-related text and decides how many lines a review shows.
 */
package cz.obrirel.mapy.poirating.data

import cz.obrirel.mapy.kexts.containsNewline

object ReviewSettings {
    private const val MaxCharsToShowCompletely = 500
    private const val MaxLinesWhenCollapsed = 10

    /**
     * Detailed view is never clipped. Otherwise any newline or more than 500 characters collapses
     * the text to 10 lines, so a 501-character single line gets 10 while a 500-character one gets
     * Integer.MAX_VALUE.
     */
    fun getMaxLinesReview(text: String, showDetailedReview: Boolean = false) =
        when {
            showDetailedReview -> Integer.MAX_VALUE
            text.containsNewline() || text.length > MaxCharsToShowCompletely -> MaxLinesWhenCollapsed
            else -> Integer.MAX_VALUE
        }

    object MaxChars {
        const val Review = 2500
        const val ReviewReaction = 2500
        const val ReviewReport = 500
        const val ReviewArchive = 500
    }

    object MinChars {
        const val ReviewArchive = 5
    }


}
