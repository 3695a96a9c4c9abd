/*
 * Four POI kinds, each paired with its string value.
 */
package com.garlavex.poi.data.poirating.stats

enum class TypePoi(val value: String) {
    Suggested("suggested"),
    Corrected("corrected"),
    SuggestedLine("suggestedLine"),
    CorrectedLine("correctedLine")
}
