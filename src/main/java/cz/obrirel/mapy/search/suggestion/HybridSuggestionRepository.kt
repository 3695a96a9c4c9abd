package cz.obrirel.mapy.search.suggestion

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.search.ISearchPageCallbacks
import cz.obrirel.mapapp.search.NSearchPresenter
import cz.obrirel.mapapp.search.NSearchResult
import cz.obrirel.mapapp.search.suggestion.NSuggestionResult
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccountService
import cz.obrirel.mapy.content.MapContentProvider
import cz.obrirel.mapy.favourite.data.FavouriteBase
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.search.data.CurrentLocation
import cz.obrirel.mapy.search.data.DeleteHistorySuggestion
import cz.obrirel.mapy.search.data.HistoryCategorySuggestion
import cz.obrirel.mapy.search.data.ISuggestion
import cz.obrirel.mapy.search.data.LoginSuggestion
import cz.obrirel.mapy.search.data.MapLocationPickSuggestion
import cz.obrirel.mapy.search.data.MessageSuggestion
import cz.obrirel.mapy.search.data.SearchHistorySuggestion
import cz.obrirel.mapy.search.provider.SearchResult
import java.text.Normalizer
import java.util.Locale

/**
 * Class that provides suggestions using native Mapy.Live search engine. In addition to that,
 * it provides also suggestions from user's favourite places.
 */
class HybridSuggestionRepository(
    val activity: MapActivity,
    val accountService: IAccountService,
    val nativeSearchPresenter: NSearchPresenter,
    val locationController: LocationController,
    val connectivityService: IConnectivityService): ISuggestionRepository, ISearchPageCallbacks {

    /**
     * Is current location source enabled?
     */
    private var withCurrentLocation = false

    /**
     * Is home and work source enabled?
     */
    private var withHomeAndWork = false

    /**
     * Is location picker source enabled?
     */
    private var withLocationPicker = false

    /**
     * Is category source enabled?
     */
    private var withCategories = true

    /**
     * Latest query
     */
    private var latestQuery = ""

    /**
     * Initialize the repository
     */
    init {
        // This registration makes the native presenter deliver suggestions to
        // onSuggestionsAvailable.
        nativeSearchPresenter.addCallbacks(this)
    }

    /**
     * Update source setup
     * @param withCurrentLocation Should current location source be used?
     * @param withHomeAndWork Should home or work source be used?
     * @param withLocationPicker Should location picker source be used?
     * @param withCategories Should category source be used?
     */
    override fun setSuggestionSources(withCurrentLocation: Boolean, withHomeAndWork: Boolean, withLocationPicker: Boolean,
                                      withCategories: Boolean) {

        this.withCurrentLocation = withCurrentLocation
        this.withHomeAndWork = withHomeAndWork
        this.withLocationPicker = withLocationPicker
        this.withCategories = withCategories
        // Only the category flag reaches the native provider. The picker, current location and
        // home and work sources are added locally by fillFixedSuggestions.
        nativeSearchPresenter.setupSuggestionProvider(
                false,
                false,
                false,
                withCategories,
                false)
    }

    /**
     * MARK: Query
     */

    /**
     * Update search query and request suggestions from Mapy.Live network service
     */

    override fun requestSuggestion(query: String) {
        val tmpSuggestions = mutableListOf<ISuggestion>()
        // Fixed suggestions are built from the new query, while latestQuery is only assigned after
        // the immediate result is emitted.
        fillFixedSuggestions(query, tmpSuggestions)

        val result = SearchResult(
                query,
                tmpSuggestions.size,
                SearchResult.SearchCorrection.None,
                null,
                tmpSuggestions,
                SearchResult.Source.suggestion)

        // Listeners get the local suggestions at once. The result from onSuggestionsAvailable then
        // replaces them with local and native entries together.
        onSuggestionsFound?.invoke(result)
        latestQuery = query
        nativeSearchPresenter.updateQuery(query)
    }

    /**
     * MARK: QuerySearchEngine
     */

    /**
     * Suggestions found callback - set from presenter
     */
    override var onSuggestionsFound: ((SearchResult) -> Unit)? = null

    override fun onClearSearchResults() {

    }

    override fun onShowSearchProgress() {

    }

    override fun onHideSearchProgress() {

    }

    override fun onResultAvailable(result: NSearchResult) {

    }

    override fun onShowSearchError(searchSource: Int, statusCode: Int, message: String) {

    }

    override fun onShowNoResult(searchSource: Int) {

    }

    override fun onShowResultIsCorrected(correctedQuery: String) {

    }

    override fun onShowResultHasCorrection(correctedQuery: String) {

    }

    override fun onShowBetterSearchInProgress() {

    }

    override fun onShowBetterSearchFailed() {

    }

    override fun onBetterResultAvailable(result: NSearchResult) {

    }

    override fun onShowNoInternetConnection() {

    }

    override fun onResultForSpaceAvailable(result: NSearchResult) {

    }

    override fun onSuggestionsAvailable(res: NSuggestionResult) {
        // Order of the list: offline message first, then fixed suggestions, then converted native
        // suggestions.
        val suggestions = mutableListOf<ISuggestion>()

        // Add the message about offline search when there is a query and no connection
        if (latestQuery.isNotEmpty() && !connectivityService.isConnected) {
            suggestions.add(0, MessageSuggestion(activity, R.string.search_in_offline_regions))
        }

        // Fill in the suggestions we have
        fillFixedSuggestions(latestQuery, suggestions)

        // Let's convert the Mapy.Live suggestions and add them in place we want them to
        suggestions.addAll(NativeSuggestionConverter.convert(activity, activity.locationController, res))

        // And what we have is search result
        val result = SearchResult(
                latestQuery,
                suggestions.size,
                SearchResult.SearchCorrection.None,
                null,
                suggestions,
                SearchResult.Source.suggestion)

        onSuggestionsFound?.invoke(result)
    }

    /**
     * Fill current suggestion with current location, home & work, and history and favourites
     */
    private fun fillFixedSuggestions(query: String, suggestions: MutableList<ISuggestion>) {
        // An empty query gives the fixed list, one or two characters give nothing, and three or
        // more search favourites. For example "ab" adds nothing here, while "abc" matches
        // favourites.
        if (query.isEmpty()) {
            fillLoginSuggestion(suggestions)

            // Setup location picking
            if (withLocationPicker) {
                fillMapLocationPickSuggestion(suggestions)
            }

            // Setup current location source
            if (withCurrentLocation) {
                fillCurrentLocation(suggestions)
            }

            // Setup home and work source
            if (withHomeAndWork) {
                fillHomeAndWorkSuggestions(suggestions)
            }

            // Fill history
            fillHistory(suggestions)
        }
        else if (query.length > 2) {
            // Search in users favourites when the query is longer than two letters
            fillFavourites(query, suggestions)
        }
    }

    /**
     * Fill in the login suggestion if user isn't logged in
     */
    private fun fillLoginSuggestion(suggestions: MutableList<ISuggestion>) {
        // Add the login hint when user is not logged
        val user = accountService.user

        if (user == null) {
            suggestions.add(LoginSuggestion())
        }
    }

    /**
     * Fill in the map location pick suggestion
     */
    private fun fillMapLocationPickSuggestion(suggestions: MutableList<ISuggestion>) {
        suggestions.add(MapLocationPickSuggestion(activity))
    }

    /**
     * Fill in the current location suggestion.
     * Note: when no valid location is response also no suggestion should be available
     */
    private fun fillCurrentLocation(suggestions: MutableList<ISuggestion>) {
        if (locationController.isLocationEnabled) {
            val location = locationController.currentLocation

            // Location may be enabled while no valid fix exists yet; in that case no current
            // location suggestion is added.
            if (LocationController.isValidGpsLocation(location)) {
                suggestions.add(CurrentLocation(activity, location))
            }
        }
    }

    /**
     * Fill home & work suggestions
     */
    private fun fillHomeAndWorkSuggestions(suggestions: MutableList<ISuggestion>) {
        // Home and work are available only for a logged in user
        val user = accountService.user

        if (user != null) {
            // The query returns only home and work rows, so any row whose localId is not "home" is
            // labelled as work.
            val favs = MapContentProvider.query(activity, user.userId, FavouriteBase::class.java,
                    "localId=? OR localId=?", arrayOf("home", "work"), "_id")

            // Filter all saved favourites and pick home & work
            for (fav in favs) {
                val location = fav.location
                // Favourites without a valid location are skipped, since they cannot be used as a
                // route point.
                if (location != null && location.isValid) {
                    if ("home" == fav.localId) {
                        fav.userTitle = activity.getString(R.string.favourite_home)
                        suggestions.add(fav)
                    } else {
                        fav.userTitle = activity.getString(R.string.favourite_work)
                        suggestions.add(fav)
                    }
                }
            }
        }
    }

    /**
     * Fill in favourite suggestions depending on available favourite data
     */
    private fun fillFavourites(query: String, suggestions: MutableList<ISuggestion>) {
        val account = accountService.user

        if (account != null) {
            // The query is normalized once here instead of once for every favourite.
            val tmpQuery = stringNormalize(query).toLowerCase(Locale.getDefault())

            val favs = MapContentProvider.query(activity, account.userId,
                    FavouriteBase::class.java, "type=? OR type=?", arrayOf("entity", "point"), "_id")

            for (fav in favs) {
                val location = fav.location
                if (location != null && location.isValid) {
                    val favTitle = fav.title
                    val tmpTitle = createSpannedText(favTitle, tmpQuery)

                    val favSubtitle = fav.subtitle
                    val tmpSubtitle = createSpannedText(favSubtitle, tmpQuery)

                    // A title match wins. A match only in the subtitle still adds the favourite,
                    // but with its plain title and no highlight.
                    if (tmpTitle != null) {
                        fav.spannedTitle = tmpTitle
                        suggestions.add(fav)
                    }
                    else if (tmpSubtitle != null) {
                        fav.spannedTitle = fav.title
                        suggestions.add(fav)
                    }
                }
            }
        }
    }

    /**
     * Normalize input (just remove diacritics)
     */
    private fun stringNormalize(name: String): String {
        val temp = Normalizer.normalize(name, Normalizer.Form.NFKD)
        // NFKD splits an accented letter into its base letter and a combining mark. Removing every
        // non-ASCII character then drops the mark and keeps the base letter.
        return temp.replace("[^\\p{ASCII}]".toRegex(), "")
    }

    /**
     * What user wrote can be different from what is stored in database (without diacritics,
     * capitals, ...), so both are normalized before matching and the match is highlighted.
     */
    private fun createSpannedText(name: String, query: String): String? {
        // Name and query go through the same normalization and lowercasing, so indexOf compares
        // like forms. The match is then mapped back onto the original name, so for "Čáslav" and
        // query "cas" the result is "<b>Čás</b>lav".
        val tmpBuilder = StringBuilder()
        val starts = mutableListOf<Int>()
        var pos = 0
        while (pos < name.length) {
            val next = name.offsetByCodePoints(pos, 1)
            for (c in stringNormalize(name.substring(pos, next))) {
                tmpBuilder.append(c)
                starts.add(pos)
            }
            pos = next
        }
        starts.add(name.length)
        val tmpName = tmpBuilder.toString()
        val tmpLowercaseName = tmpName.toLowerCase(Locale.getDefault())
        val index = tmpLowercaseName.indexOf(query)
        var result: String? = null

        if (index != -1) {
            val start = starts[index]
            val end = starts[index + query.length]

            // Set the beginning of string
            result = ""

            // With a match at index 0 there is no prefix to copy.
            if (start != 0) {
                result += name.substring(0, start)
            }

            // Highlight the query
            result += "<b>" + name.substring(start, end) + "</b>"

            // Text after the match is copied only when the match does not reach the end of the
            // name.
            if (end < name.length) {
                result += name.substring(end, name.length)
            }
        }

        return result
    }

    /**
     * Show the search history
     */
    private fun fillHistory(suggestions: MutableList<ISuggestion>) {
        // History is shown only for a logged in user
        val user = accountService.user

        user?.let {
            // History rows are read with id 0 rather than user.userId, newest first.
            val favs = MapContentProvider.query(activity, 0, SearchHistorySuggestion::class.java,
                    null, null, "mLastSearch DESC")

            if (favs.isNotEmpty()) {
                // Add history deleting as next possibility
                favs.add(DeleteHistorySuggestion(activity))

                // The history is wrapped in a category suggestion
                suggestions.add(HistoryCategorySuggestion(activity, favs))
            }
        }
    }
}
