package cz.obrirel.mapy.ui.card

/**
 * Panel visibility, elevation and height, all writable by the holder.
 */
interface CardPanelState {
    var isVisible: Boolean
    var elevation: Float
    var height: Float
}
