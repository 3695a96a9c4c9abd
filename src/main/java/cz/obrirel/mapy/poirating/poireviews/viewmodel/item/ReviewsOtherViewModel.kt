/*
 * Holds another user's review for the review list, built directly or from a PoiReview. The
 * secondary constructor multiplies the rating by five (0.8 becomes 4.0) and multiplies both
 * timestamps by 1000 before formatting them.
 */
package cz.obrirel.mapy.poirating.poireviews.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.review.PoiReview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.utils.unit.IUnitFormats

data class ReviewsOtherViewModel(
    val id: Long,
    val text: String,
    val authorName: String,
    val rating: Float,
    val date: String,
    var replyDate: String,
    var replyText: String,
    val isAdminLogged: Boolean,
    val reviewSource: Int) : IReviewSectionViewModel {

    constructor(
        review: PoiReview,
        isAdminLogged: Boolean,
        unitFormats: IUnitFormats,
    ) : this(
        id = review.id,
        text = review.text,
        authorName = review.authorName,
        rating = review.rating.toFloat() * 5,
        date = unitFormats.formatDate(review.timestamp * 1000L),
        replyDate = unitFormats.formatDate(review.reply.timestamp * 1000L),
        replyText = review.reply.text,
        isAdminLogged = isAdminLogged,
        reviewSource = review.source
    )

    /**
     * True when either reply field is blank, so a reply with text but no date still counts as new.
     */
    val isNewReaction: Boolean
        get() = replyDate.isBlank() || replyText.isBlank()

    // Reviews from source 4 cannot be reported.
    private val reportReviewVisibility: Boolean
        get() = !isAdminLogged && reviewSource != 4

    /**
     * Computed once at construction; it is 0, meaning no menu, for logged-in admins and for source
     * 4 reviews.
     */
    val contextMenuRes: Int = if (reportReviewVisibility) R.menu.context_menu_review_other else 0
}
