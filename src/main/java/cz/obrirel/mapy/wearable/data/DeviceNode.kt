package cz.obrirel.mapy.wearable.data

/**
 * Represents information about a node (device).
 *
 * This data class holds the node's identifier, display name, and proximity status.
 *
 * @property id The identifier of the node.
 * @property deviceName The display name of the node.
 * @property isNearby Indicates whether the node is nearby (true) or not (false).
 */
data class DeviceNode(
  val id: String,
  val deviceName: String,
  val isNearby: Boolean,
)
