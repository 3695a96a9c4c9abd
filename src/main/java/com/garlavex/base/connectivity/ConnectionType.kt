package com.garlavex.base.connectivity

/**
 * Only None means offline; Metered and Unmetered both count as connected.
 */
enum class ConnectionType {
    /**
     * No connection to the internet - device is offline
     */
    None,
    /**
     * Device is metered (usually cellular)
     */
    Metered,
    /**
     * Un-metered internet connection - cable, wifi or whatever, something with fix price / consumption
     */
    Unmetered
}
