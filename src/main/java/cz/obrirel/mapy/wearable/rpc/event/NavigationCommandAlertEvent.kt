package cz.obrirel.mapy.wearable.rpc.event

import com.garlavex.navigation.NavigationIcon
import kotlinx.serialization.Serializable

/**
 * Event carrying a navigation command alert.
 *
 * @property command The navigation command icon
 */
@Serializable
data class NavigationCommandAlertEvent(
    val command: NavigationIcon
) : RpcEvent
