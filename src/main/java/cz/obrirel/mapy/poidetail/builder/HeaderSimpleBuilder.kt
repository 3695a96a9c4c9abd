/*
 * Builds the plain POI detail header, which shows the title, original title, subtitle and loading
 * indicator but no images or map preview. build inflates the header into the detail content and
 * stores the bindings and fragment. visibleToolbarHeight and onConfigurationChanged read those
 * stored values later. Before build runs, the height is zero and the configuration handler changes
 * nothing.
 */
package cz.obrirel.mapy.poidetail.builder

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.ViewGroup
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.setPaddingTop
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailHeaderLoadingBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

/**
 * Builder pro základní zobrazení hlavičky bez obrázků či mapového náhledu.
 */
class HeaderSimpleBuilder(
	private val title: String,
	private val origTitle: String,
	private val subtitle: String,
	private val loading: Boolean)
	: BaseHeaderBuilder() {

	private var detailView: FragmentPoidetailBinding? = null
	private var headerView: DetailHeaderLoadingBinding? = null
	private var detailFragment: PoiDetailFragment? = null

	override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, forceReload: Boolean): Boolean {
		super.build(poiDetailComponent, detailView, inflater, forceReload)

		// The header is inflated with attachToRoot true, so it is added to the detail content here
		// without a separate addView.
		val simpleHeaderView = DetailHeaderLoadingBinding.inflate(inflater, detailView.detailContent as ViewGroup, true)

		// A title that differs and is not empty is shown in quotes with the original title below
		// it. For example, title "Hrad" and origTitle "Castle" show „Hrad“ over Castle. Otherwise
		// only origTitle is shown.
		if (title != origTitle && title.isNotEmpty()) {
			simpleHeaderView.detailHeaderTitle.text = "„$title“"
			simpleHeaderView.detailHeaderOrigTitle.text = origTitle
			simpleHeaderView.detailHeaderOrigTitle.visible = true
		} else {
			simpleHeaderView.detailHeaderTitle.text = origTitle
			simpleHeaderView.detailHeaderOrigTitle.visible = false
		}
		simpleHeaderView.detailHeaderSubtitle.text = subtitle
		simpleHeaderView.overlayProgressBar.visible = loading

		detailView.detailToolbarInvisibleShadow.visible = false
		// The toolbar shadow shows only when the fragment does not report landscape.
		detailView.detailToolbarShadow.visible = !poiDetailComponent.fragment.isLandscape()

		simpleHeaderView.root.setOnClickListener(guardAction(poiDetailComponent.fragment) { poiDetailComponent.fragment.openCard() })

		// These are stored for use by visibleToolbarHeight and onConfigurationChanged, which run
		// after build.
		this.detailView = detailView
		this.headerView = simpleHeaderView
		this.detailFragment = poiDetailComponent.fragment

		return true
	}

	/**
	 * This is zero before build and also before the toolbar has been laid out.
	 */
	override val visibleToolbarHeight: Int
		get() = detailView?.detailToolbar?.height ?: 0

	private fun setTopPadding() {
		val flowControllerOffset = detailFragment?.flowController?.topWindowOffset ?: 0
		val additionalPadding: Int = detailFragment?.resources?.getDimensionPixelSize(R.dimen.detail_simple_header_padding) ?: 0

		// The padding is the window offset plus the fixed dimension, for example 24 + 16 = 40 px.
		// Each part counts as 0 when the fragment or controller is null.
		headerView?.root?.setPaddingTop(flowControllerOffset + additionalPadding)
	}

	/**
	 * The toolbar style is switched by orientation, and then the padding is recomputed. Padding is
	 * set only here, not in build.
	 */
	override fun onConfigurationChanged(newConfig: Configuration) {
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			detailFragment?.setTransparentToolbar()
		} else {
			detailFragment?.setColoredToolbar()
		}

		setTopPadding()
	}
}
