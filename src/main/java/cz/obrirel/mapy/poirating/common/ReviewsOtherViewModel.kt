/*
 * Flattens a PoiReview into display strings and flags for one review row. It also decides which
 * actions the row offers (report, react, edit reaction) from admin login and review source. The
 * secondary constructor does the conversion, and most visibility flags are recomputed from the
 * fields on every read.
 */
package cz.obrirel.mapy.poirating.common

import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.mapapp.poidetail.data.review.PoiReview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapy.poirating.poireviews.viewmodel.item.IReviewSectionViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats

data class ReviewsOtherViewModel(
        val id: Long,
        val text: String,
        val positiveText: String,
        val negativeText: String,
        val authorName: String,
        val rating: Float,
        val date: String,
        var replyDate: String,
        var replyText: String,
        val isAdminLogged: Boolean,
        val reviewSource: Int,
        val isVerified: Boolean,
        val imageUrl: String,
        val isLastReview: Boolean
) : IReviewSectionViewModel {

    /**
     * Evaluated once at construction, so it reflects isAdminLogged and reviewSource as passed in;
     * 0 means no menu.
     */
    val contextMenuRes = if (reportReviewVisibility) R.menu.context_menu_review_other else 0

    val isAnonym: Boolean
        get() = authorName.isBlank()

    /**
     * Rating is scaled by 5, e.g. 0.8 becomes 4.0. Both timestamps are multiplied by 1000 before
     * formatting, e.g. 2 becomes 2000.
     */
    constructor(review: PoiReview, isAdminLogged: Boolean, isLastReview: Boolean, unitFormats: IUnitFormats) : this(
            review.id,
            reviewText(review),
            joinList(review.positives),
            joinList(review.negatives),
            review.author.name,
            review.rating.toFloat() * 5,
            unitFormats.formatDate(review.timestampS * 1000),
            unitFormats.formatDate(review.reply.timestamp * 1000),
            review.reply.text,
            isAdminLogged,
            review.source,
            review.author.isVerified,
            review.author.imageUrl.rawUrl,
            isLastReview
    )

    /**
     * Empty only when the main text and both joined lists are all blank.
     */
    fun isEmptyReview(): Boolean = text.isBlank() && positiveText.isBlank() && negativeText.isBlank()

    val avatar: IImageSource
        get() = CompositeImageSource(
                UrlImageSource(imageUrl),
                ResourceImageSource(R.drawable.bg_review_avatar_placeholder, tintColorThemeAttribute = -1)
        )

    private val reportReviewVisibility: Boolean
        get() = !isAdminLogged && !isSourceZbozi

    val reactVisibility: Boolean
        get() = isAdminLogged && isNewReaction && !isSourceZbozi

    val editReactionVisibility: Boolean
        get() = isAdminLogged && !isNewReaction && !isSourceZbozi

    /**
     * Either field being blank counts as no reply. replyDate and replyText are mutable, so
     * changing them switches between react and edit visibility.
     */
    val isNewReaction: Boolean
        get() = replyDate.isBlank() || replyText.isBlank()

    /**
     * Source value 4 suppresses the report, react and edit actions.
     */
    private val isSourceZbozi: Boolean
        get() = reviewSource == 4

    companion object {
        /**
         * The free text is kept only when there are no positives and no negatives; otherwise it is
         * replaced by an empty string.
         */
        private fun reviewText(review: PoiReview): String {
            return when {
                review.positives.items.isEmpty() -> when {
                    review.negatives.items.isEmpty() -> review.text
                    else -> ""
                }
                else -> ""
            }
        }

        /**
         * Items are joined with ", ", e.g. ["a", "b"] gives "a, b"; an empty vector gives "".
         */
        private fun joinList(vector: NStringVector): String =
                vector.items.joinToString(", ")
    }
}
