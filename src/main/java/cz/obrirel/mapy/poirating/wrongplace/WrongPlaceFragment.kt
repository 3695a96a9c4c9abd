/*
 * A dialog fragment that offers alternatives to a possibly wrong review suggestion and reports the
 * user's choice back through the fragment result mechanism. The companion factory packs the
 * suggestion, the section and the listener's request key into the arguments. Each click handler
 * reads those arguments, posts a ReviewResult under the request key and dismisses the dialog. The
 * view, the view actions and the view model are injected as Lazy and resolved only on first access
 * of the overridden properties.
 */
package cz.obrirel.mapy.poirating.wrongplace

import android.os.Bundle
import androidx.core.os.BundleCompat
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.setReviewResult
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.wrongplace.data.AlternativePlaceModel
import cz.obrirel.mapy.poirating.wrongplace.view.IWrongPlaceView
import cz.obrirel.mapy.poirating.wrongplace.view.IWrongPlaceViewActions
import cz.obrirel.mapy.poirating.wrongplace.viewmodel.IWrongPlaceViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment for choosing alternative POI options to review instead of the original one.
 */
@AndroidEntryPoint
class WrongPlaceFragment : BindableDialogFragment<IWrongPlaceViewModel, IWrongPlaceViewActions>() {

    companion object {

        const val EXTRA_REVIEW_SUGGESTION = "reviewSuggestion"
        const val EXTRA_SECTION = "section"
        /**
         * Only the listener's request key string goes into the arguments, not the listener, so the
         * result is routed by this key.
         */
        private const val EXTRA_RATING_RESULT_REQUEST_KEY = "ratingResultRequestKey"

        /**
         * Creates a [WrongPlaceFragment] with the given arguments.
         *
         * @param reviewSuggestion possibly wrong review suggestion
         * @param section section in which the rating happened
         * @param reviewResultListener listener to receive the rating result
         * @return a new instance of [WrongPlaceFragment]
         */
        fun createInstance(
            reviewSuggestion: ReviewSuggestion,
            section: IRatingStats.ReviewSuggestionSection,
            reviewResultListener: ReviewResultListener
        ) = WrongPlaceFragment().withArgs {
            putParcelable(EXTRA_REVIEW_SUGGESTION, reviewSuggestion)
            putSerializable(EXTRA_SECTION, section)
            putString(EXTRA_RATING_RESULT_REQUEST_KEY, reviewResultListener.requestKey)
        }
    }

    /**
     * Lazy defers creating the view until the base class first reads bindableView.
     */
    @Inject
    lateinit var _bindableView: Lazy<IWrongPlaceView>

    @Inject
    lateinit var _viewActions: Lazy<IWrongPlaceViewActions>

    @Inject
    lateinit var _viewModel: Lazy<IWrongPlaceViewModel>

    override val viewModel: IWrongPlaceViewModel
        get() = _viewModel.get()

    override val viewActions: IWrongPlaceViewActions
        get() = _viewActions.get()

    override val bindableView: IBindableView<IWrongPlaceViewModel, IWrongPlaceViewActions>
        get() = _bindableView.get()

    /**
     * Both getters re-read the arguments on every access and throw IllegalStateException when the
     * value is missing.
     */
    private val reviewSuggestion get() = BundleCompat.getParcelable(requireArguments(), EXTRA_REVIEW_SUGGESTION, ReviewSuggestion::class.java) ?: error("No review request argument")
    private val requestKey get() = requireArguments().getString(EXTRA_RATING_RESULT_REQUEST_KEY) ?: error("No request key argument")

    fun onUnknownPoiClicked() {
        // The result is posted before dismiss so it is set under the key by the time the dialog
        // closes.
        setReviewResult(requestKey, ReviewResult.UnknownPoi(reviewSuggestion))
        dismiss()
    }

    fun onWrongPoiClicked(place: AlternativePlaceModel) {
        setReviewResult(
            requestKey,
            ReviewResult.WrongPoi(reviewSuggestion.eventId, place.poiModel.poiDescription!!, place.structuredReviewData)
        )
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting the style in onCreate applies it before the dialog is built, so the screen uses
        // the app theme instead of the default dialog look.
        setStyle(STYLE_NORMAL, R.style.MapAppTheme)
    }
}
