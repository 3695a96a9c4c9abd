package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

/**
 * Catalogue error.
 *
 * @param id Id.
 * @param code Code.
 * @param message Message.
 */
data class CatalogueError(val id: Long, val code: Int, val message: String?)
