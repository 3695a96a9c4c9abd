/*
 * Shows a measurement on a map inside a card screen, getting its view model, view and actions from
 * a per-fragment dependency component. createInstance packs the measurement, stats info and
 * optional favourite description into the arguments. inject builds the component, then onCreate
 * hands the arguments to the view model. The favourite description travels through
 * onSaveInstanceState and back in onCreate. The component is null before inject and after
 * onDestroy, so viewModel, bindableView and viewActions return null in those windows, and every
 * call on them is null-safe.
 */
package cz.obrirel.mapy.measurement

import android.os.Bundle

import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.measurement.data.Measurement
import cz.obrirel.mapy.measurement.di.MeasurementComponent
import cz.obrirel.mapy.measurement.di.MeasurementModule
import cz.obrirel.mapy.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin

class MeasurementMapFragment : CardMapMVVMFragment<IMeasurementViewModel, IViewActions>() {

    companion object {
        const val EXTRA_MEASUREMENT = "measurement"
        const val EXTRA_STATS_INFO = "dataInfo"
        const val EXTRA_FAVOURITE_DESC = "favouriteDesc"

        fun createInstance(measurement: Measurement, dataInfo: DataInfo, description: FavouriteDescription?) =
            MeasurementMapFragment().withArgs {
                putParcelable(EXTRA_MEASUREMENT, measurement)
                putParcelable(EXTRA_STATS_INFO, dataInfo)
                putParcelable(EXTRA_FAVOURITE_DESC, description)
            }
    }

    private var component: MeasurementComponent? = null
    override val viewModel: IMeasurementViewModel?
        get() = component?.viewModel
    override fun containsRoute() = true
    override val bindableView: IBindableCardView<IMeasurementViewModel, IViewActions>?
        get() = component?.view

    override fun inject(activityComponent: ActivityComponent) {
        super.inject(activityComponent)
        component = activityComponent
            .withMeasurement(MeasurementModule(this))
    }

    override val viewActions: IViewActions?
        get() = component?.viewActions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments have no measurement, setMeasurement is never called and the stats info
        // is not read.
        arguments?.apply {
            getParcelable<Measurement>(EXTRA_MEASUREMENT)?.also {
                // A missing stats info falls back to an Unknown origin with an empty Bundle, so
                // setMeasurement always gets a non-null value.
                val dataInfo = getParcelable<DataInfo>(EXTRA_STATS_INFO) ?: DataInfo(ItemOrigin.Unknown, Bundle())
                viewModel?.setMeasurement(it, dataInfo)
            }
        }
        // On recreation only the saved state is read, even when it holds null, because the
        // arguments keep the description the fragment was created with, not the current one.
        viewModel?.setFavouriteDesc(
            if (savedInstanceState != null) savedInstanceState.getParcelable<FavouriteDescription>(EXTRA_FAVOURITE_DESC)
            else arguments?.getParcelable<FavouriteDescription>(EXTRA_FAVOURITE_DESC)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        component = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the view model's current description, or null once the component is gone, for
        // onCreate to restore.
        outState.putParcelable(EXTRA_FAVOURITE_DESC, viewModel?.favouriteDesc)
    }

}
