package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

/**
 * Bulk action offered in the parent region header.
 */
enum class ParentRegionAction {
    DownloadAll,
    PauseAll,
    DeleteAll,
    ContinueAll,
}
