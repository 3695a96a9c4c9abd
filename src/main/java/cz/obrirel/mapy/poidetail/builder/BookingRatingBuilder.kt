/*
 * Renders the booking rating section of a POI detail and turns its clicks into statistics events
 * and web links. build inflates the layout straight into the detail content, binds the model and
 * passes itself in as the callback target. It also saves the fragment and presenter from the
 * component. Both click handlers read those saved references, so a click does nothing until build
 * has run and the presenter has a source POI.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import cz.obrirel.mapy.databinding.DetailBookingRatingBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.poidetail.view.IBookingRatingCallbacks
import cz.obrirel.mapy.poidetail.viewmodel.PoiBookingRatingModel

class BookingRatingBuilder(val model: PoiBookingRatingModel, private val stats: IPoiDetailStats) : DetailSectionBuilder(), IBookingRatingCallbacks {

    private var view: DetailBookingRatingBinding? = null
    private var poiDetailFragment: PoiDetailFragment? = null
    private var poiDetailPresenter: IPoiDetailPresenter? = null

    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, withDivider: Boolean): Boolean {
        poiDetailFragment = poiDetailComponent.fragment
        poiDetailPresenter = poiDetailComponent.presenter

        val binding = DetailBookingRatingBinding.inflate(inflater, detailView.detailContent, true)

        binding.model = model
        binding.callbacks = this
        // The background is cleared on every build, whatever withDivider says.
        binding.root.background = null

        view = binding

        return true
    }

    override fun onReviewsClicked() {
        val poi = poiDetailPresenter?.sourcePoi ?: return
        stats.logPoiBookingClickEvent(IPoiDetailStats.BookingClickType.Rating, IPoiDetailStats.BookingClickPlace.PoiDetail, poi)
        poiDetailFragment?.flowController?.openWebLink(model.reviewUrl)
    }

    override fun onBookingClicked() {
        val poi = poiDetailPresenter?.sourcePoi ?: return

        // The booking-link event is logged only for non-custom URLs. The click event below is
        // logged in both cases, with its type picked from bookingUrlCustom: true gives
        // CheckAvailabilityCustom, false gives CheckAvailabilityBooking.
        if (!model.bookingUrlCustom) {
            stats.logPoiBookingClickEvent(IPoiDetailStats.BookingClickType.BookingLink, IPoiDetailStats.BookingClickPlace.PoiDetail, poi)
        }

        val clickType = when (model.bookingUrlCustom) {
            true -> IPoiDetailStats.PoiClickType.CheckAvailabilityCustom
            false -> IPoiDetailStats.PoiClickType.CheckAvailabilityBooking
        }

        stats.logPoiClickEvent(clickType, IPoiDetailStats.PoiPlace.PoiDetail, poi)
        poiDetailFragment?.flowController?.openWebLink(model.bookingUrl)
    }
}
