package com.garlavex.poi.data.poirating

object ReviewSettings {
    
    // Short single-line reviews are shown whole; others are cut to 10 lines unless unlimited
    fun getMaxLinesReview(text: String, unlimited: Boolean = false): Int {
        return if (unlimited || (!text.containsNewline() && text.length <= 500)) Int.MAX_VALUE else 10
    }

    /**
     * Either '\r' or '\n' counts, so a lone carriage return also forces the 10-line cap.
     */
    fun String.containsNewline(): Boolean = this.any { it == '\r' || it == '\n' }
}
