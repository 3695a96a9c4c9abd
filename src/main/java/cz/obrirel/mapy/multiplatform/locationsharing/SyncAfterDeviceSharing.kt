package cz.obrirel.mapy.multiplatform.locationsharing

/**
 * Only delegates to sync(); adds no filtering or state of its own.
 */
private suspend fun LocationSharingProvider.syncAfterDeviceSharing() {
    sync()
}
