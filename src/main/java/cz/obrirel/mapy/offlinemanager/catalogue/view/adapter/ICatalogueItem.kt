package cz.obrirel.mapy.offlinemanager.catalogue.view.adapter

/**
 * A row of the catalogue list: a region or a header.
 */
interface ICatalogueItem
