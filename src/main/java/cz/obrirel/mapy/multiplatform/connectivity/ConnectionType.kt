/*
 * Three connection states: none, metered, or unmetered.
 */
package cz.obrirel.mapy.multiplatform.connectivity

enum class ConnectionType {
    None,
    Metered,
    Unmetered,
}
