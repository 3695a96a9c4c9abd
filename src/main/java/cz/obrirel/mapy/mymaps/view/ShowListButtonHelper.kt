/*
 * Places a show list button under a card, opens the card when the button is tapped, and reports
 * the button's rectangle to the app window as a view area. setupShowListButtonUi must run first:
 * it stores the card, layout and offset, inflates the binding and subscribes to header height and
 * visible height. Header height moves the button vertically, and visible height shows or hides it
 * and rebuilds its area. clear undoes the setup.
 */
package cz.obrirel.mapy.mymaps.view

import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.clipper.clipper.LongPoint
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.kommons.kexts.setRightMargin
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.databinding.LayoutMymapsShowListBinding
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.mvvm.ICardView
import javax.inject.Inject

/**
 * The helper handles the show list button at the bottom of the screen.
 */
class ShowListButtonHelper @Inject constructor(
    private val appWindow: IAppWindowState,
    private val fullScreenControl: FullScreenController) {

    private var cardLayout: CardLayout? = null
    private var cardView: ICardView? = null
    private var topOffset = 0

    private val viewArea = ViewArea("showListButtonHelper")

    var view: LayoutMymapsShowListBinding? = null
        private set

    private lateinit var headerHeightObserver: Observer<Int>

    init {
        // Raises the button by the header height, minus topOffset: a header of 120 with topOffset
        // 20 gives translationY -100.
        headerHeightObserver = Observer {
            view?.showListButton?.let { btn ->
                btn.translationY = (-it + topOffset).toFloat()
            }
        }
    }

    /**
     * Initialize the view and other setup.
     *
     * @param viewLifecycleOwner lifecycle owner of the fragment.
     * @param cardView is used for getting current height and to add different view under it.
     * @param cardLayout optional parameter to get header height to properly move the button on
     * top of the header for better visual appearance.
     */
    fun setupShowListButtonUi(inflater: LayoutInflater?,
                              viewLifecycleOwner: LifecycleOwner,
                              cardView: ICardView?,
                              cardLayout: CardLayout?,
                              topOffset: Int = 0) {

        // Without an inflater or card view nothing is set up, view stays null and no area or
        // observer is registered.
        inflater ?: return
        cardView ?: return

        this.cardView = cardView
        this.cardLayout = cardLayout
        this.topOffset = topOffset
        appWindow.addViewArea(viewArea)

        val binding = LayoutMymapsShowListBinding.inflate(inflater)
        cardView.addUnderlayView(binding.root)
        binding.root.setRightMargin(binding.root.resources.getDimension(R.dimen.dim_8dp).toInt())
        // The cast requires the root to have RelativeLayout parameters once added under the card,
        // otherwise it throws ClassCastException.
        val lp: RelativeLayout.LayoutParams = binding.root.layoutParams as RelativeLayout.LayoutParams
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL, 1)
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)

        fullScreenControl.addView(binding.root, FullScreenController.AnimType.Fade)

        cardLayout?.headerHeight?.observe(viewLifecycleOwner, headerHeightObserver)

        cardView.visibleHeight?.observe(viewLifecycleOwner, Observer {
            // The button is visible only when the visible height is non-null and equals
            // headerHeightValue, and the area is rebuilt on every change.
            binding.showListButton.visible = it != null && cardView.headerHeightValue == it

            setShowListButtonArea(binding.showListButton, cardLayout, viewArea)
        })

        binding.root.setOnClickListener {
            cardView.openCard()
        }

        this.view = binding
    }

    /**
     * Removes the view and other related stuff.
     */
    fun clear() {
        // The underlay is removed before cardView is nulled, because the removal needs that
        // reference.
        view?.let { view -> cardView?.removeUnderlayView(view.root) }
        cardView = null
        view = null

        viewArea.clearPaths()
        appWindow.removeViewArea(viewArea)

        cardLayout?.headerHeight?.removeObserver(headerHeightObserver)
    }

    private fun setShowListButtonArea(view: View, layout: View?, area: ViewArea) {
        area.clearPaths()
        if (view.visible) {
            // A closed rectangle from the button's left edge to the layout width, e.g. left 500,
            // top 1000, translationY -100, height 80, width 1080 give x 500..1080, y 900..980;
            // with no layout the width is 0.
            val path = Path()
            val width = layout?.width ?: 0
            val y = view.top.toLong() + view.translationY.toLong()
            path.add(LongPoint(view.left.toLong(), y))
            path.add(LongPoint(view.left.toLong(), y + view.height))
            path.add(LongPoint(width.toLong(), y + view.height))
            path.add(LongPoint(width.toLong(), y))
            path.add(LongPoint(view.left.toLong(), y))
            area.addPath(path)
            area.apply()
        }
    }
}
