/*
 * Backs the wrong-place screen, which lists alternative places for a review suggestion taken from
 * saved state. Binding starts loadPoiList. That sets state to Loading, asks the provider for
 * alternatives by the suggestion's eventId, and publishes either Loaded models or Error. The
 * confirm, event-state and click-logging calls reuse the same eventId and suggestion fields, so
 * the saved-state entries must be present before anything else runs.
 */
package cz.obrirel.mapy.poirating.wrongplace.viewmodel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.wrongplace.data.AlternativePlaceModel
import cz.obrirel.mapy.poirating.wrongplace.data.WrongPlaceState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class WrongPlaceViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val reviewSuggestionProvider: IReviewSuggestionProvider,
    private val resources: Resources,
    private val stats: IRatingStats,
    private val imageSourceCreator: PoiImageSourceCreator
) : ViewModel(), IWrongPlaceViewModel {

    /**
     * If the entry is missing, construction fails with an IllegalStateException carrying this
     * message.
     */
    private val reviewSuggestion: ReviewSuggestion =
        checkNotNull<ReviewSuggestion>(savedState["reviewSuggestion"]) { "review request not provided" }
    /**
     * If this entry is missing, the `!!` throws a NullPointerException, so the ViewModel cannot be
     * created.
     */
    private val section: IRatingStats.ReviewSuggestionSection =
        savedState["section"]!!

    /**
     * The UI observes this flow. It starts in Loading so nothing is shown before the first load
     * finishes.
     */
    override val state = MutableStateFlow<WrongPlaceState>(WrongPlaceState.Loading)

    /**
     * Holds the most recent load coroutine so that onCleared can cancel it.
     */
    private var loadPoisJob: Job? = null

    /**
     * Computed once on first access, using the device locale at that moment. The date and the time
     * fill the two placeholders of R.string.date_at, and the whole string is lowercased, including
     * the weekday and month names.
     */
    override val lastVisitText: String by lazy {
        val date = Date(this.reviewSuggestion.lastVisitTimestampMS)
        val dateFormat = SimpleDateFormat("EEEE d. MMMM yyyy", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        resources.getString(
            R.string.date_at,
            dateFormat.format(date),
            timeFormat.format(date),
        ).lowercase()
    }

    override fun onUnbind() {
        super.onUnbind()
    }

    /**
     * Every bind starts a fresh load, so the list is refreshed each time the view attaches.
     */
    override fun onBind() {
        super.onBind()
        loadPoiList()
    }

    /**
     * The job is cancelled before super.onCleared, which also cancels viewModelScope.
     */
    override fun onCleared() {
        this.loadPoisJob?.cancel()
        this.loadPoisJob = null

        super.onCleared()
    }

    override fun loadPoiList() {
        loadPoisJob = viewModelScope.launch {
            // Resetting to Loading makes a repeated call, such as a retry after Error, show
            // progress again.
            this@WrongPlaceViewModel.state.value = WrongPlaceState.Loading

            val result =
                this@WrongPlaceViewModel.reviewSuggestionProvider.getAlternativePois(this@WrongPlaceViewModel.reviewSuggestion.eventId)
            result.onSuccess {
                this@WrongPlaceViewModel.state.value =
                    WrongPlaceState.Loaded(it.map { alternativePoiData ->
                        val poiDescription =
                            alternativePoiData.poi.toPoiDescription()

                        AlternativePlaceModel(
                            poiModel = PoiModel(object :
                                PoiModelDelegate(poiDescription) {
                                // The subtitle is the place's main location line rather than the
                                // delegate's default.
                                override val subtitle: String
                                    get() = poiDescription.titleVars.locationMain1
                                // This getter builds a new image source from the POI icon on every
                                // access.
                                override val image: IImageSource
                                    get() = this@WrongPlaceViewModel.imageSourceCreator.createImageSource(
                                        poiDescription.poiImage.icon
                                    )
                            }),
                            structuredReviewData = alternativePoiData.structuredRating.toPlatform()
                        )
                    })
            }.onFailure {
                // A failure is logged and reported to Crashlytics, then the screen switches to
                // Error.
                logE("get alternative pois failed")
                Crashlytics.logException(it)
                this@WrongPlaceViewModel.state.value = WrongPlaceState.Error
            }
        }
    }

    /**
     * Pairs the chosen place with this suggestion's event.
     */
    override fun confirmAlternativePoi(poiId: SinglePoiId) {
        reviewSuggestionProvider.confirmAlternativePoi(reviewSuggestion.eventId, poiId)
    }

    override fun updateEventState(eventState: Int) {
        this.reviewSuggestionProvider.updateEventState(this.reviewSuggestion.eventId, eventState)
    }

    /**
     * Every click is logged with this suggestion's signal and POI type and the section the screen
     * was opened from.
     */
    override fun logClick(click: IRatingStats.ReviewSuggestionClick) {
        this.stats.logReviewSuggestionClick(
            click,
            signal = this.reviewSuggestion.signal,
            section = this.section,
            typePoi = this.reviewSuggestion.typePoi
        )
    }
}
