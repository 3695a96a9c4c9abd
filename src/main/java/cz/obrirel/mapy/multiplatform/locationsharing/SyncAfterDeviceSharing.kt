/*
 * Calls the provider's sync and adds no logic of its own.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

internal suspend fun LocationSharingProvider.syncAfterDeviceSharing() {
    sync()
}
