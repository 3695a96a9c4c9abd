/*
 * Defines the contract between the search screen and its presenter, bound to ISearchView through
 * IPresenter. The view reports typing and each kind of submission: free text, history, category,
 * correction and POI. The presenter handles the actions that follow, such as opening details,
 * routes, calls, web pages, login and system reports, and it also manages saving to and deleting
 * from search history. The companion holds the shared statistics flags and the key names.
 */
package cz.obrirel.mapy.search.presenter

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.map.provider.PoisForMapSpaceProvider
import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion
import cz.obrirel.mapy.search.data.SearchHistoryItem
import cz.obrirel.mapy.search.provider.SearchResult
import cz.obrirel.mapy.search.view.ISearchView
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mvp.IPresenter

interface ISearchPresenter : IPresenter<ISearchView> {

    companion object {

        /**
         * The flags are distinct powers of two, so several can be combined in one Int. For
         * example, normal plus history is 1 or 4, giving 5.
         */
        const val STATS_FLAG_NORMAL_SEARCH = 1
        const val STATS_FLAG_CATEGORY_SEARCH = 2
        const val STATS_FLAG_HISTORY_SEARCH = 4

        /**
         * Each key string is distinct, so values stored under different keys cannot collide.
         */
        const val EXTRA_STATS_FLAGS = "extraStatsFlags"
        const val EXTRA_BETTER_RESULT = "betterResult"
        const val EXTRA_FIXED_SUGGESTIONS = "fixedSuggestions"
        const val EXTRA_CATEGORY = "category"
        const val EXTRA_FIXED_CATEGORIES = "fixedCategories"
        const val EXTRA_QUERY = "query"
        const val EXTRA_RESULT = "result"
    }

    fun queryChanged(query: String)
    fun setResult(result: SearchResult)

    fun submitQuery(query: String)
    fun submitHistoryQuery(query: String, any: Boolean)
    fun submitCategory(category: CategorySuggestion)
    fun submitCorrection(correction: CorrectionExistSuggestion)
    fun submitPoi(poi:IPoi,dataInfo:DataInfo,commercial:Boolean)
    fun submitHistoryPoi(poi:IPoi,dataInfo:DataInfo)
    fun showAllCategories()
    fun showLessCategories()
    fun submitOnlineSearch()
    /**
     * Each source of suggestions is a separate Boolean, and the interface does not say which
     * combinations are allowed.
     */
    fun setupSuggestionProvider(
        query: Boolean,
        any: Boolean,
        isNetworkNearbyCategories: Boolean,
        isDiskNearbyCategories: Boolean,
        isMapSpaceCategories: Boolean
    )

    fun onSearchHistoryChanged()
    fun createInstantSearchProvider(): PoisForMapSpaceProvider

    fun requestPhoneCall(phoneNumber: String)
    fun requestWebView(url: String)
    fun openDetail(poi: IPoi, viewport: RectD)
    fun requestLogin()
    fun requestRoute(poi: IPoi, poiIsDestination: Boolean)
    fun openSystemReport()
    fun createSystemReport(): SystemReport
    fun retryBetterSearch()
    fun savePoiIntoHistory(poi: IPoi)
    fun retrySearch()
    /**
     * Takes the same search.data item type that the history view model deletes through the native
     * provider.
     */
    fun deleteHistoryItem(item: SearchHistoryItem)
}
