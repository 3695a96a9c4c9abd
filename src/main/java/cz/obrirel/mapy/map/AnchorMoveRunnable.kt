package cz.obrirel.mapy.map

import android.view.View

/**
 * Moves the map from the previous anchor to the newly activated one.
 */
class AnchorMoveRunnable(
        private val view: View,
        private val fragment: CardMapFragment,
        private val previousAnchor: Int,
        private val anchorIndex: Int) : Runnable
{
    override fun run() {
        // Both anchors are passed so the fragment can move from the previous position.
        fragment.moveMapByAnchor(previousAnchor, anchorIndex)
    }
}
