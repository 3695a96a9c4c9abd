/*
 * Adds a table-reservation button to a POI detail screen. build inflates the button and caches the
 * fragment, presenter and POI from the component. A click first logs a statistics event and then
 * opens the stored url through the fragment's flow controller.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.View

import cz.obrirel.mapy.databinding.DetailTableReservationActionBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter

class TableReservationActionBuilder(
        val url: String,
        private val stats: IPoiDetailStats
) : DetailSectionBuilder() {

    /**
     * These three stay null until build runs, so a click before that neither logs an event nor
     * opens the link.
     */
    private var poiDetailFragment: PoiDetailFragment? = null
    private var poiDetailPresenter: IPoiDetailPresenter? = null
    private var poi: PoiDescription? = null

    override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, highlight: Boolean): Boolean {
        poiDetailFragment = poiDetailComponent.fragment
        poiDetailPresenter = poiDetailComponent.presenter
        poi = poiDetailComponent.poi

        // The button is attached to detailContent at once, so it is appended after any sections
        // built earlier.
        val binding = DetailTableReservationActionBinding.inflate(inflater, detailView.detailContent, true)
        binding.reserveTable.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                openLink()
            }
        })
        // This section is always added, so build always reports true.
        return true
    }

    private fun openLink() {
        // Logging comes first. If no POI was cached, nothing is logged, but the link still opens.
        logClick()
        poiDetailFragment?.getFlowController()?.openWebLink(url)
    }

    private fun logClick() {
        poi?.let { poi ->
            val statsData = poiDetailPresenter?.generateStatisticsData()
            stats.logPoiClickEvent(IPoiDetailStats.PoiClickType.ReserveTable, IPoiDetailStats.PoiPlace.PoiDetail, poi, statsData)
        }
    }
}
