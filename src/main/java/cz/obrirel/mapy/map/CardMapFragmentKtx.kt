package cz.obrirel.mapy.map

import android.content.res.Configuration
import android.view.ViewGroup

import cz.obrirel.mapy.CardSetup
import cz.obrirel.kommons.kexts.dp

/**
 * Restricts height of card depending on current screen orientation and property name [appUiConstants] -> StatusBarHeight.
 *
 * @param landscapeOffset Offset in dp that should be subtracted from parent height in landscape orientation.
 * @param portraitOffset Offset in dp that should be subtracted from parent height in portrait orientation.
 */
fun CardMapFragment.restrictCardHeight(landscapeOffset: Int, portraitOffset: Int) {
    // Recomputed on every parent height emission. Non-positive heights and a missing card are
    // ignored.
    cardLayoutHeight.observe(viewLifecycleOwner) { parentHeight ->
        card?.also { card ->
            if (parentHeight > 0) {
                // The dp offset becomes px through density. For example, 56 dp at density 3 is 168
                // px, and a 2000 px parent with a 72 px status bar gives 2000 - 168 - 72 = 1760.
                val yOffset = if (card.resources!!.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    landscapeOffset
                } else {
                    portraitOffset
                } * card.resources!!.displayMetrics.density
                val layoutParams = card.layoutParams as ViewGroup.LayoutParams
                layoutParams.height = (parentHeight - yOffset - appUiConstants.statusBarHeight.value.toFloat()).toInt()
                card.layoutParams = layoutParams
            }
        }
    }
}

fun CardMapFragment.setCardHeightByContent() {
    // Only the first child of cardLayout is affected. Does nothing when the layout or child is
    // absent.
    cardLayout?.getChildAt(0)?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
}


fun CardMapFragment.createLeftCardSetup(config: Configuration): CardSetup {
    return if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        val insets = appWindowState.safeInsets.value
        val dpSize = requireContext().dp(8).toInt()
        // Half the width between the insets, minus an 8 dp gap. For example, 2400 px with 100 px
        // insets at density 2.5 gives (2400 - 200) / 2 - 20 = 1080.
        val width = ((requireActivity().resources.displayMetrics.widthPixels -
                insets.left - insets.right) / 2) - dpSize
        CardSetup(CardSetup.CardAlignment.Left, width,
            insets.left + dpSize, 0,
            insets.right + dpSize, false, true, false)
    } else {
        CardSetup(CardSetup.CardAlignment.Center, -1, 0, 0, 0, false, true, false)
    }
}
