/*
 * Shows a map card listing alternative points of interest for a rated point of interest. Hilt
 * injects lazy providers for the view model, view actions and bindable view, and the overriding
 * properties hand them to the base fragment. Arguments travel as one parcelable Args:
 * createInstance stores them in the fragment bundle, and getArgs reads them back from a
 * SavedStateHandle. On phone layouts the card setup swaps the status bar placeholder for a top
 * margin.
 */
package cz.obrirel.mapy.poirating.alternativepoi

import android.content.res.Configuration
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.alternativepoi.view.AlternativePoiView
import cz.obrirel.mapy.poirating.alternativepoi.view.IAlternativePoiViewActions
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.stats.RatingStatsParams

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class AlternativePoiFragment : CardMapMVVMFragment<IAlternativePoiViewModel, IAlternativePoiViewActions>() {

    companion object {

        /**
         * Shared by createInstance and getArgs, so both must keep the same key or the arguments
         * will not be found.
         */
        private const val ARGS_KEY = "AlternativePoiFragment_Args"

        /**
         * Create instance of [AlternativePoiFragment] with provided [args].
         */
        fun createInstance(args: Args) : AlternativePoiFragment {
            return AlternativePoiFragment().withArgs {
                putParcelable(ARGS_KEY, args)
            }
        }

        /**
         * Get fragment arguments.
         */
        fun getArgs(savedState: SavedStateHandle): Args? {
            // Yields null when nothing is stored under the key, so callers must handle missing
            // arguments.
            return savedState[ARGS_KEY]
        }
    }

    @Inject
    lateinit var _viewModel: dagger.Lazy<IAlternativePoiViewModel>

    @Inject
    lateinit var _viewActions: dagger.Lazy<IAlternativePoiViewActions>

    @Inject
    lateinit var _bindableView: dagger.Lazy<AlternativePoiView>

    /**
     * dagger.Lazy builds the instance on the first get and returns that same instance on later
     * calls.
     */
    override val viewModel: IAlternativePoiViewModel get() = _viewModel.get()

    override val viewActions: IAlternativePoiViewActions get() = _viewActions.get()

    override val bindableView: IBindableCardView<IAlternativePoiViewModel, IAlternativePoiViewActions> get() = _bindableView.get()

    /**
     * The base setup is kept, and only phone layouts are adjusted.
     */
    override fun createCardSetup(config: Configuration): CardSetup {
        return super.createCardSetup(config).apply {
            if (!resources.getBoolean(R.bool.tablet_ui)) {
                // Without the placeholder, the margin below keeps the card from sliding under the
                // status bar.
                isStatusBarPlaceholderEnabled = false
                setTopMargin(appUiConstants.statusBarHeight.value.toInt())
            }
        }
    }

    /**
     * Parcelable of fragment arguments.
     * @property poiReview orig. rated poi
     * @property analyticsParams params for analytics data
     * @property poiIds points of interest to be displayed
     */
    @Parcelize
    data class Args(
        val poiReview: PoiReview,
        val analyticsParams: RatingStatsParams,
        val poiIds: List<SinglePoiId>,
    ) : Parcelable
}
