package cz.obrirel.mapy.tracker.overview.view

import android.view.View
import android.widget.FrameLayout

import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.setVisible

/**
 * A listener for CardLayout state changes.
 */
internal class TrackerOverviewViewCardStateListener(
    private val collapsedPanel: FrameLayout,
    private val overview: TrackerOverviewView
) : CardLayout.OnCardStateChangedListener {

    /**
     * Called when the view focus changes.
     *
     * Sets the visible state of the [collapsedPanel] accordingly.
     */
    override fun onViewFocusChanged(view: View, focused: Boolean) {
        // The collapsed panel shows only while the card view is unfocused.
        collapsedPanel.setVisible(!focused)

        // The "tracker" overlay is added on focus and removed on unfocus; both calls must use the
        // same name so they pair up.
        if (focused) {
            overview.flowController.addOverlayScreen("tracker")
        } else {
            overview.flowController.removeOverlayScreen("tracker")
        }

        // Runs on every focus change, in both directions, after the panel and overlay updates.
        overview.setAccessibilityParams(focused)
    }

    /**
     * Called when the card is closed.
     *
     * Sets the [visibilityController.isTrackerOpened] to false.
     */
    override fun onCardClosed(view: View, position: Int, fromUser: Boolean) {
        // The open state changes only in the open and close callbacks; scrolling and animation end
        // leave it as is.
        overview.visibilityController.isTrackerOpened().value = false
    }

    /**
     * Called when the card is opened.
     *
     * Sets the [visibilityController.isTrackerOpened] to true.
     */
    override fun onCardOpened(view: View, fromUser: Boolean) {
        overview.visibilityController.isTrackerOpened().value = true
    }

    /**
     * Called when the card animation ends. This function is left empty as no specific action is required
     * when the card animation ends in this implementation.
     */
    override fun onCardAnimationEnd() {
        // No action required when the card animation ends.
    }

    /**
     * Called when the card is scrolled. This function is left empty as no specific action is required
     * when the card is scrolled in this implementation.
     */
    override fun onCardScrolled(
        view: View, position: Int, positionOffset: Float, positionOffsetPixels: Int,
        visibleSize: Int, fromUser: Boolean
    ) {
        // No action required when the card is scrolled.
    }
}
