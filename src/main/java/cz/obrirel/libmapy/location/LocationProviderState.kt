/*
 * Bundles the GPS and network provider flags into one comparable snapshot.
 */
package cz.obrirel.libmapy.location

data class LocationProviderState(
        val isGpsEnabled: Boolean,
        val isNetworkEnabled: Boolean
) {
    /**
     * Computed once at construction; true if either provider is on.
     */
    val isEnabled: Boolean =
            isGpsEnabled || isNetworkEnabled
}
