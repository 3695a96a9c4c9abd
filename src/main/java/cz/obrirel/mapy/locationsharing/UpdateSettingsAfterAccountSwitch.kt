package cz.obrirel.mapy.locationsharing

/**
 * Request a check for generic location sharing on next resume.
 */
internal suspend fun NativeLocationSharingProvider.updateSettingsAfterAccountSwitch() {
    // Only the check flag changes; every other stored setting is kept.
    settings.updateData {
        it.copy(isGenericLocationSharingCheckRequested = true)
    }
}
