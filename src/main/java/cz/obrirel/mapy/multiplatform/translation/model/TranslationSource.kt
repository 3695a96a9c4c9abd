/*
 * Identifies which content a translation is for. RawText kinds carry the text itself, while Review
 * kinds carry only a review id, and the subclass says which part of the review is meant.
 */
package cz.obrirel.mapy.multiplatform.translation.model

sealed class TranslationSource {

    /**
     * The data-class subclasses override text in their constructors, so their equality uses the
     * text value.
     */
    abstract class RawText(
        open val text: String,
    ) : TranslationSource()

    sealed class Review(
        open val reviewId: Long,
    ) : TranslationSource()

    data class Description(
        override val text: String,
    ) : RawText(text)

    data class OpenHoursSeason(
        override val text: String,
    ) : RawText(text)

    data class OpenHoursHolidayMessage(
        override val text: String,
    ) : RawText(text)

    data class OpenHoursGlobalMessage(
        override val text: String,
    ) : RawText(text)

    /**
     * Equal only with the same reviewId and the same class, so ReviewText(1) differs from
     * ReviewReply(1).
     */
    data class ReviewText(
        override val reviewId: Long,
    ) : Review(reviewId)

    data class ReviewReply(
        override val reviewId: Long,
    ) : Review(reviewId)

    data class ReviewPositives(
        override val reviewId: Long,
    ) : Review(reviewId)

    data class ReviewNegatives(
        override val reviewId: Long,
    ) : Review(reviewId)
}
