package cz.obrirel.mapy.offlinemanager.catalogue.ui

/**
 * Private, so only this file can use these values.
 */
private enum class RegionListType {
    Region, Header, Toolbar
}
