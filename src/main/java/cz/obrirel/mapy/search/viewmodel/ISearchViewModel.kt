/*
 * Declares what a search screen's view model exposes and accepts. It exposes observable state as
 * StateFlow properties and search actions as a plain Flow. Its commands cover searching,
 * suggestions, filters, map padding, saving home, work and history, deleting history, and retries.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SearchStatsSummary
import cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterOption
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ISearchViewModel : IViewModel {

    val state: StateFlow<SearchViewModelState>
    val requestSearchDebugArea: StateFlow<List<Point>>
    val responseSearchDebugArea: StateFlow<List<Point>>
    val query: StateFlow<Query>
    val userAvatar: StateFlow<UserAvatarModel>
    /**
     * Unlike the StateFlow members, this is a plain Flow, so collectors receive emitted actions
     * but have no current value to read when they subscribe.
     */
    val searchAction: Flow<SearchAction>
    val searchSetup: SearchSetup
    val searchStatsSummary: SearchStatsSummary
    val poiPickerArgs: PoiPickerFragment.Args?
    val searchForSpaceEnabled: Boolean

    /**
     * Callers must pass the map space, the text, both search-kind flags, the origin and the
     * source. Correction defaults to allowed and filters default to null.
     */
    fun requestSearch(info: MapSpaceInfo, text: String, isCategorySearch: Boolean, isHistorySearch: Boolean, origin: ISearchStats.SearchOrigin, source: ISearchStats.InputSource, isCorrectionAllowed: Boolean = true, searchFilters: List<SearchFilter>? = null)
    fun requestSearchForSpace(info: MapSpaceInfo)
    fun requestSuggest(info: MapSpaceInfo, query: Query)
    fun isClear(): Boolean
    fun clear()
    fun setSelectBoxFilterOption(option: SelectBoxFilterOption)
    fun setAllFiltersInactive()
    fun toggleButtonFilter(buttonFilter: ButtonFilterViewModel)
    /**
     * Every side defaults to 0, so callers name only the edges they change; for example,
     * setMapSpacePadding(bottom = 120) leaves left, top and right at 0.
     */
    fun setMapSpacePadding(
        left: Int = 0,
        top: Int = 0,
        right: Int = 0,
        bottom: Int = 0
    )

    fun savePoiIntoHistory(poi: PoiDescription)
    fun saveHome(poi: PoiDescription)
    fun saveWork(poi: PoiDescription)
    fun updateHomeWorkDurations()

    fun requestHistorySync()
    fun deleteHistoryItem(item: SearchHistoryModel)
    fun deleteFavouriteDestination(item: FavoriteDestinationModel)
    fun deleteHistory()

    fun retrySearch()
    fun retryOnlineSearch()
    fun showOnlineSearch()
}
