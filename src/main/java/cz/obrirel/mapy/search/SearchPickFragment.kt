/*
 * A search screen used to pick a point of interest and hand it back to the fragment that opened
 * it. createPoiPickInstance stores the pick action, request code, hint and flags in arguments, and
 * onCreate reads them back to configure the injected presenter. Queries typed, spoken or taken
 * from history go to the presenter, which calls back through the ISearchView methods to fill the
 * list, show dialogs or select a POI outright. Every pick or cancel ends in an Intent delivered to
 * the target fragment's onPoiPicked, carrying the pick action, a result code, the request code and
 * the hint.
 */
package cz.obrirel.mapy.search

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.setPaddingTop
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentSearchPickBinding
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.flow.IPoiPickAbleFragment
import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.CorrectedResultSuggestion
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion
import cz.obrirel.mapy.search.data.IMyMapsSuggestion
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion
import cz.obrirel.mapy.search.data.MyMapsSuggestion
import cz.obrirel.mapy.search.data.SearchHistoryItem
import cz.obrirel.mapy.search.data.SearchResultItem
import cz.obrirel.mapy.search.data.SearchStatusSuggestion
import cz.obrirel.mapy.search.di.SearchComponent
import cz.obrirel.mapy.search.di.SearchModule
import cz.obrirel.mapy.search.history.ISearchHistoryDetailCallbacks
import cz.obrirel.mapy.search.presenter.ISearchPresenter
import cz.obrirel.mapy.search.provider.SearchResult
import cz.obrirel.mapy.search.view.ISearchListView
import cz.obrirel.mapy.search.view.ISearchView
import cz.obrirel.mapy.search.view.SearchListView
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.kommons.utils.TintUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.widget.GuardedDialogClickListener
import cz.obrirel.mapy.widget.ISearchViewCallbacks
import cz.obrirel.mvp.IPresenter

class SearchPickFragment : BaseFragment(), IPoiPickAbleFragment, ISearchHistoryDetailCallbacks,ISearchView,
        ISearchViewCallbacks {

    companion object {
        /**
         * Argument keys read in onCreate; EXTRA_PICK_REQUEST_CODE and EXTRA_PICK_HINT are also
         * reused as extras on the result Intent.
         */
        const val EXTRA_PICK_ACTION = "pickAction"
        const val EXTRA_PICK_REQUEST_CODE = "pickRequestCode"
        const val EXTRA_PICK_HINT = "pickHint"
        const val EXTRA_SEARCH_FLAGS = "pickFlags"

        /**
         * Keys of the result Intent; EXTRA_PICK_RESULT holds PICK_RESULT_SELECTED or
         * PICK_RESULT_CANCELED, and EXTRA_PICKED_POI is present only on a selection.
         */
        const val EXTRA_PICK_RESULT = "pickResult"
        const val EXTRA_PICKED_POI = "pickedPoi"

        const val PICK_RESULT_SELECTED = 0
        const val PICK_RESULT_CANCELED = -1

        /**
         * Bit values combined into the pick flags and tested with a bitwise and, so several can be
         * set at once, e.g. 6 asks for both current location and home/work.
         */
        const val FLAG_SUGGEST_CURRENT_LOCATION = 4
        const val FLAG_SUGGEST_HOMEWORK = 2
        const val FLAG_SUGGEST_CATEGORIES = 8

        /**
         * targetFragment must also be a Fragment or the cast throws; the fragment link carries
         * request code 0, while the caller's real request code travels in the arguments and is
         * echoed back in every result Intent.
         */
        fun createPoiPickInstance(action: String, pickRequestCode: Int, pickHint: Int, pickFlags: Int, targetFragment: IPoiPickAbleFragment): SearchPickFragment {
            val fragment = SearchPickFragment()
            fragment.setTargetFragment(targetFragment as Fragment, 0)

            val arguments = Bundle()
            arguments.putString(EXTRA_PICK_ACTION, action)
            arguments.putInt(EXTRA_PICK_REQUEST_CODE, pickRequestCode)
            arguments.putInt(EXTRA_PICK_HINT, pickHint)
            arguments.putInt(EXTRA_SEARCH_FLAGS, pickFlags)
            fragment.arguments = arguments

            return fragment
        }
    }

    /**
     * String resource id for the search hint, the error-free display of which needs a real
     * resource; it is also sent back with each result.
     */
    var pickHint = 0
    private var pickAction = ""
    private var pickRequestCode = 0
    /**
     * Last query shown by the presenter through showQuery; it decides whether onResume opens the
     * input and whether the first result is auto-checked.
     */
    private var query: String? = null
    private var searchFlags = 0

    /**
     * Binding for the layout, null outside the view lifecycle, which makes the many view?. calls
     * harmless after onDestroyView.
     */
    private var view: FragmentSearchPickBinding? = null
    private var unitFormats: IUnitFormats? = null
    private var listView: ISearchListView? = null

    private var searchPresenter: ISearchPresenter? = null
    private var searchListener: InternalSearchListener? = null
    private var searchComponent: SearchComponent? = null

    private var progressDialog: ProgressDialog? = null
    private var mapStats: IMapStats? = null

    /**
     * The search component is built with this fragment in its module, and the presenter, unit
     * formats and stats come from it; onCreateContentView relies on unitFormats and mapStats being
     * set here.
     */
    override fun inject(activityComponent: ActivityComponent) {
        super.inject(activityComponent)
        searchComponent = activityComponent.withSearch(SearchModule(this))
        searchPresenter = searchComponent?.searchPresenter()
        unitFormats = activityComponent.unitFormats
        mapStats = activityComponent.mapStats
    }

    /**
     * Exposes the injected presenter, or null before inject and after onDestroy.
     */
    override val presenter: IPresenter<ISearchView>?
        get() = searchPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        searchListener = InternalSearchListener()

        // With no arguments every setting stays at its default, including a hint of 0.
        val args = arguments
        if (args != null) {
            pickAction = args.getString(EXTRA_PICK_ACTION, "")
            pickRequestCode = args.getInt(EXTRA_PICK_REQUEST_CODE, 0)
            pickHint = args.getInt(EXTRA_PICK_HINT, 0)
            searchFlags = args.getInt(EXTRA_SEARCH_FLAGS, 0)
        }

        // The infix and binds tighter than >, so this is (searchFlags and 4) > 0; flags 6 give
        // true here and for home/work, flags 8 give false for both.
        val includeCurrentLocation = searchFlags and FLAG_SUGGEST_CURRENT_LOCATION > 0
        val includeHomework = searchFlags and FLAG_SUGGEST_HOMEWORK > 0
        searchPresenter?.setupSuggestionProvider(includeCurrentLocation, includeHomework, true, false, true)
    }

    /**
     * Builds the list view and the search bar; the list view needs the binding's list plus the
     * injected unitFormats and mapStats, which must be non-null here.
     */
    @SuppressLint("InflateParams")
    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view = FragmentSearchPickBinding.inflate(inflater, container, false)

        val locationController = locationController
        listView = SearchListView(this, locationController, view!!.searchList, unitFormats!!, appSettings, mapStats!!)
        listView?.setItemClickListener(searchListener)
        // Scrolling the list drops input focus so the keyboard gets out of the way.
        listView?.setScrollListener { view?.searchView?.clearSearchFocus() }
        // Filling a query from the list also reopens the input so the user can keep editing it.
        listView?.setFillQueryListener {
            view?.searchView?.setQuery(it)
            view?.searchView?.openSearchInput()
        }

        // Routes typing, submit and voice events to this fragment's ISearchViewCallbacks methods.
        view?.searchView?.callbacks = this

        view?.searchView?.apply {
            val navDrawable = TintUtils.getTintedDrawable(activity, R.drawable.ic_back, R.color.color_icon_gray, true)
            val navDesc = getString(R.string.desc_back)
            setNavigationIcon(navDrawable, navDesc)
        }

        // The back arrow only leaves through the flow controller; the canceled result is sent from
        // onBack.
        view?.searchView?.setNavigationClickListener {
            view?.searchView?.clearSearchFocus()
            flowController.back()
        }

        view?.searchView?.hint = getString(pickHint)

        // Runs after inflation because it pads the binding's root.
        applyTopOffset()

        return view!!.root
    }

    /**
     * Releases view-bound objects in this order: the list, then any search progress dialog, then
     * focus and the binding itself.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        listView = null
        progressDialog?.dismiss()
        progressDialog = null

        view?.searchView?.clearSearchFocus()
        view?.unbind()
        view = null
    }

    /**
     * After this, presenter and listener calls made through ?. do nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        searchComponent = null
        searchPresenter = null
        searchListener = null
    }

    /**
     * Opens the search input only while no query has been shown, e.g. on first entry, but not when
     * returning to existing results.
     */
    override fun onResume() {
        super.onResume()

        if (query.isNullOrEmpty()) view?.searchView?.openSearchInput()
    }

    /**
     * Results without a data Intent are ignored; with data, a recognised voice query is submitted
     * like a typed one and anything else goes to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.let {
            val voiceQuery = ContextUtils.getQueryFromVoiceSearch(requestCode, resultCode, data)
            if (voiceQuery != null) {
                onQuerySubmitted(voiceQuery)
            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Sends a canceled result to the target before normal back handling.
     */
    override fun onBack(force: Boolean): Boolean {
        onPickCanceled()
        return super.onBack(force)
    }

    override fun getSystemReport(): SystemReport {
        return SystemReport("SearchPickFragment", arguments.toString(), "")
    }

    /**
     * Empty queries are dropped; focus is cleared first so the keyboard closes before the
     * presenter starts searching.
     */
    fun requestSearch(query: String) {
        if (query.isEmpty()) return
        view?.searchView?.clearSearchFocus()
        searchPresenter?.submitQuery(query)
    }

    /**
     * The positive button retries and any other click opens the system report; only positive and
     * neutral buttons are ever added, so neutral means report. With both flags false the dialog
     * has no buttons and closes only by cancelling.
     */
    override fun showError(message: String, canRetry: Boolean, canReport: Boolean) {
        val ctx = activity ?: return

        val listener = GuardedDialogClickListener.create(this, DialogInterface.OnClickListener { _, which ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                // retry click
                searchPresenter?.retrySearch()
            } else {
                // report click
                searchPresenter?.openSystemReport()
            }
        })

        // The title is blank, so only the message is visible.
        AlertDialog.Builder(ctx)
                .setTitle("")
                .setMessage(message)
                .setCancelable(true)
                .apply {
                    if (canReport) {
                        setNeutralButton(R.string.reportErrorText, listener)
                    }
                    if (canRetry) {
                        setPositiveButton(R.string.txt_retry, listener)
                    }
                }
                .show()
    }

    /**
     * Positive retries the search, negative leaves the picker through the flow controller;
     * cancelling the dialog just closes it.
     */
    override fun showNoInternetConnection() {
        val activity = activity ?: return

        val listener = GuardedDialogClickListener.create(this, DialogInterface.OnClickListener { _, which ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                searchPresenter?.retrySearch()
            } else {
                flowController.back()
            }
        })

        AlertDialog.Builder(activity)
                .setMessage(R.string.no_connection_text)
                .setTitle(R.string.offline_dialog_caption)
                .setCancelable(true)
                .setPositiveButton(R.string.offline_dialog_search_again, listener)
                .setNegativeButton(R.string.dialog_cancel, listener)
                .create()
                .show()
    }

    override fun onQuerySubmitted(query: String) = requestSearch(query)

    override fun onQueryChanged(query: String) {
        searchPresenter?.queryChanged(query)
    }

    override fun onVoiceSearchClicked() {
        ContextUtils.requestVoiceSearch(this)
    }

    /**
     * Keeps the query so later decisions in onResume and showResult see it.
     */
    override fun showQuery(query: String) {
        this.query = query
        view?.searchView?.setQuery(query)
    }

    /**
     * Indeterminate and cancelable with back, but not by touching outside; the reference lets
     * hideSearchInProgress and onDestroyView dismiss it.
     */
    override fun showSearchInProgress() {
        progressDialog = ProgressDialog.show(activity, "", getString(R.string.txt_searching), true, true, null).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * Clears the reference even when the dialog was already gone.
     */
    override fun hideSearchInProgress() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        progressDialog = null
    }

    override fun showOnlineSearchResultAvailable() {
        listView?.showOnlineSearchAvailable()
    }

    override fun showOnlineSearchInProgress() {
        listView?.showOnlineSearchInProgress()
    }

    override fun showOnlineSearchFailed() {
        listView?.showOnlineSearchFailed()
    }

    override fun hideOnlineSearchStatus() {
        listView?.hideOnlineSearchStatus()
    }

    /**
     * Builds the list data as an optional correction header followed by the result items.
     */
    override fun showResult(result: SearchResult, uniqueMatch: Boolean) {
        listView?.let {
            val data = mutableListOf<Any>()

            // A header is added only for a non-empty correction: CorrectionExists offers the
            // correction, CorrectedResult shows the original query next to the correction, other
            // states add nothing.
            if (result.correctionState == SearchResult.SearchCorrection.CorrectionExists && !result.correction.isNullOrEmpty()) {
                data.add(CorrectionExistSuggestion(result.correction!!))
            } else if (result.correctionState == SearchResult.SearchCorrection.CorrectedResult) {
                if (!result.correction.isNullOrEmpty()) {
                    data.add(CorrectedResultSuggestion(result.query, result.correction!!))
                }
            }

            data.addAll(result.items)

            // True for an empty or blank shown query, false for a real one or when none was shown
            // yet, e.g. "" gives true and "cafe" gives false.
            val autoCheckFirstItem = query?.isBlank() ?: false

            it.set(data, result, autoCheckFirstItem)
        }
    }

    /**
     * Offers only the report button, since retry is disabled.
     */
    override fun showNoResultsAvailable(query: String) {
        showError(getString(R.string.search_no_results, query), false, true)
    }

    /**
     * Presenter-driven selections and exact matches finish the pick at once instead of showing the
     * POI.
     */
    override fun selectPoi(poi: IPoi) {
        onPoiPicked(poi)
    }

    /**
     * The highlight calls from the presenter have no effect in the picker.
     */
    override fun highlightResult(result: SearchResult) {}

    override fun highlightArea(bboxInMerc: RectD) {}

    override fun highlightPoi(poi: IPoi) {}

    override fun clearView() {
        listView?.hideOnlineSearchStatus()
    }

    override fun clearResults() {
        listView?.clear()
    }

    override fun clearInputFocus() {
        view?.searchView?.clearSearchFocus()
    }

    override fun showExactMatch(poi: IPoi, bbox: RectD) {
        onPoiPicked(poi)
    }

    override fun onSearchInputOpened() {}


    /**
     * The POI is put in as a Parcelable, so every IPoi passed here must implement it or the cast
     * throws.
     */
    override fun onPoiPicked(poi: IPoi) {
        val result = Intent(pickAction)
        result.putExtra(EXTRA_PICK_RESULT, PICK_RESULT_SELECTED)
        result.putExtra(EXTRA_PICKED_POI, poi as Parcelable)
        result.putExtra(EXTRA_PICK_REQUEST_CODE, pickRequestCode)
        result.putExtra(EXTRA_PICK_HINT, pickHint)

        // A target that is missing or not pick-capable only produces a debug log; the picker still
        // closes afterwards.
        try {
            (targetFragment as IPoiPickAbleFragment).onPoiPicked(result)
        } catch (e: ClassCastException) {
            logD("Poi pick requested, but target fragment isn't poi pick able!\n $e")
        } catch (e: NullPointerException) {
            logD("Poi pick requested, but target fragment is not set!\n $e")
        }

        flowController.closeSearchPicker()
    }

    /**
     * Incoming pick Intents are ignored here; the inherited interface is implemented so this
     * fragment can be the target of a map pick.
     */
    override fun onPoiPicked(pickedPoiIntent: Intent) {}

    /**
     * Same Intent as a selection, minus the POI and with the canceled code.
     */
    private fun onPickCanceled() {
        val result = Intent(pickAction)
        result.putExtra(EXTRA_PICK_RESULT, PICK_RESULT_CANCELED)
        result.putExtra(EXTRA_PICK_REQUEST_CODE, pickRequestCode)
        result.putExtra(EXTRA_PICK_HINT, pickHint)

        try {
            (targetFragment as IPoiPickAbleFragment).onPoiPicked(result)
        } catch (e: ClassCastException) {
            logD("Poi pick requested, but target fragment isn't poi pick able!\n $e")
        } catch (e: NullPointerException) {
            logD("Poi pick requested, but target fragment is not set!\n $e")
        }
    }

    /**
     * Pads the root by the status bar height from appUiConstants, or by 0 when none are available.
     */
    private fun applyTopOffset() {
        var statusBarHeight = 0
        appUiConstants?.let {
            statusBarHeight = it.statusBarHeight
        }
        view?.root?.setPaddingTop(statusBarHeight)
    }

    /**
     * History-detail callbacks close the detail screen first and then reuse the list listener, so
     * history picks behave exactly like list clicks.
     */
    override fun onRouteClicked(item: IPoi) {
        flowController.closeSearchHistoryDetail()
        searchListener?.onRouteClicked(item)
    }

    override fun onHistoryPoiClicked(item: IPoi, stats: DataInfo) {
        flowController.closeSearchHistoryDetail()
        searchListener?.onHistoryPoiClicked(item, stats)
    }

    override fun onHistoryQueryClicked(query: String, instantSuggesting: Boolean) {
        flowController.closeSearchHistoryDetail()
        searchListener?.onHistoryQueryClicked(query, instantSuggesting)
    }

    override fun onHistoryChanged() {
        searchPresenter?.onSearchHistoryChanged()
    }

    /**
     * Handles every list interaction; POI choices are saved to history and end the pick, while
     * queries, categories and corrections are handed to the presenter.
     */
    private inner class InternalSearchListener : ISearchListView.OnItemClickedListener {

        /**
         * Unlike the list's fill-query listener, this also tells the presenter the query changed
         * so suggestions refresh.
         */
        override fun onFillQuery(currentQuery: String) {
            view?.searchView?.setQuery(currentQuery)
            searchPresenter?.queryChanged(currentQuery)
        }

        override fun onHistoryPoiClicked(poi: IPoi, stats: DataInfo) {
            view?.searchView?.clearSearchFocus()

            searchPresenter?.savePoiIntoHistory(poi)

            onPoiPicked(poi)
        }

        override fun onHistoryQueryClicked(query: String, instantSuggesting: Boolean) {
            view?.searchView?.setQuery(query)
            searchPresenter?.submitHistoryQuery(query, instantSuggesting)
        }

        override fun onHistoryDeleteItem(item: SearchHistoryItem) {
            searchPresenter?.deleteHistoryItem(item)
        }

        /**
         * Goes through onPoiClicked, so a route target is saved to history and picked like a
         * normal POI.
         */
        override fun onRouteClicked(item: IPoi) {
            view?.searchView?.clearSearchFocus()
            onPoiClicked(item)
        }

        override fun onCategoryClicked(item: CategorySuggestion) {
            view?.searchView?.clearSearchFocus()
            searchPresenter?.submitCategory(item)
        }

        override fun onCorrectionClicked(item: CorrectionExistSuggestion) {
            view?.searchView?.clearSearchFocus()
            searchPresenter?.submitCorrection(item)
        }

        override fun onPoiClicked(item: IPoi, stats: DataInfo) {
            view?.searchView?.clearSearchFocus()

            searchPresenter?.savePoiIntoHistory(item)
            onPoiPicked(item)
        }

        /**
         * Only MyMapsSuggestion items are saved into history; other IMyMapsSuggestion types are
         * picked without saving.
         */
        override fun onMyMapsItemClicked(item: IMyMapsSuggestion, stats: DataInfo) {
            view?.searchView?.clearSearchFocus()

            val poi = item.poi

            if (item is MyMapsSuggestion) {
                searchPresenter?.savePoiIntoHistory(poi)
            }

            onPoiPicked(poi)
        }

        override fun onLoginClicked() {
            searchPresenter?.requestLogin()
        }

        /**
         * Starts a pick on the map with this fragment as target and the same hint text.
         */
        override fun onPickLocationClicked() {
            flowController.requestPoiPickFromMap(getString(pickHint), this@SearchPickFragment)
        }

        override fun onPhoneClicked(item: SearchResultItem) {
            searchPresenter?.requestPhoneCall(item.note)
        }

        override fun onWebClicked(item: SearchResultItem) {
            searchPresenter?.requestWebView(item.webUrl)
        }

        /**
         * Each handled action logs a stats event before acting; action types not listed are
         * ignored.
         */
        override fun onActionClicked(action: LabelWithActionSuggestion.Companion.ActionType) {
            when (action) {
                LabelWithActionSuggestion.Companion.ActionType.CATEGORIES_SHOW_MORE -> {
                    mapStats?.logButtonClicked("poipicker_categories_more")
                    searchPresenter?.showAllCategories()
                }
                LabelWithActionSuggestion.Companion.ActionType.CATEGORIES_SHOW_LESS -> {
                    mapStats?.logButtonClicked("poipicker_categories_less")
                    searchPresenter?.showLessCategories()
                }
                LabelWithActionSuggestion.Companion.ActionType.HISTORY_SHOW_ALL -> {
                    mapStats?.logButtonClicked("poipicker_history_all")
                    flowController.showSearchHistoryDetail(this@SearchPickFragment, false, true)
                    flowController.closeKeyboard()
                }
                else -> {}
            }
        }

        /**
         * Acts only when a booking URL exists, and logs through the search component's stats
         * object rather than the mapStats field.
         */
        override fun onBookingReserveClicked(item: SearchResultItem) {
            item.bookingHint?.url?.let {
                searchComponent?.mapStats?.logSearchBookingReserveClickEvent(item)
                searchPresenter?.requestWebView(it)
            }
        }

        /**
         * Neither in progress nor failed starts online search; failed retries whether or not it is
         * in progress; in progress without failure does nothing.
         */
        override fun onSearchStatusClicked(item: SearchStatusSuggestion) {
            if (!item.onlineInProgress && !item.failed) {
                searchPresenter?.submitOnlineSearch()
            } else if (item.failed) {
                searchPresenter?.retrySearch()
            }
        }

    }

}
