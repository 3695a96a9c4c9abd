/*
 * Bundles the current command and lanes, both null by default, with destination-reached, rated,
 * off-road and turn-back flags that all start false.
 */
package cz.obrirel.mapy.navigation.viewmodel.state

import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.Lanes

data class CommandState(
    val command: Command? = null,
    val lanes: Lanes? = null,
    val isDestinationReached: Boolean = false,
    val isNavigationRated: Boolean = false,
    val isOffRoad: Boolean = false,
    val isTurnBack: Boolean = false,
)
