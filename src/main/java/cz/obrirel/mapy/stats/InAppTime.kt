/*
 * Records when an in-app interval began and which connection it began on.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.libmapy.connectivity.ConnectivityInfo

internal data class InAppTime(
    val startTime: Long,
    val connectionType: ConnectivityInfo,
)
