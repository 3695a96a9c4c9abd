/*
 * Runs the provider's sync as a suspending call and returns its result.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

internal class LocationSharingProviderStartGenericSharing3(
    private val provider: LocationSharingProvider
) {
    suspend operator fun invoke() = provider.sync()
}
