/*
 * Shows a POI's description in an expandable widget and logs statistics when it is opened or when
 * its source link is followed. build keeps the POI, presenter and detail binding, then wraps the
 * injected link handler in one that adds logging. It adds the widget to the detail content and
 * only then assigns the description.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import cz.obrirel.mapapp.poidetail.data.NDescription
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.newpoidetail.widget.DescriptionWidget
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter

class DescriptionBuilder(private val description: NDescription, private val stats: IPoiDetailStats, private val linkHandler: ILinkHandler) : DetailSectionBuilder() {

	private var view: DescriptionWidget? = null
	private var detailView: FragmentPoidetailBinding? = null
	private var poiDetailPresenter: IPoiDetailPresenter? = null
	private var poi: PoiDescription? = null

	var text = ""

	override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, withDivider: Boolean): Boolean {
		poi = poiDetailComponent.poi
		poiDetailPresenter = poiDetailComponent.presenter
		this.detailView = detailView

		// A link equal to the description's sourceUrl is first logged as DescriptionSource,
		// together with the POI and the presenter's statistics data, and then passed on to the
		// injected handler. Other links are passed on directly.
		val customLinkHandler = object : ILinkHandler {
			override fun onLinkClicked(link: String) {
				if (link == this@DescriptionBuilder.description.sourceUrl) {
					val description = poi ?: return

					stats.logPoiClickEvent(
						IPoiDetailStats.PoiClickType.DescriptionSource,
						IPoiDetailStats.PoiPlace.PoiDetail,
						description,
						this@DescriptionBuilder.poiDetailPresenter?.generateStatisticsData()
					)
				}

				linkHandler.onLinkClicked(link)
			}
		}

		val context = inflater.context
		val view = DescriptionWidget(context)

		view.setAnimationEnabled(true)

		view.setLinkHandler(customLinkHandler)
		detailView.detailContent.addView(view)
		view.description = description

		// The section background drawable is set only when a divider is wanted.
		if (withDivider) {
			view.setBackgroundResource(R.drawable.bg_section_title)
		}

		// Only opening the description is logged, as a Description click; closing it logs nothing.
		view.setOpenerListener(object : DescriptionWidget.DescriptionOpenerListener {
			override fun onDescriptionOpened() {
				val description = poi ?: return
				stats.logPoiClickEvent(
					IPoiDetailStats.PoiClickType.Description,
					IPoiDetailStats.PoiPlace.PoiDetail,
					description
				)
			}

			override fun onDescriptionClosed() {
			}
		})

		this.view = view

		return true
	}
}
