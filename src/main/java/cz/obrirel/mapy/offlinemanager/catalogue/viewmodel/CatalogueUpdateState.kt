/*
 * Three-valued status of a catalogue update, held in CatalogueState.updateState.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

enum class CatalogueUpdateState {
    Available,
    InProgress,
    UnAvailable,
}
