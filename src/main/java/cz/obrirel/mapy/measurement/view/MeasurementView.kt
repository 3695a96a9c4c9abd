/*
 * Card view for a measurement. createView sets the toolbar as the card header, turns off the
 * preview, starts the card closed and ties toolbar elevation to scrolling. onBind observes the
 * view model's line points, redraws them on the map each time they change, and registers this view
 * as the card actions. Save and share taps are forwarded to the view model.
 */
package cz.obrirel.mapy.measurement.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentMeasurementBinding
import cz.obrirel.mapy.kexts.setElevationWithCondition
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.map.contentcontroller.measurement.MeasurementMapController
import cz.obrirel.mapy.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.widget.ICardActions

class MeasurementView(
    private val locationController: LocationController,
    private val measurementMapController: MeasurementMapController
): DataBindingCardView<IMeasurementViewModel, FragmentMeasurementBinding, IViewActions>(R.layout.fragment_measurement),
    ICardActions {

    override fun createView(cardView: ICardView, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return super.createView(cardView, inflater, container, savedInstanceState).apply {
            cardView.setHeaderResId(R.id.toolbar)
            cardView.setCardPreviewEnabled(false)
            cardView.closeCard()

            // Setup elevation on scroll change
            viewBinding?.also { binding ->
                binding.scrollView.setOnScrollChangedListener { _, _, _, _ ->
                    binding.toolbar.setElevationWithCondition(!binding.scrollView.canScrollVertically(-1))
                }
            }
        }
    }

    override fun onBind(viewModel: IMeasurementViewModel, viewActions: IViewActions?, lifecycleOwner: LifecycleOwner) {
        viewModel.linePoints.observe(lifecycleOwner, Observer { showMeasurementOnMap(it) })
        viewBinding?.setCardActions(this)
    }

    override fun saveToFavourites() {
        viewModel?.saveToFavourites()
    }

    override fun share() {
        viewModel?.share()
    }

    /**
     * Nothing is drawn while no card view is attached. Otherwise the old line is always cleared
     * first, so null points leave the map empty but still call showOnMap.
     */
    private fun showMeasurementOnMap(linePoints: ArrayList<Point>?) {
        cardView?.also { card ->
            measurementMapController.clear()

            linePoints?.also {
                measurementMapController.setLine(it)
                // Position lock is turned off only when a line is actually set.
                locationController.disablePositionLock()
            }

            // The card's header height is passed on each redraw, so showOnMap receives the current
            // value.
            measurementMapController.showOnMap(card.cardHeaderHeight)
        }
    }

}
