/*
 * An immutable, parcelable snapshot of a structured review: a median (3.0 by default) and its
 * attributes. The flags and tooltip text are derived from these on every access.
 */
package cz.obrirel.mapy.poirating.data.structuredreview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StructuredReviewData(
    val median: Double = 3.0,
    val attributes: List<ReviewAttribute> = emptyList()
): Parcelable {

    val hasAttributes
        get() = attributes.isNotEmpty()

    val hasFilledAttributes
        get() = attributes.any { it.ratingValue != StructuredRatingValue.Undefined }

    val attributesCount
        get() = attributes.size

    /**
     * A label counts only if it contains non-whitespace characters. tooltipText uses the same
     * rule, so the two always agree.
     */
    val hasTooltip
        get() = attributes.any { !it.label.isBlank() }

    /**
     * For example, the labels "A", " " and "B" give two lines, "• A" and "• B", joined by the
     * platform line separator.
     */
    val tooltipText
        get() =
            attributes
                .filter { it.label.isNotBlank() }
                .joinToString(System.lineSeparator()) {
                    "• " + it.label
                }

    /**
     * Keeps the median and every attribute, but clears each rating to Undefined.
     */
    fun copyOnlyPrescript() =
        copy(
            median = median,
            attributes = attributes.map { it.copyOnlyPrescript() }
        )
}
