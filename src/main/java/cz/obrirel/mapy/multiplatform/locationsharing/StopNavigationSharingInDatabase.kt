package cz.obrirel.mapy.multiplatform.locationsharing

/**
 * Marks the navigation sharings of the provider's device as deleted in the database.
 */
internal suspend fun stopNavigationSharingInDatabase(provider: LocationSharingProvider) {
    // Affects every navigation sharing of this device, not one sharing ID.
    provider.database.locationSharingsQueries.markNavigationSharingsDeleted(deviceId = provider.deviceId)
}
