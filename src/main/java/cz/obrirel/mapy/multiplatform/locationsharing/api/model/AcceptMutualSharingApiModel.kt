package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

/**
 * With default Json settings, the nullable route fields have no defaults, so they must still be
 * present, possibly as null.
 */
@Serializable
class AcceptMutualSharingApiModel(
    /** Device ID */
    val deviceId: String,
    /** Device name */
    val deviceName: String,
    /** Name of the device owner */
    val name: String,
    /** Device information. */
    val deviceInfo: DeviceInfoApiModel,
    /** Optional information about route. */
    val routeInfo: RouteInfoApiModel?,
    /** Optional information about route parts. */
    val routeParts: List<RoutePartApiModel>?,
    /** Optional hash of the route parts.*/
    val routePartsHash: String?
)
