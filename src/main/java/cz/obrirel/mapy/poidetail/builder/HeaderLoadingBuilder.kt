/*
 * Shows a placeholder header with a progress indicator while the point's detail is still loading.
 * build inflates the header into the detail content, fills in the titles and subtitle, and adjusts
 * the toolbar. It then keeps the header binding, detail binding and fragment, so build must run
 * before the other methods do anything. Until then, getVisibleToolbarHeight returns 0 and
 * onConfigurationChanged does nothing.
 */
package cz.obrirel.mapy.poidetail.builder

import android.content.res.Configuration
import android.view.LayoutInflater
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.setPaddingTop
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailHeaderLoadingBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.kexts.setElevationWithCondition
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

/**
 * Receives the display title, the original title and the subtitle as plain strings.
 */
class HeaderLoadingBuilder(
    private val title: String,
    private val origTitle: String,
    private val subtitle: String
) : BaseHeaderBuilder() {

    private var headerView: DetailHeaderLoadingBinding? = null
    private var detailView: FragmentPoidetailBinding? = null
    private var detailFragment: PoiDetailFragment? = null

    override fun getVisibleToolbarHeight(): Int {
        return detailView?.detailToolbar?.height ?: 0
    }

    override fun build(
        poiDetailComponent: PoiDetailComponent,
        detailView: FragmentPoidetailBinding,
        inflater: LayoutInflater,
        hasBackground: Boolean
    ): Boolean {
        super.build(poiDetailComponent, detailView, inflater, hasBackground)

        val view = DetailHeaderLoadingBinding.inflate(inflater, detailView.detailContent, true)

        // With title "Hrad" and origTitle "Castle", the header shows „Hrad“ in quotes and "Castle"
        // on the line below. An empty title, or one equal to origTitle, shows only origTitle.
        if (title != origTitle && title.length > 0) {
            view.detailHeaderTitle.text = "\u201e$title\u201c"
            view.detailHeaderOrigTitle.text = origTitle
            view.detailHeaderOrigTitle.setVisible(true)
        } else {
            view.detailHeaderTitle.text = origTitle
            view.detailHeaderOrigTitle.setVisible(false)
        }

        view.detailHeaderSubtitle.text = subtitle
        view.detailHeaderProgress.setVisible(true)

        // The toolbar gets elevation only when the fragment is not in landscape.
        detailView.detailToolbarInvisibleShadow.setVisible(false)
        detailView.detailToolbar.setElevationWithCondition(
            !poiDetailComponent.fragment.isLandscape()
        )

        // The click is wrapped by guardAction, bound to the fragment, before it opens the card.
        view.root.setOnClickListener(guardAction(poiDetailComponent.fragment) {
            poiDetailComponent.fragment.openCard()
        })

        // Kept so that getVisibleToolbarHeight, setTopPadding and onConfigurationChanged can reach
        // the views after build returns.
        this.detailView = detailView
        this.headerView = view
        this.detailFragment = poiDetailComponent.fragment

        return true
    }

    /**
     * Top padding is the status bar height plus the header padding dimension, for example 24 + 16
     * = 40 px. Either part falls back to 0 when no fragment is stored.
     */
    private fun setTopPadding() {
        val statusBarHeight = detailFragment?.appUiConstants?.statusBarHeight ?: 0
        val topHeaderPadding = detailFragment?.resources?.getDimensionPixelSize(R.dimen.detail_simple_header_padding) ?: 0
        headerView?.root?.let {
            it.setPaddingTop(statusBarHeight + topHeaderPadding)
        }
    }

    /**
     * Landscape hides the toolbar and any other orientation shows it. The padding is reapplied on
     * every call.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            detailFragment?.hideToolbar()
        } else {
            detailFragment?.showToolbar()
        }
        setTopPadding()
    }

}
