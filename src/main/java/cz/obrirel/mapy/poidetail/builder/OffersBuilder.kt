/*
 * Adds an advert section listing a point's offers: one section title, then one row per offer in
 * the vector. build returns false and adds nothing when the source point has no title or the
 * vector is empty. Otherwise it returns true.
 */
package cz.obrirel.mapy.poidetail.builder

import android.content.Context
import android.view.LayoutInflater
import cz.obrirel.mapapp.poidetail.data.NOfferVector
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailOfferRowBinding
import cz.obrirel.mapy.databinding.DetailSectionAdvertTitleBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.viewmodel.OfferViewModel

class OffersBuilder(private val offers: NOfferVector) : DetailSectionBuilder() {

    override fun build(
        poiDetailComponent: PoiDetailComponent,
        detailView: FragmentPoidetailBinding,
        inflater: LayoutInflater,
        hasBackground: Boolean
    ): Boolean {
        with(poiDetailComponent) {
            val context: Context = inflater.context
            // Returns false before inflating anything when the source point or its title is null.
            val poi = presenter.sourcePoi?.title ?: return false
            val offersCount = offers.size()
            if (offersCount == 0) return false

            // The section title is the firm offers string formatted with the point's title.
            createAdvertSectionTitle(inflater, detailView, context.getString(R.string.firm_offers, poi), hasBackground)

            // Each index from 0 to size − 1 gets its own row and view model. For example, 3 offers
            // read at(0), at(1) and at(2).
            for (i in 0 until offersCount) {
                DetailOfferRowBinding.inflate(inflater, detailView.detailContent, true).apply {
                    viewModel =
                        OfferViewModel(context, dateFormatter, presenter).apply { nativeOffer = offers.at(i) }
                }
            }

            return true
        }
    }

    private fun createAdvertSectionTitle(inflater: LayoutInflater, binding: FragmentPoidetailBinding, title: String, hasBackground: Boolean) {
        DetailSectionAdvertTitleBinding.inflate(inflater, binding.detailContent, true).apply {
            detailSectionTitle.text = title
            // Without a background, the title's root gets color 0, which is fully transparent.
            if (!hasBackground) {
                root.setBackgroundColor(0)
            }
        }
    }
}
