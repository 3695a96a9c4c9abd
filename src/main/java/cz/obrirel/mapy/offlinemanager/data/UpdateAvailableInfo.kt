package cz.obrirel.mapy.offlinemanager.data

/**
 * An update of the downloaded offline maps is available.
 */
class UpdateAvailableInfo
