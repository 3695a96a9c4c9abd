/*
 * Three connection states: none, metered, or unmetered.
 */
package cz.obrirel.libmapy.connectivity

enum class ConnectionType {
    None, Metered, Unmetered;
}
