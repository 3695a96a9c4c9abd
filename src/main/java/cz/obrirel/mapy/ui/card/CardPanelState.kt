package cz.obrirel.mapy.ui.card

/**
 * Panel visibility and elevation, both writable by the holder.
 */
interface CardPanelState {
    var isVisible: Boolean
    var elevation: Float
}
