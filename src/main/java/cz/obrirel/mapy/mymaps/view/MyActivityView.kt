/*
 * Shows one activity track as a card: it draws the track on the map through the tracker
 * controller, keeps the collapsing header in step with the app bar offset, and tells the card
 * layout when its content may scroll. createView registers this view as the card's state listener
 * and scrollable view and hooks the app bar. onBind observes the track and its validity. Two flags
 * make one-shot steps: the track is shown on the map only on the first emission, and back is
 * requested only once when the track turns invalid.
 */
package cz.obrirel.mapy.mymaps.view

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.onSinglePreDraw
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.databinding.FragmentMymapsTrackBinding
import cz.obrirel.mapy.kexts.setTintColorRes
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.viewmodel.screen.activity.IMyActivityViewModel
import cz.obrirel.mapy.tracker.TrackerMapController
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.setTopMargin

class MyActivityView(
    private val appUi: AppUi,
    private val trackerMapController: TrackerMapController,
    private val favouriteActions: IMyMapsActions
) : DataBindingCardView<IMyActivityViewModel, FragmentMymapsTrackBinding, CardViewActions>(R.layout.fragment_mymaps_track),
    CardLayout.OnCardStateChangedListener, CardLayout.IScrollableView {

    /**
     * Set on the first track emission so that later emissions only replace the parts and do not
     * call showTrackOnMap again.
     */
    private var hasBeenShown = false
    /**
     * Keeps back() from being called again if isValid emits false more than once.
     */
    private var isValidHandled = false

    override fun createView(
        cardView: ICardView,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedState: Bundle?

    ): View {
        val view = super.createView(cardView, inflater, container, savedState)

        cardView.headerResId = R.id.cardHeader
        cardView.isCardPreviewEnabled = false
        cardView.addOnCardStateChangedListener(this)
        cardView.setScrollableView(this)

        viewBinding?.let {
            it.appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                    // Header counts as collapsed once only the toolbar remains visible.
                    if (-it.appBar.top == it.appBar.height - it.toolbar.height) {
                        // Collapsed and expanded setups are applied on every offset change, not
                        // only when the state flips.
                        setupCollapsedHeader()
                    } else {
                        setupExpandedHeader()
                    }
                }
            })

            appUi.applyTopOffset(it.toolbar)

            val collapsingLayout = it.collapsingLayout
            // Runs once before the first draw, when the toolbar height is known.
            collapsingLayout.onSinglePreDraw {
                // One pixel above the toolbar height, so the scrim appears just before only the
                // toolbar is left. The title is pushed below the toolbar.
                collapsingLayout.scrimVisibleHeightTrigger = it.toolbar.height + 1
                it.trackTitle.setTopMargin(it.toolbar.height)
            }
        }

        return view
    }

    override fun onBind(
        viewModel: IMyActivityViewModel,
        viewActions: CardViewActions?,
        lifecycleOwner: LifecycleOwner
    ) {
        viewBinding?.favouriteActions = favouriteActions
        viewModel.track.observe(lifecycleOwner, Observer {
            trackerMapController.setTrackParts(it?.parts)

            if (!hasBeenShown) {
                // Falls back to an empty Rect when there is no card view.
                trackerMapController.showTrackOnMap(cardView?.computeWindowOffset() ?: Rect())
                hasBeenShown = true
            }

            // Forces the binding to re-evaluate all its expressions against the new track.
            viewBinding?.invalidateAll()
        })

        viewModel.isValid.observe(lifecycleOwner, Observer {
            if (it == false && !isValidHandled) {
                isValidHandled = true
                viewActions?.back()
            }
        })
    }

    override fun getView(): View = viewBinding!!.root

    override fun onViewFocusChanged(view: View, hasFocus: Boolean) {
        viewBinding?.cardHeader?.root?.let { headerRoot ->
            headerRoot.animAlpha(to = if (hasFocus) 0f else 1f).apply {
                duration = 150L
                // Made visible at the start so that a fade-in can be seen.
                onStart { headerRoot.visibility = View.VISIBLE }
                // Hidden only after a fade-out has ended.
                onEnd { if (hasFocus) headerRoot.visibility = View.INVISIBLE }
                start()
            }
        }
    }

    override fun canScrollVertically(direction: Int): Boolean {
        with(viewBinding) {
            this ?: return false

            val appBarHeight = appBar.height
            val offset = content.top

            // At either end of the content offset, a positive direction is always allowed, but a
            // negative one only at 0. For example, an offset equal to the app bar height with
            // direction -1 gives false, and direction 0 gives false at both ends. Any offset in
            // between allows every direction.
            return if (offset == 0 || offset == appBarHeight) {
                direction > 0 || direction < 0 && offset == 0
            } else true
        }
    }

    /**
     * Collapsed header: the toolbar shows the model title, or an empty string without a model, and
     * the icons turn gray.
     */
    private fun setupCollapsedHeader() {
        viewBinding?.let {
            it.toolbar.title = viewModel?.title ?: ""
            it.closeButton.setTintColorRes(R.color.color_icon_gray)
            it.activityMoreButton.setTintColorRes(R.color.color_icon_gray)
        }
    }

    /**
     * Expanded header: the toolbar title is cleared and the icons turn white.
     */
    private fun setupExpandedHeader() {
        viewBinding?.let {
            it.toolbar.title = ""
            it.closeButton.setTintColorRes(R.color.color_white)
            it.activityMoreButton.setTintColorRes(R.color.color_white)
        }
    }
}
