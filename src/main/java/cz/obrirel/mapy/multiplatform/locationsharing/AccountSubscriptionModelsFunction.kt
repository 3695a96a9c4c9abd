/*
 * Turns stored subscription rows into subscription models, in their original order. A Device-type
 * row whose deviceId equals the provider's deviceId gets a this-device model built from the saved
 * position. It is dropped when includeThisDevice is false. Every other row goes through toModel.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.toModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions

internal class AccountSubscriptionModelsFunction(
    private val provider: LocationSharingProvider,
) {

    suspend operator fun invoke(
        includeThisDevice: Boolean,
        position: SavedPosition?,
        subscriptions: List<LocationSubscriptions>,
    ): List<LocationSubscriptionModel> {
        return ArrayList<LocationSubscriptionModel>().apply {
            subscriptions.forEach { subscription ->
                val model = if (subscription.sharingType == LocationSharingType.Device &&
                    subscription.deviceId == provider.deviceId
                ) {
                    // return@forEach skips only this row, and the loop goes on with the next
                    // subscription.
                    if (!includeThisDevice) return@forEach

                    LocationSharingProvider.createThisDeviceSubscription(position, subscription)
                } else {
                    subscription.toModel()
                }

                // Either branch may yield null, and nulls are left out, so the result can be
                // shorter than subscriptions.
                model?.let(::add)
            }
        }
    }

}
