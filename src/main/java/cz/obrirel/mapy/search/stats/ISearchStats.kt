/*
 * Declares the contract for logging search statistics, with one method per event, such as results
 * shown, item clicks, query corrections, button taps and viewed items. Most calls take a
 * SearchStatsSummary that describes the current search, often together with the active
 * SearchFilter list. The nested enums supply fixed values for event parameters. Each enum carries
 * a statsId string, except Corrector, which carries an integer id.
 */
package cz.obrirel.mapy.search.stats

import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.search.SearchResult
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel

interface ISearchStats {

    /**
     * Joins the per-search summary with the raw SearchResult, how the query was entered
     * (InputSource) and what triggered the search (SearchOrigin).
     */
    fun logSearchResult(
        summary: SearchStatsSummary,
        result: SearchResult,
        source: InputSource,
        filters: List<SearchFilter>,
        origin: SearchOrigin
    )

    /**
     * poi, title and favourite have defaults, so callers passing only the required arguments
     * send a null poi and title, and favourite false.
     */
    fun logSearchItemClick(
        summary: SearchStatsSummary,
        type: SearchResultType,
        target: Target,
        itemIndex: Int,
        filters: List<SearchFilter>,
        poi: PoiDescription? = null,
        title: String? = null,
        favourite: Boolean = false
    )

    fun logFixedSuggestionsList(suggestions: List<CategorySuggestionModel>)

    fun logSearchItemWithReviewClick(itemIndex: Int, poi: Poi, summary: SearchStatsSummary)

    /**
     * correctorId is a plain Int, so a Corrector value must be passed as its correctorId, for
     * example 5 for NoLocationQuery.
     */
    fun logCorrection(
        query: String,
        correctedQuery: String,
        correctorId: Int,
        isPersonalResult: Boolean
    )

    fun logVoiceSearchButtonClick(isEnabled: Boolean)

    fun logFirst10SearchResults(items: List<ISearchItemViewModel>, isPersonalResult: Boolean)

    fun logUrlAction(summary: SearchStatsSummary, filters: List<SearchFilter>, action: Target)

    fun logDetailAction(summary: SearchStatsSummary, poi: Poi, filters: List<SearchFilter>)

    fun logRouteAction(summary: SearchStatsSummary, filters: List<SearchFilter>)

    fun logSearchItemViewed(ngaKey: Int, uniqueClickStatsId: String, searchPoiModel: SearchPoiModel)

    fun logButtonClicked(button: SearchButtons)

    /**
     * Only one correction source is declared, and its id is the integer handed to logCorrection as
     * correctorId.
     */
    enum class Corrector(val correctorId: Int) {
        NoLocationQuery(5)
    }

    /**
     * Each statsId is a separate lowercase string, so a constant can be renamed without changing
     * the value held in its statsId.
     */
    enum class InputSource(val statsId: String) {
        Keyboard("keyboard"),
        Voice("voice"),
        Intent("intent"),
        Url("url"),
        Tap("tap"),
        OfflineCatalog("offline_catalog")
    }

    /**
     * SearchStatsSummary stores one of these as searchType, and its empty summary uses
     * FixedSuggestion.
     */
    enum class SearchType(val statsId: String) {
        Search("search"),
        Suggestion("suggestion"),
        FixedSuggestion("fixed_suggestion"),
        SearchMap("search_map"),
        SuggestionMap("suggestion_map")
    }

    enum class SearchOrigin(val statsId: String) {
        Unknown("unknown"),
        FixedSuggestion("fixed_suggestion"),
        Suggestion("suggestion"),
        Search("search"),
        MapShift("map_shift"),
        ListToDetail("list_to_detail"),
        FilterResults("filter_results")
    }

    /**
     * Shared by logSearchItemClick, where it names the chosen target, and by logUrlAction, where
     * it is passed as the action.
     */
    enum class Target(val statsId: String) {
        Detail("detail"),
        Route("route"),
        Search("search"),
        Other("other")
    }

    enum class Action(val statsId: String) {
        Url("url"),
        Detail("detail"),
        Route("route")
    }

    /**
     * Argument of logButtonClicked; every statsId except HouseNumberAdd's starts with search_.
     */
    enum class SearchButtons(val statsId: String) {
        LoginRequest("search_login_request"),
        HomeSet("search_home_set"),
        HomeEdit("search_home_edit"),
        WorkSet("search_work_set"),
        WorkEdit("search_work_edit"),
        HouseNumberAdd("house_number_add")
    }

    enum class SearchPurpose(val statsId: String) {
        Search("search"),
        RoutePlanner("route_planner"),
        TripPlanner("trip_planner"),
        Home("home"),
        Work("work"),
        AndroidAuto("auto"),
        NotLoggedScreen("not_logged_screen"),
        Widget("widget")
    }
}
