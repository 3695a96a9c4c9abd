/*
 * Shows a measurement as a map card, taking its view model, view and view actions from Hilt
 * through lazy wrappers. The two factory functions decide how the measurement is found: either by
 * ID together with a user account, or by a shared measure URL. The provider module checks which
 * argument key is present to choose the view model. The URL variant also keeps the URL object on
 * the fragment instance, outside the arguments bundle.
 */
package cz.obrirel.mapy.mymaps.screen.measurement

import android.content.res.Configuration
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementView
import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementViewActions
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.stats.info.DataInfo
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment showing Measurement object
 * - can be created from Measure URL
 */
@AndroidEntryPoint
class MeasurementFragment : CardMapMVVMFragment<IMeasurementViewModel, IMeasurementViewActions>() {

    /**
     * Each Lazy wrapper delays creating its dependency until the matching override property is
     * first read.
     */
    @Inject lateinit var _viewModel: Lazy<IMeasurementViewModel>
    @Inject lateinit var _bindableView: Lazy<IMeasurementView>
    @Inject lateinit var _viewActions: Lazy<IMeasurementViewActions>

    /** shared measure URL this fragment was created from, if any */
    var cachedSharedMeasure: MeasureSharedUrl? = null

    override val viewModel: IMeasurementViewModel
        get() = _viewModel.get()

    override val bindableView: IBindableCardView<IMeasurementViewModel, IMeasurementViewActions>
        get() = _bindableView.get()

    override val viewActions: IMeasurementViewActions
        get() = _viewActions.get()

    /**
     * Starts from the default card setup and switches off the status bar placeholder before
     * returning it.
     */
    override fun createCardSetup(config: Configuration): CardSetup {
        return super.createCardSetup(config).let {
            it.isStatusBarPlaceholderEnabled = false
            return@let it
        }
    }

    companion object {

        /** key for measurement ID */
        const val EXTRA_MEASUREMENT_ID = "measurementId"
        /** key for shared measurement URL */
        const val EXTRA_MEASUREMENT_URL = "measurementUrl"
        const val EXTRA_ACCOUNT = "account"
        const val EXTRA_STATS_INFO = "dataInfo"

        /**
         * Puts the user, measurement ID and stats info into the arguments. The measurement ID key
         * is what makes the module build the ID-based view model.
         */
        fun createMeasurementInstance(user: SznUser,
                                      measurementId: String,
                                      dataInfo: DataInfo): MeasurementFragment = MeasurementFragment().withArgs {
            putParcelable(EXTRA_ACCOUNT, user)
            putString(EXTRA_MEASUREMENT_ID, measurementId)
            putParcelable(EXTRA_STATS_INFO, dataInfo)
        }

        /**
         * Creates [MeasurementFragment] from a shared measure URL
         */
        fun createMeasurementInstance(measurementUrl: MeasureSharedUrl,
                                      dataInfo: DataInfo): MeasurementFragment

                = MeasurementFragment().apply { cachedSharedMeasure = measurementUrl }.withArgs {

            // cachedSharedMeasure is a plain field, so only this URL string in the arguments
            // survives if the system recreates the fragment. After recreation, the cached URL
            // object is null.
            putString(EXTRA_MEASUREMENT_URL, measurementUrl.url)
            putParcelable(EXTRA_STATS_INFO, dataInfo)
        }
    }
}
