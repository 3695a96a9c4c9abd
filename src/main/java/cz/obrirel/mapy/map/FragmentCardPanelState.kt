package cz.obrirel.mapy.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cz.obrirel.mapy.ui.card.CardPanelState

/**
 * An implementation of [CardPanelState] that uses the fragment to determine panel visibility and
 * elevation.
 *
 * @param fragment The fragment to use as a source of info.
 */
class FragmentCardPanelState(private val fragment: CardMapFragment) : CardPanelState {

    /** @see CardPanelState.isVisible */
    override var isVisible by fragment::isBottomBarVisible

    /** @see CardPanelState.elevation */
    override var elevation by fragment::bottomBarElevation

    /** @see CardPanelState.height */
    override var height by mutableStateOf(0f)
}
