/*
 * Pairs a device name with its device id for one row.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

data class GetDeviceNames(
    val deviceName: String,
    val deviceId: String
)
