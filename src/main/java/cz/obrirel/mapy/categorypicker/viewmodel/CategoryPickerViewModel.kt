/*
 * Turns typed queries into category suggestions for a picker screen and exposes them as state
 * flows. requestSuggest records the map area and query, waits 150 ms on the main dispatcher, then
 * asks the search presenter for suggestions. The presenter answers through the registered
 * onSuggestionsAvailable callback, which keeps only category suggestions and maps them to a
 * CategoryPickerState. Categories returned for an empty query are cached and reused as the
 * fallback list when a later query finds none. retry replays the last request, so it does nothing
 * until requestSuggest has run once.
 */
package cz.obrirel.mapy.categorypicker.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.kexts.asIterable
import cz.obrirel.mapapp.search.ISearchPageCallbacks
import cz.obrirel.mapapp.search.SearchPresenter
import cz.obrirel.mapapp.search.SearchResult
import cz.obrirel.mapapp.search.suggestion.AddressSpecificationInfo
import cz.obrirel.mapapp.search.suggestion.CategorySuggestion
import cz.obrirel.mapapp.search.suggestion.Suggestion
import cz.obrirel.mapapp.search.suggestion.SuggestionResult
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.categorypicker.data.CategoryPickerState
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class CategoryPickerViewModel @Inject constructor(
    private val nativeSearchPresenter: SearchPresenter,
    private val accountManager: IAccountManager,
) : ViewModel(), ICategoryPickerViewModel, ISearchPageCallbacks {

    override val query = MutableStateFlow("")
    override val state = MutableStateFlow<CategoryPickerState>(CategoryPickerState.None)
    /**
     * Reads the state at call time and is null unless the state is Success, so the Empty and
     * NotFound lists never supply a first category.
     */
    override val firstCategory: CategorySuggestionModel?
        get() {
            return when (val value = state.value) {
                is CategoryPickerState.Success -> value.categories.firstOrNull()
                else -> null
            }
        }

    /**
     * Holds the pending delayed request, which is replaced on each call so that only the latest
     * query reaches the presenter.
     */
    private var suggestJob: Job? = null
    /**
     * Holds the last map area passed to requestSuggest; while it is null, retry has nothing to
     * replay.
     */
    private var mapSpaceInfo: MapSpaceInfo? = null
    /**
     * Holds the categories from the last empty-query answer that had any, kept across later
     * queries as the fallback list.
     */
    private var fixedCategories = emptyList<CategorySuggestionModel>()

    init {
        // Registering here is what routes suggestion answers back into onSuggestionsAvailable.
        nativeSearchPresenter.addCallbacks(this)
        nativeSearchPresenter.setupSuggestionProvider(
            true,
            false,
            false,
            true,
            false,
            true,
            true,
        )
    }

    override fun requestSuggest(
        mapSpaceInfo: MapSpaceInfo,
        query: String,
    ) {
        this.mapSpaceInfo = mapSpaceInfo
        this.query.value = query

        // The account is read when the request is made, not when the delayed call runs; a state
        // other than Authorized gives toAccount a null user.
        val userState = accountManager.userState.value
        val user = (userState as? UserState.Authorized)?.user

        val account = user.toAccount()
        // Cancelling the previous job means that typing "ca" and then "caf" within 150 ms sends
        // only "caf".
        suggestJob?.cancel()
        suggestJob = viewModelScope.launch(Dispatchers.Main) {

            // await to collect user input
            delay(150)
            // Skips the presenter call if this job was cancelled after its delay.
            if (isActive) {
                nativeSearchPresenter.updateQuery(
                    account,
                    query,
                    mapSpaceInfo.mapSpace.asBBoxD(),
                    mapSpaceInfo.zoom.roundToInt(),
                    AddressSpecificationInfo(),
                )
            }
        }
    }

    override fun retry() {
        mapSpaceInfo?.apply {
            requestSuggest(this, query.value)
        }
    }

    override fun onSuggestionsAvailable(result: SuggestionResult) {
        val categories = createCategories(result)
        // For example, an empty query with three categories gives Empty. A later "xyz" with none
        // gives NotFound with those three, and "caf" with two gives Success. No categories and no
        // cached list gives Error. An empty query with no categories falls to the second branch.
        if (result.query.isEmpty() && categories.isNotEmpty()) {
            fixedCategories = categories
            state.value = CategoryPickerState.Empty(fixedCategories)
        } else {
            if (categories.isEmpty() && fixedCategories.isNotEmpty()) {
                state.value = CategoryPickerState.NotFound(result.query, fixedCategories)
            } else if (categories.isNotEmpty()) {
                state.value = CategoryPickerState.Success(result.query, categories)
            } else {
                state.value = CategoryPickerState.Error(result.query)
            }
        }
    }

    private fun createCategories(result: SuggestionResult): MutableList<CategorySuggestionModel> {
        val categories = mutableListOf<CategorySuggestionModel>()
        val sortedToUserOnCategory = result.isSortedToUserOnCategory
        // Position counts every suggestion in the raw result, including non-category ones, so the
        // stored indexes can have gaps.
        for ((position, rawSuggestion) in result.result.asIterable().withIndex()) {
            // The cast throws ClassCastException if an element is not a Suggestion.
            val suggestion = rawSuggestion as Suggestion
            when (suggestion.suggestionType) {
                // category suggestion type
                1 -> categories.add(
                    CategorySuggestionModel(
                        suggestion = CategorySuggestion(suggestion),
                        index = position,
                        isNearby = sortedToUserOnCategory,
                        defaultIcon = ResourceImageSource(R.drawable.ic_folder, tintColorRes = R.color.color_light_icon)
                    )
                )
            }
        }
        return categories
    }

    /**
     * Only suggestion answers change the picker state; the search, progress, error and
     * connectivity callbacks leave it as it is.
     */
    override fun onShowSearchError(errorCode: Int, errorSubcode: Int, message: String?) = Unit
    override fun onShowSearchProgress() = Unit
    override fun onShowNoResult(position: Int) = Unit
    override fun onShowResultIsCorrected(correction: String?) = Unit
    override fun onHideSearchProgress() = Unit
    override fun onClearSearchResults() = Unit
    override fun onShowBetterSearchInProgress() = Unit
    override fun onShowBetterSearchFailed() = Unit
    override fun onBetterResultAvailable(result: SearchResult?) = Unit
    override fun onResultAvailable(result: SearchResult?) = Unit
    override fun onResultForSpaceAvailable(result: SearchResult?) = Unit
    override fun onShowNoInternetConnection() = Unit
    override fun onShowResultHasCorrection(correction: String?) = Unit
}
