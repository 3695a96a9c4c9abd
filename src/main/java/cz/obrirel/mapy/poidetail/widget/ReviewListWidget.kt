/*
 * Custom LinearLayout that shows other users' reviews by inflating one ListReviewsOtherBinding row
 * per review into the bound layout's reviews container through bindChildren. Each row reads the
 * stored view actions when it is bound, so setViewActions should be called before setReviews.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import cz.obrirel.mapy.databinding.DetailReviewListBinding
import cz.obrirel.mapy.databinding.ListReviewsOtherBinding
import cz.obrirel.mapy.kexts.bindChildren
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel

class ReviewListWidget  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var poiRatingViewActions: IPoiDetailViewActions? = null

    /**
     * Binds this view itself, so the view must already be the root of the DetailReviewListBinding
     * layout; the !! throws if binding returns null.
     */
    private val uiBind by lazy { DataBindingUtil.bind<DetailReviewListBinding>(this)!! }
    private val layoutInflater = LayoutInflater.from(context)

    fun setReviews(reviews: List<ReviewsOtherViewModel>?) {
        // A null list leaves the current rows untouched.
        reviews?.also {
            uiBind.reviews.bindChildren(it.size, { root: ViewGroup, attachToRoot: Boolean ->
                ListReviewsOtherBinding.inflate(layoutInflater, root, attachToRoot)
            }, { bind: ListReviewsOtherBinding, index: Int ->
                bind.viewActions = poiRatingViewActions
                // The row index maps directly to a position in the list passed to setReviews.
                bind.viewModel = it[index]
            })
        }
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        poiRatingViewActions = viewActions
    }
}
