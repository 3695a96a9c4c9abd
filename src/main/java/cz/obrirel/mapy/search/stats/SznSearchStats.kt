/*
 * Turns search-screen interactions into analytics events: each public method builds an event
 * through MapStats.createBaseEvent or createClickEvent, fills it from the search summary, the
 * search result or item view models, and passes it to MapStats.logEvent. Item clicks, detail,
 * route and URL actions share createBaseSearchSelectionEvent, which adds query, query id, search
 * type, connectivity, purpose, zoom, map center, result ids, correction state and filters. The
 * queryStatsData field is state shared between logSearchResult and these selection events. Both
 * replace it through updateData(summary) before reading queryId, so the id reported depends on the
 * order of calls. searchPurpose is fixed per instance; it picks the voice event name and decides
 * whether search_purpose is sent.
 */
package cz.obrirel.mapy.search.stats

import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.search.SearchResult
import cz.obrirel.mapy.kexts.addNotBlank
import cz.obrirel.mapy.kexts.isBooking
import cz.obrirel.mapy.kexts.isPaid
import cz.obrirel.mapy.kexts.getNormalizedQueryForStats
import cz.obrirel.mapy.kexts.toWgsString
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.stats.SznBaseEvent

/**
 * appLanguageManager is not stored; only its language code is read, once, when the object is
 * built.
 */
class SznSearchStats constructor(
    private val mapStats: MapStats,
    private val searchPurpose: ISearchStats.SearchPurpose,
    appLanguageManager: AppLanguageManager
) : ISearchStats {

    /**
     * Computed once at construction, so correction events keep the language that was current when
     * this instance was created.
     */
    private val appLanguage = appLanguageManager.currentLanguage.code

    /**
     * Starts from a default instance and is replaced, not edited, each time updateData runs.
     */
    private var queryStatsData = QueryStatsData()

    override fun logSearchItemViewed(position: Int, query: String, item: SearchPoiModel) {
        // Items whose poi has no poiId produce no event at all.
        val poiId = item.poi.poiId ?: return

        // Firm POIs get the delivery event, with placeId 2 and the action params from the item's
        // statsJson. Every other source gets search_result_hit with its own source, id, type and
        // flag fields.
        val baseEvent = when (poiId.source) {
            "firm" -> mapStats.createBaseEvent(MapStats.StatsEvent.FIRMY_VIZITKA_DORUCENI.eventName).apply {
                addParam("placeId", 2)
                mapStats.addActionEventParams(this, item.statsAttrs.statsJson)
            }
            else -> mapStats.createBaseEvent(EVENT_SEARCH_RESULT_HIT).apply {
                addParam("source", poiId.source)
                addParam("id", poiId.id)
                addParam("typeId", item.searchPoi.iconSource.id)
                addParam("possibleRating", if (item.isRatingPossible) 1 else 0)
                addParam("firmTwin", if (item.isFirmTwin) 1 else 0)
            }
        }

        // These rating and position params are added whichever branch built the event.
        baseEvent.apply {
            addParam("showRating", if (item.isRatingBadgeVisible) 1 else 0)
            addParam("showReviews", if (item.isRatingCountVisible) 1 else 0)
            // Review counts fall back to 0 when rating is not possible, so the params are sent
            // even for items without a rating.
            addParam(
                "reviewCountWeighted",
                if (item.isRatingPossible) item.rating.reviewCountWeighted else 0
            )
            addParam("reviewCount", if (item.isRatingPossible) item.rating.reviewCount else 0)
            // position is sent as given here, while the click events below add 1 to it.
            addParam("index", position)
            addParam("query", query)
        }

        mapStats.logEvent(baseEvent)
    }

    override fun logSearchItemClick(
        statsSummary: SearchStatsSummary,
        resultType: SearchResultType,
        target: ISearchStats.Target,
        position: Int,
        filters: List<SearchFilter>,
        description: PoiDescription?,
        modifiedTitle: String?,
        isSuggestion: Boolean
    ) {
        // Builds the shared selection fields first; this also refreshes queryStatsData before this
        // method adds its own params.
        createBaseSearchSelectionEvent(statsSummary, isSuggestion, filters).apply {
            addParam("result_type", resultType.statsId)
            // One-based index: a click at position 0 is reported as 1.
            addParam("index", position + 1)
            addParam("target", target.statsId)

            description?.also { description ->
                addParam("poi_title", description.title)
                addParam("poi_id", description.poiId.id)
                addParam("poi_source", description.poiId.source)

                // State 4 is the mixed correction case ("searchedmix" in
                // addSearchCorrectionState). query_var then reports which query produced the
                // clicked result: the corrected one if the result came from the correction,
                // otherwise the normalized one.
                if (statsSummary.correctionState == 4) {
                    addParam(
                        "query_var",
                        if (description.isCorrectedResult) statsSummary.correctedQueryForStats else statsSummary.normalizedQueryForStats
                    )
                }
            }

            // modifiedTitle takes priority over the description title. When both are null the
            // empty string fails the isNotBlank check below, so no name is sent.
            val title = modifiedTitle ?: description?.title ?: ""

            // name is sent only for history, category and query rows; POI-like result types never
            // get it.
            if (title.isNotBlank() && resultType in listOf(
                    SearchResultType.HistoryCategory,
                    SearchResultType.HistoryQuery,
                    SearchResultType.Category,
                    SearchResultType.QueryTop,
                    SearchResultType.QueryR,
                    SearchResultType.LocalHistoryCategory,
                    SearchResultType.LocalHistoryQuery,
                )
            ) {
                addParam("name", title)
            }

            // For Category clicks the lowercased modifiedTitle is sent as query, alongside the
            // query param already set by createBaseSearchSelectionEvent.
            if (resultType == SearchResultType.Category) {
                addParam("query", modifiedTitle?.lowercase())
            }
        }.also {
            mapStats.logEvent(it)
        }
    }

    override fun logSearchItemWithReviewClick(position: Int, poi: Poi, statsSummary: SearchStatsSummary) {
        // Logged directly, without the shared selection fields; the index is one-based, as in
        // logSearchItemClick.
        mapStats.createBaseEvent("searchresult_with_review").apply {
            addParam("source", poi.poiId.source)
            addParam("id", poi.poiId.id)
            addParam("typeid", poi.poiTypeId)
            addParam("query", statsSummary.normalizedQueryForStats)
            addParam("index", position + 1)
        }.also {
            mapStats.logEvent(it)
        }
    }

    override fun logVoiceSearchButtonClick(isHs: Boolean) {
        // isHs wins over the purpose. For example, isHs=false with RoutePlanner gives
        // voice_input_route, and any other purpose gives voice_input_search.
        val eventName = when {
            isHs -> EVENT_SEARCH_VOICE_HS
            searchPurpose == ISearchStats.SearchPurpose.RoutePlanner -> EVENT_SEARCH_VOICE_ROUTE
            else -> EVENT_SEARCH_VOICE_SEARCH
        }

        mapStats.logEvent(mapStats.createBaseEvent(eventName))
    }

    /**
     * Returns the event without logging it; each caller adds its own params and then logs it.
     */
    private fun createBaseSearchSelectionEvent(
        summary: SearchStatsSummary,
        isSuggestion: Boolean,
        filters: List<SearchFilter>
    ): SznBaseEvent {
        val baseEvent = mapStats.createBaseEvent(EVENT_SEARCH_SELECTION)
        // Refreshes the shared query data before query_id is read, so the id reflects this
        // summary.
        queryStatsData = queryStatsData.updateData(summary)

        baseEvent.addParam("query", summary.normalizedQueryForStats)
        baseEvent.addParam("query_id", queryStatsData.queryId)

        // Suggestions are remapped: a suggestion picked during a Search is reported as SearchMap,
        // a suggestion under any other type as SuggestionMap. Non-suggestions keep the summary's
        // own type.
        val searchTypeValue = if (isSuggestion) {
            if (summary.searchType == ISearchStats.SearchType.Search) {
                ISearchStats.SearchType.SearchMap.statsId
            } else {
                ISearchStats.SearchType.SuggestionMap.statsId
            }
        } else {
            summary.searchType.statsId
        }

        baseEvent.addParam("search_type", searchTypeValue)

        baseEvent.addParam("connectivity_source", if (summary.isOffline) "offline" else "online")
        // The NotLoggedScreen purpose leaves search_purpose out entirely.
        if (searchPurpose != ISearchStats.SearchPurpose.NotLoggedScreen) {
            baseEvent.addParam("search_purpose", searchPurpose.statsId)
        }

        baseEvent.addParam("zoom", summary.zoom)

        // The center is only sent for a non-empty bbox; the mercator center is converted to a
        // location and formatted with toWgsString.
        if (!summary.bbox.isEmpty) {
            val centerWgs = locationFromMercators(summary.bbox.centerX, summary.bbox.centerY).toWgsString()
            baseEvent.addParam("search_center", centerWgs)
        }

        // results and query_type go through addNotBlank, unlike the other params here.
        baseEvent.addNotBlank("results", summary.poiIdsString)
        baseEvent.addNotBlank("query_type", summary.queryType)

        addSearchCorrectionState(baseEvent, summary.correctionState)

        addSearchFilters(baseEvent, filters)

        return baseEvent
    }

    override fun logCorrection(query: String, correctionQuery: String, type: Int, isClick: Boolean) {
        mapStats.createBaseEvent(EVENT_CORRECTION).apply {
            addParam("q", query)
            addParam("text", correctionQuery)
            addParam("lang", appLanguage)
            // click is sent only for clicks; for other corrections the param is absent rather than
            // 0.
            if (isClick) {
                addParam("click", 1)
            }

            addParam("type", type)
        }.also {
            mapStats.logEvent(it)
        }
    }

    override fun logSearchResult(
        statsSummary: SearchStatsSummary,
        searchResult: SearchResult,
        inputSource: ISearchStats.InputSource,
        filters: List<SearchFilter>,
        origin: ISearchStats.SearchOrigin
    ) {
        // The center comes from the result's mercator search box and is written below as "x,y",
        // without the bbox emptiness check used in selection events.
        val searchCenterWgs = GeoMath.mercatorToWGS(searchResult.searchBoxMerc.center)
        val actionType = searchResult.searchActionType
        // Same update as in createBaseSearchSelectionEvent, so the query_id here and in later
        // selection events both come from the shared field.
        queryStatsData = queryStatsData.updateData(statsSummary)

        mapStats.createBaseEvent(EVENT_SEARCH_RESULT).apply {
            addParam("query_id", queryStatsData.queryId)
            // The query is normalized from the result itself, whereas selection events use the
            // summary's normalizedQueryForStats.
            addParam("query", searchResult.query.getNormalizedQueryForStats())
            addParam("connectivity_source", if (searchResult.isOnline) "online" else "offline")
            addParam("search_center", "${searchCenterWgs.x},${searchCenterWgs.y}")
            addParam("total_count", searchResult.pois.size())
            addParam("zoom", searchResult.zoom)
            addParam("source_input", inputSource.statsId)
            addParam("search_origin", origin.statsId)

            addNotBlank("qaction", actionType)
            addNotBlank("query_type", statsSummary.queryType)

            // The correction state here comes from the search result, not from the summary.
            addSearchCorrectionState(this, searchResult.correctionState)
            addSearchFilters(this, filters)

        }.also {
            mapStats.logEvent(it)
        }
    }

    override fun logDetailAction(statsSummary: SearchStatsSummary, poi: Poi, filters: List<SearchFilter>) {
        // isSuggestion is false, so search_type is the summary's own type.
        createBaseSearchSelectionEvent(statsSummary, false, filters).apply {
            addParam("qaction", ISearchStats.Action.Detail.statsId)
            addParam(
                "result_type",
                when {
                    // Paid is checked before booking, so a POI that is both is reported as
                    // PaidPoi.
                    poi.isPaid -> SearchResultType.PaidPoi.statsId
                    poi.isBooking -> SearchResultType.Booking.statsId
                    else -> SearchResultType.Poi.statsId
                }
            )
            addParam("poi_title", poi.title)
            addParam("poi_source", poi.poiId.source)
            addParam("poi_id", poi.poiId.id)

            // Detail, route and URL actions always report index 1.
            addParam("index", 1)
            addParam("target", ISearchStats.Target.Detail.statsId)

        }.also {
            mapStats.logEvent(it)
        }
    }

    override fun logRouteAction(statsSummary: SearchStatsSummary, filters: List<SearchFilter>) {
        // A route action has no POI, so it carries only the fixed Route result type, action and
        // target.
        createBaseSearchSelectionEvent(statsSummary, false, filters).apply {
            addParam("result_type", SearchResultType.Route.statsId)
            addParam("qaction", ISearchStats.Action.Route.statsId)
            addParam("index", 1)
            addParam("target", ISearchStats.Target.Route.statsId)
        }.also {
            mapStats.logEvent(it)
        }
    }

    override fun logUrlAction(
        statsSummary: SearchStatsSummary,
        filters: List<SearchFilter>,
        target: ISearchStats.Target
    ) {
        // No result_type is added for URL actions; target comes from the caller.
        createBaseSearchSelectionEvent(statsSummary, false, filters).apply {
            addParam("qaction", ISearchStats.Action.Url.statsId)
            addParam("index", 1)
            addParam("target", target.statsId)
        }.also {
            mapStats.logEvent(it)
        }
    }

    override fun logFirst10SearchResults(items: List<ISearchItemViewModel>, fromSearch: Boolean) {
        // Only SearchPoiModel items count, and take(10) caps them, so fewer POIs give shorter
        // lists. Each param is a bracketed list aligned by position. For example, two POIs with
        // only the first showing a rating badge give showRating "[1,0]"; no POIs give "[]".
        val searchPois = items.asSequence().filterIsInstance<SearchPoiModel>()
        val first10Pois = searchPois.take(10)
        val ids = first10Pois.map { it.poi.poiId }

        mapStats.createBaseEvent("search_result_list").apply {
            addParam("source", ids.map { it.source }.joinToString(",", "[", "]"))
            addParam("id", ids.map { it.id }.joinToString(",", "[", "]"))
            addParam("showRating", first10Pois.map { it.isRatingBadgeVisible }
                .joinToString(",", "[", "]") { if (it) "1" else "0" })
            addParam("showReviews", first10Pois.map { it.isRatingCountVisible }
                .joinToString(",", "[", "]") { if (it) "1" else "0" })
            addParam("reviewCountWeighted", first10Pois
                .map { if (it.isRatingPossible) it.rating.reviewCountWeighted else 0 }
                .joinToString(",", "[", "]"))
            addParam("reviewCount", first10Pois
                .map { if (it.isRatingPossible) it.rating.reviewCount else 0 }
                .joinToString(",", "[", "]"))
            addParam("typeId", first10Pois.map { it.searchPoi.iconSource.id }.joinToString(",", "[", "]"))
            addParam("firmTwin", first10Pois.map { it.isFirmTwin }.joinToString(",", "[", "]") { if (it) "1" else "0" })
            addParam(
                "possibleRating",
                first10Pois.map { it.isRatingPossible }.joinToString(",", "[", "]") { if (it) "1" else "0" })
            addParam("filter", if (fromSearch) 1 else 0)
            // The check covers every SearchPoiModel in items, not just the first ten, and reads
            // searchPoi.poiId rather than poi.poiId. With no POIs all() is true, so "[]" is sent.
            if (searchPois.all { it.searchPoi.poiId.source == "osm" }) {
                addParam(
                    "showTextReviews",
                    first10Pois.map { it.bestReview != null }
                        .joinToString(",", "[", "]") { if (it) "1" else "0" }
                )
            }
        }.also {
            mapStats.logEvent(it)
        }
    }

    override fun logButtonClicked(buttonId: ISearchStats.SearchButtons) {
        // Button taps use a click event named by the button's statsId, with no further params.
        mapStats.logEvent(mapStats.createClickEvent(buttonId.statsId))
    }

    override fun logFixedSuggestionsList(categories: List<CategorySuggestionModel>) {
        // Two lists in the order of categories. For example, two categories where only the first
        // is fixed give fixed "[1,0]".
        val fixed = categories.joinToString(",", "[", "]") { if (it.isFixed) "1" else "0" }
        val typeIds = categories.joinToString(",", "[", "]") { it.poiTypeId.toString() }

        mapStats.createBaseEvent("fixed_suggestion_list")
            .addParam("typeid", typeIds)
            .addParam("fixed", fixed)
            .also {
                mapStats.logEvent(it)
            }
    }

    private fun addSearchCorrectionState(event: SznBaseEvent, correctionState: Int) {
        // Only states 2, 3 and 4 add a correction param; any other value leaves it out.
        when (correctionState) {
            2 ->
                event.addParam("correction", "searched")
            3 ->
                event.addParam("correction", "forcesearched")
            4 ->
                event.addParam("correction", "searchedmix")
        }
    }

    private fun addSearchFilters(event: SznBaseEvent, filters: List<SearchFilter>) {
        // Ids are comma-joined without brackets, unlike the list events; an empty filter list
        // still sends both params with empty values.
        event.addParam("filter_id", filters.joinToString(",") { it.id })
        event.addParam("filter_type", filters.joinToString(",") {
            // Type 1 maps to filter and 2 to review; anything else maps to unknown. For example,
            // types 1 and 5 give "filter,unknown".
            when (it.type) {
                1 -> "filter"
                2 -> "review"
                else -> "unknown"
            }
        })
    }

    /**
     * Event names shared by several methods; single-use names are written inline where they are
     * logged.
     */
    companion object {
        // search result
        const val EVENT_SEARCH_RESULT = "search_result"
        const val EVENT_SEARCH_RESULT_HIT = "search_result_hit"
        const val EVENT_SEARCH_SELECTION = "search_selection"
        const val EVENT_CORRECTION = "correction"
        const val EVENT_SEARCH_VOICE_SEARCH = "voice_input_search"
        const val EVENT_SEARCH_VOICE_HS = "voice_input_HS"
        const val EVENT_SEARCH_VOICE_ROUTE = "voice_input_route"
    }
}
