/*
 * Inflates the booking hotel stars section into the detail content and binds the given category
 * model to it. It removes the section background when no divider is wanted, keeps the binding in
 * the builder and always returns true.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import cz.obrirel.mapy.databinding.DetailBookingHotelStarsBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.viewmodel.PoiBookingCategoryModel

class BookingHotelStarsBuilder(val model: PoiBookingCategoryModel) : DetailSectionBuilder() {

    private var view: DetailBookingHotelStarsBinding? = null

    override fun build(component: PoiDetailComponent, view: FragmentPoidetailBinding, inflater: LayoutInflater, withDivider: Boolean): Boolean {
        this.view = DetailBookingHotelStarsBinding.inflate(inflater, view.detailContent, true).apply {
            this.model = this@BookingHotelStarsBuilder.model

            if (!withDivider) {
                root.background = null
            }
        }
        return true
    }
}
