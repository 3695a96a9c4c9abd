/*
 * Maps each review section view model in the list to a row layout and tells DiffUtil which rows
 * match between list updates. getViewResource picks the layout from the item's concrete class.
 * onCreateViewHolder attaches the lifecycle owner to every new binding. ReviewsCallbacks first
 * matches rows by class and then compares the state that each section shows.
 */
package cz.obrirel.mapy.poirating.poireviews.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.kommons.recyclerview.ViewDataBindingHolder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel
import cz.obrirel.mapy.poirating.poireviews.viewmodel.item.IReviewSectionViewModel
import cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsLoadingViewModel
import cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsMyRatingTitleViewModel
import cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsMyRatingViewModel
import cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsNotRatedViewModel
import cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsOtherTitleViewModel

/**
 * Adapter used for displaying Poi reviews.
 *
 * @param context a context.
 * @param actions Poi reviews view actions.
 * @param lifeCycleOwner a lifecycle owner.
 */
class ReviewsAdapter(context: Context, actions: IPoiReviewsViewActions, private val lifeCycleOwner: LifecycleOwner) : SimpleRecyclerAdapter<IReviewSectionViewModel>(context, 0, actions, ReviewsCallbacks()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingHolder<ViewDataBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)
        // Data binding needs a lifecycle owner to observe LiveData used in layout expressions,
        // such as myRating or loading. Without it, those bound values would not refresh as the
        // LiveData changes.
        holder.viewBinding.lifecycleOwner = lifeCycleOwner
        return holder
    }

    @LayoutRes
    override fun getViewResource(position: Int): Int {
        val viewModel = getItem(position)
        return when(viewModel) {
            is ReviewsMyRatingTitleViewModel -> R.layout.list_reviews_my_rating_title
            is ReviewsMyRatingViewModel -> R.layout.layout_my_rating_full
            is ReviewsNotRatedViewModel -> R.layout.list_reviews_not_rated
            is ReviewsOtherTitleViewModel -> R.layout.list_reviews_other_title
            is ReviewsLoadingViewModel -> R.layout.list_reviews_loading
            is ReviewsOtherViewModel -> R.layout.list_reviews_other
            else -> TODO("Not implemented section ${viewModel}")
        }
    }

    /**
     * Callbacks for items in [ReviewsAdapter].
     */
    class ReviewsCallbacks : DiffUtil.ItemCallback<IReviewSectionViewModel>() {
        override fun areItemsTheSame(oldItem: IReviewSectionViewModel, newItem: IReviewSectionViewModel): Boolean {
            // Rows of different classes never match. For example, a loading row replaced by an
            // other-review row is handled as one removal plus one insertion.
            if (oldItem::class.java != newItem::class.java) {
                return false
            }
            when {
                // Titles, my-rating, not-rated and loading sections match whenever their classes
                // match. Other-review rows also need equal hashCode values to match.
                newItem is ReviewsMyRatingTitleViewModel && oldItem is ReviewsMyRatingTitleViewModel -> return true
                newItem is ReviewsMyRatingViewModel && oldItem is ReviewsMyRatingViewModel -> return true
                newItem is ReviewsNotRatedViewModel && oldItem is ReviewsNotRatedViewModel -> return true
                newItem is ReviewsOtherTitleViewModel && oldItem is ReviewsOtherTitleViewModel -> return true
                newItem is ReviewsLoadingViewModel && oldItem is ReviewsLoadingViewModel -> return true
                newItem is ReviewsOtherViewModel && oldItem is ReviewsOtherViewModel -> return newItem.hashCode() == oldItem.hashCode()
            }
            // Reached only when both items share a class that none of the branches above cover.
            return false
        }

        /**
         * The lint warning is suppressed because the ReviewsOtherViewModel branch below compares
         * the two items with ==.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: IReviewSectionViewModel, newItem: IReviewSectionViewModel): Boolean {
            when {
                newItem is ReviewsMyRatingTitleViewModel && oldItem is ReviewsMyRatingTitleViewModel -> return true
                // This compares the current LiveData values rather than the LiveData objects. A
                // row rebinds only when the rating value differs, and two null values count as
                // unchanged.
                newItem is ReviewsMyRatingViewModel && oldItem is ReviewsMyRatingViewModel -> return newItem.myRating.value == oldItem.myRating.value
                newItem is ReviewsNotRatedViewModel && oldItem is ReviewsNotRatedViewModel -> return newItem.myRating.value == oldItem.myRating.value
                newItem is ReviewsOtherTitleViewModel && oldItem is ReviewsOtherTitleViewModel -> return true
                // The loading row is redrawn only when its flag flips, for example from true to
                // false.
                newItem is ReviewsLoadingViewModel && oldItem is ReviewsLoadingViewModel -> return newItem.loading.value == oldItem.loading.value
                newItem is ReviewsOtherViewModel && oldItem is ReviewsOtherViewModel -> return newItem == oldItem
            }
            // Items of mismatched or unlisted types always report changed content.
            return false
        }
    }
}
