package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

/**
 * Values for CatalogueState.updateState, the catalogue's update status.
 */
internal enum class CatalogueUpdateState {
    Available,
    InProgress,
    UnAvailable,
}
