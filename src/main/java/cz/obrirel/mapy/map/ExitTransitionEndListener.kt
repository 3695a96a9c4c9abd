/*
 * Animator listener that runs when the exit animation ends. It unhides the card, tells the
 * fragment that the card transition has ended, and removes the given window padding from the app
 * window state. Other events are ignored.
 */
package cz.obrirel.mapy.map

import android.animation.Animator
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.mapy.appwindow.view.WindowPadding
import cz.obrirel.mapy.utils.Log

class ExitTransitionEndListener(
        private val fragment: CardMapFragment,
        private val card: CardLayout,
        private val windowPadding: WindowPadding) : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        Log.d("CardMapFragment", "Ending exit transition: ${fragment::class.simpleName}")
        card.isCardHidden = false
        fragment.endCardTransition(false)
        // Removes the same padding object that this listener was constructed with.
        fragment.appWindowState.removeWindowPadding(windowPadding)
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
