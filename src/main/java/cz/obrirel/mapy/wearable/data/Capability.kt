package cz.obrirel.mapy.wearable.data

import cz.obrirel.mapy.wearable.CapabilityType

/**
 * Represents a capability of a device.
 *
 * It includes the identifier of the capability, the type of the capability,
 * and the nearby device that provides this capability.
 *
 * @property id The identifier of the capability.
 * @property type The type of the capability.
 * @property nearbyNode Information about the node (device) that provides this capability.
 */
data class Capability(
  val id: String,
  val type: CapabilityType,
  val nearbyNode: DeviceNode,
)
