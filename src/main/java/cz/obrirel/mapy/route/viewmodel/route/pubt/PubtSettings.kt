/*
 * Holds the transport and connection types a transit search offers and those the user picked. It
 * answers membership checks and whether the choice is still the default.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import com.garlavex.route.pubt.PubtConnectionType
import com.garlavex.route.pubt.PubtTransportType

data class PubtSettings(
    val availableTransportTypes: List<PubtTransportType>,
    val availableConnectionTypes: List<PubtConnectionType>,
    val selectedTransportTypes: List<PubtTransportType>,
    val selectedConnectionTypes: List<PubtConnectionType>
) {

    fun isTransportTypeSelected(vehicleType: PubtTransportType): Boolean {
        return selectedTransportTypes.contains(vehicleType)
    }

    fun isConnectionTypeSelected(connectionType: PubtConnectionType): Boolean {
        return selectedConnectionTypes.contains(connectionType)
    }

    /**
     * Default means no connection types are selected and the selected transport list is as long as
     * the available one. Only sizes are compared, not contents.
     */
    fun isDefaultState(): Boolean {
        return selectedConnectionTypes.isEmpty()
                && availableTransportTypes.size == selectedTransportTypes.size
    }

}
