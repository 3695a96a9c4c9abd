/*
 * Loads descriptions for the alternative POI ids passed in the fragment arguments, turns them into
 * display models and publishes Loading, Loaded or Error through a single state flow. onBind starts
 * the list load and logs that the dialog was shown. When one POI is picked,
 * loadAlternativePoiReview fetches the signed-in user's review for it and passes the result to a
 * caller callback. Both loads write to the same state, so the newest write decides what the view
 * shows.
 */
package cz.obrirel.mapy.poirating.alternativepoi.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionProvider
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.alternativepoi.AlternativePoiFragment
import cz.obrirel.mapy.poirating.alternativepoi.data.AlternativePoiState
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AlternativePoiViewModel @Inject constructor(
    savedState: SavedStateHandle,
    val imageSourceCreator: PoiImageSourceCreator,
    private val poiDescriptionProvider: PoiDescriptionProvider,
    private val stats: IRatingStats,
    private val reviewProvider: IReviewProvider,
    private val accountManager: IAccountManager,
) : ViewModel(), IAlternativePoiViewModel {

    private var loadPoisJob: Job? = null
    /**
     * The arguments are required: without them construction throws IllegalStateException, so every
     * later member can rely on args being present.
     */
    private val args = AlternativePoiFragment.getArgs(savedState)?: error("no AlternativePoiFragment args")

    override val poiReview: PoiReview = args.poiReview
    override val analyticsParams: RatingStatsParams = args.analyticsParams
    /**
     * Starts as Loading, so observers see a loading state before the first load runs.
     */
    override val state = MutableStateFlow<AlternativePoiState>(AlternativePoiState.Loading)

    /**
     * Each bind starts a fresh list load; loadPoiList cancels any load still running.
     */
    override fun onBind() {
        super.onBind()

        loadPoiList()
        stats.logAlternativeDialogShown(analyticsParams)
    }

    override fun onCleared() {
        // Cancels a list load that is still running and drops the reference to it.
        loadPoisJob?.cancel()
        loadPoisJob = null

        super.onCleared()
    }

    override fun loadPoiList() {
        // Cancelling the previous job stops an older, slower result from overwriting the state set
        // by a newer call, such as a retry after Error.
        loadPoisJob?.cancel()
        loadPoisJob = viewModelScope.launch {
            // Reset on every call, so a retry moves the view from Error back to Loading.
            state.value = AlternativePoiState.Loading

            poiDescriptionProvider.getDescriptions(args.poiIds.map { it.asPoiId() })
                .onSuccess {
                    // Empty descriptions are dropped before conversion, so the list can be shorter
                    // than args.poiIds: three ids with one empty description give two models, and
                    // all empty gives Loaded with an empty list.
                    val pois = it
                        .filterNot { poiDescription -> poiDescription.isEmpty() }
                        .map { poiDescription -> poiDescription.toPoiDescription() }
                        .map { poiDescription ->
                            // Alternative pois show the title specification as subtitle and the poi icon as image
                            PoiModel(object : PoiModelDelegate(poiDescription) {
                                // These are getters, so the subtitle and image source are
                                // recomputed each time the view reads them.
                                override val subtitle: String get() = poiDescription.titleVars.specification

                                override val image: IImageSource get() = imageSourceCreator.createImageSource(poiDescription.poiImage.icon)
                            })
                        }
                    state.value = AlternativePoiState.Loaded(pois)
                }
                .onFailure { exception ->
                    logE("get alternative pois failed")
                    Crashlytics.logException(exception)
                    // A failed list load ends in Error with no partial list.
                    state.value = AlternativePoiState.Error
                }
        }
    }

    override fun loadAlternativePoiReview(
        poiModel: PoiModel,
        onSuccess: (PoiReview?, PoiRating?, RatingStatsParams, StructuredReviewData) -> Unit
    ) {
        viewModelScope.launch {
            state.value = AlternativePoiState.Loading
            // Users who are not signed in are passed as null.
            val authorizedUser = (accountManager.userState.value as? UserState.Authorized)?.user
            // The POI id and type come from the model's description; a model without one throws
            // NullPointerException here.
            reviewProvider.getMyReview(authorizedUser, poiModel.poiDescription!!.poiId.asPoiId(),
                poiModel.poiDescription!!.typeId)
                .onSuccess {
                    // The callback also receives this view model's analyticsParams, so the next
                    // screen reports with the same parameters.
                    onSuccess.invoke(it.poiReview, it.poiRating, analyticsParams, it.structuredReviewData)
                }.onFailure {
                    Crashlytics.logException(it)
                    // On failure the callback is not invoked and the view sees Error instead.
                    state.value = AlternativePoiState.Error
                }
        }
    }
}
