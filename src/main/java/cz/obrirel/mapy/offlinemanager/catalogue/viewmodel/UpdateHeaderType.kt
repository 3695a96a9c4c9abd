package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

/**
 * Represents type of update header in the list of regions.
 */
enum class UpdateHeaderType {
    /**
     * Shows only major update header.
     */
    OnlyMajor,
    /**
     * Show small update header with informations about catalog update and at the end major update
     * header.
     */
    CatalogAndMajor
}
