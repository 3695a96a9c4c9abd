package cz.obrirel.mapy.offlinemanager.catalogue.view

/**
 * Clicks on a catalogue header's action button.
 */
interface IHeaderCallbacks {
    fun onHeaderActionClicked(actionId: Int)
}
