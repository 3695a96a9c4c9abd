/*
 * Declares a suspending lookup that returns nullable title strings for subscription locations.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

interface LocationSharingLocationTitleResolver {
    @Throws(Throwable::class)
    suspend fun resolve(locations: List<SubscriptionLocationModel>): List<String?>
}
