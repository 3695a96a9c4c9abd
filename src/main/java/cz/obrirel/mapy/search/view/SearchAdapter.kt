/*
 * Recycler adapter for the search card. It maps each item view model to a layout resource and
 * inflates that layout with data binding tied to the given lifecycle owner. The layout id also
 * serves as the view type: onCreateView inflates it directly, and the span lookup checks it
 * against the chip layout. isGridLayout decides whether my-POI suggestions use the chip layout.
 * Chips take one span and get half-gap side insets from the decorator, while every other item
 * returns a span size of 2 and no insets.
 */
package cz.obrirel.mapy.search.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.filter.SearchFiltersViewModel
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel
import cz.obrirel.mapy.search.viewmodel.item.EmptySuggestionsViewModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionViewModel
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel
import cz.obrirel.mapy.search.viewmodel.item.OnlineStatusViewModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel
import cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchCorrectionViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchReportViewModel

/**
 * @param context context
 * @param viewActions view action listener
 */
class SearchAdapter(
    context: Context,
    viewActions : ISearchViewActions,
    private val lifecycleOwner: LifecycleOwner
) : SimpleRecyclerAdapter<ISearchItemViewModel>(
        context,
        callbacks = SearchAdapterCallbacks(),
        viewActions = viewActions
) {
    /**
     * Only affects the layout chosen for MyPoiSuggestionViewModel items.
     */
    var isGridLayout = true

    /**
     * Span lookup for [GridLayoutManager].
     */
    val gridSpanLookup = GridLayoutSpanLookup()

    /**
     * Inset decorator for [RecyclerView].
     */
    val gridDecorator = GridInsetDecorator(context)

    override fun getViewResource(position: Int): Int {
        val item = getItem(position)

        // Any item type without a branch here throws IllegalStateException with its class name, so
        // each new item view model needs its own case.
        return when (item) {
            is SearchCorrectionViewModel -> {
                // Correction states 3 and 2 each have their own layout, and every other value
                // falls back to the plain correction layout.
                when (item.correctionState) {
                    3 -> R.layout.list_search_corrected_result_original_empty
                    2 -> R.layout.list_search_corrected
                    else -> R.layout.list_search_correction
                }
            }
            is PoiSuggesionViewModel -> R.layout.list_search_poisuggestion
            is LabelSuggestionViewModel -> R.layout.list_search_labelsuggestion
            is CategorySuggestionViewModel -> R.layout.list_search_categorysuggestion
            is MyPoiSuggestionViewModel -> if (isGridLayout) R.layout.list_search_mymaps_chip else R.layout.list_search_mymapssuggestion
            is SearchPoiViewModel -> R.layout.list_search_searchpoi
            is OnlineStatusViewModel -> R.layout.list_search_onlinestatus
            is SearchReportViewModel -> R.layout.list_search_report
            is QuerySuggestionViewModel -> R.layout.list_search_history_query_suggestion
            is SearchFiltersViewModel -> R.layout.list_search_filters
            is EmptySuggestionsViewModel -> R.layout.list_search_empty_suggestions
            is SearchNoLocationQueryViewModel -> R.layout.list_search_no_location_query
                else -> throw IllegalStateException("SearchAdapter: No layout assigned to viewmodel ${item::class.simpleName}")
        }
    }

    override fun onCreateView(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // The view is inflated without attaching it, because the RecyclerView attaches item views
        // itself.
        val view = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, viewType, parent, false)
        // Gives the binding a lifecycle owner so that LiveData observed by the layout updates the
        // row.
        view.lifecycleOwner = lifecycleOwner
        return view
    }

    /**
     * [GridLayoutManager] span lookup for my pois, rest is full span.
     */
    inner class GridLayoutSpanLookup : GridLayoutManager.SpanSizeLookup() {

        /**
         * The result depends on the view type, which is the layout id from getViewResource. So a
         * my-POI item returns span size 1 only while isGridLayout was true when its type was read.
         */
        override fun getSpanSize(position: Int): Int {
            return when (getItemViewType(position)) {
                R.layout.list_search_mymaps_chip -> 1
                else -> 2
            }
        }
    }

    /**
     * [RecyclerView] item decorator for adjusting paddings around my pois.
     */
    inner class GridInsetDecorator(context: Context) : RecyclerView.ItemDecoration() {

        /**
         * Resolved once, when the decorator is created.
         */
        val padding = context.resources.getDimensionPixelSize(R.dimen.dim_16dp)

        /**
         * Casts the layout params to GridLayoutManager.LayoutParams, so this decorator needs a
         * GridLayoutManager. Full-span items get zero offsets on all sides.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            var top = 0
            var bottom = 0
            var start = 0
            var end = 0

            (view.layoutParams as GridLayoutManager.LayoutParams).also { lp ->

                when (lp.spanSize) {
                    // If padding is 48 px, the first-column chip gets start 48 and end 24. Any
                    // other column gets end 48 and start 24, so two adjacent chips are separated
                    // by 48 px in total.
                    1 -> when (lp.spanIndex) {
                        0 -> {
                            start = padding
                            end = padding / 2
                        }
                        else -> {
                            end = padding
                            start = end / 2
                        }
                    }
                }
            }

            // Start and end are written straight to left and right, with no mirroring for
            // right-to-left layouts.
            outRect.apply {
                this.top = top
                this.bottom = bottom
                this.left = start
                this.right = end
            }
        }
    }
}
