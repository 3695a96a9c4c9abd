/*
 * Pairs an account's location sharings with its device-sharing flag.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

data class AccountLocationSharingsModel(
    val isSharingDevice: Boolean,
    val sharings: List<LocationSharingModel>
)
