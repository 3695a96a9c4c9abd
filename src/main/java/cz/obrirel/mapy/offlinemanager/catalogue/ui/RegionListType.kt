package cz.obrirel.mapy.offlinemanager.catalogue.ui

/**
 * Internal, so the catalogue screen in this package can use these values.
 */
internal enum class RegionListType {
    Region, Header, Toolbar
}
