/*
 * Shows search suggestions in a RecyclerView through a SearchAdapter. On each set call it switches
 * between a two-column grid and a single-column list when needed. Assigning the click listener
 * forwards it to the adapter, and vertical scrolling fires scrollListener. Each online-search
 * status method first calls hideOnlineSearchStatus, which removes rows with the search-status
 * source, and then inserts one new status row at position 0.
 */
package cz.obrirel.mapy.search.view

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.search.data.ISuggestion
import cz.obrirel.mapy.search.data.LabelSuggestion
import cz.obrirel.mapy.search.data.SearchStatusSuggestion
import cz.obrirel.mapy.search.provider.SearchResult
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Implementation which renders results to recycler view.
 */
class SearchListView(
    val fragment: BaseFragment,
    locationController: LocationController,
    private val recyclerView: RecyclerView,
    unitFormats: IUnitFormats,
    appSettings: IAppSettings,
    mapStats: IMapStats
) : ISearchListView {

    override var scrollListener: (() -> Unit)? = null

    override var fillQueryListener: ((String) -> Unit)? = null

    override var itemClickListener: ISearchListView.OnItemClickedListener? = null
        set(value) {
            field = value
            // The value is forwarded on every assignment, including null, so the adapter's
            // callbacks follow this property.
            adapter.setCallbacks(value)
        }

    /**
     * There is no backing field here; the adapter holds the only copy of this flag.
     */
    override var routePlannerEnabled: Boolean
        get() = adapter.routePlannerEnabled
        set(value) {
            adapter.routePlannerEnabled = value
        }

    private val adapter = SearchAdapter(fragment, locationController, unitFormats, appSettings, mapStats)
    /**
     * Masks off the alpha byte and formats the remaining RGB as six hex digits, e.g. 0xFF1A2B3C
     * becomes "#1A2B3C". It is passed as a format argument to the status messages.
     */
    private val linkColor = String.format("#%06X", 0xFFFFFF and fragment.resources.getColorCompat(R.color.color_mapy_accent))


    init {
        recyclerView.itemAnimator = null
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // onScrolled is also called with zero deltas after layout passes, and
                // horizontal-only scrolls have dy 0; this check filters out both cases.
                if (dy != 0) {
                    scrollListener?.invoke()
                }
            }
        })
    }


    override fun set(items: Collection<ISuggestion>, result: SearchResult, grid: Boolean) {
        // The manager is rebuilt only when the mode actually changes, so repeated calls with the
        // same grid flag keep the current manager and decoration.
        if (grid && recyclerView.layoutManager !is GridLayoutManager) {
            val manager = GridLayoutManager(fragment.context, 2)
            manager.spanSizeLookup = adapter.getGridLayoutSpanLookup()

            recyclerView.layoutManager = manager
            adapter.setLinearLayoutManager(false)
            // Reassigning the same adapter makes the RecyclerView discard its existing views and
            // bind them again for the new layout.
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(adapter.getGridItemDecorator())
        } else if (!grid && (recyclerView.layoutManager !is LinearLayoutManager || recyclerView.layoutManager is GridLayoutManager)) {
            // GridLayoutManager is a LinearLayoutManager too, so it has to be replaced explicitly
            recyclerView.layoutManager = LinearLayoutManager(fragment.context)
            adapter.setLinearLayoutManager(true)
            recyclerView.adapter = adapter
            // The removal works only if getGridItemDecorator returns the same instance that was
            // added when switching to grid.
            recyclerView.removeItemDecoration(adapter.getGridItemDecorator())
        }

        adapter.setSearchResultContext(result)
        // LabelSuggestion entries are dropped before display, e.g. the input [label, poi, poi]
        // shows two rows.
        val mutableItems = items.filter { it !is LabelSuggestion }.toMutableList()
        adapter.set(mutableItems)
        // Each new result set starts at the top of the list.
        recyclerView.scrollToPosition(0)
    }

    override fun clear() {
        adapter.clear()
    }

    override fun showOnlineSearchInProgress() {
        hideOnlineSearchStatus()

        val message = fragment.getString(R.string.search_online_attempt)
        val item = SearchStatusSuggestion(true, false, message)
        adapter.add(item, 0)
    }

    override fun showOnlineSearchAvailable() {
        hideOnlineSearchStatus()

        val message = fragment.getString(R.string.search_online_result_available, linkColor)
        val item = SearchStatusSuggestion(false, false, message)
        adapter.add(item, 0)
    }

    override fun showOnlineSearchFailed() {
        hideOnlineSearchStatus()

        val message = fragment.getString(R.string.search_better_online_failed, linkColor)
        val item = SearchStatusSuggestion(false, true, message)
        adapter.add(item, 0)
    }

    override fun hideOnlineSearchStatus() {
        adapter.removeItemWithSource(ISuggestion.SuggestionSource.SearchStatus)
    }
}
