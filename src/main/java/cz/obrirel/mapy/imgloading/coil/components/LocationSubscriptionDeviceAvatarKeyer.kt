/*
 * Keys device avatars by number alone, e.g. number 3 gives "DeviceAvatar_3", so avatars with equal
 * numbers share one cached image.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.key.Keyer
import coil.request.Options
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

/**
 * Used to generate cache keys for [LocationSubscriptionUIModel.Avatar.Device].
 */
internal class LocationSubscriptionDeviceAvatarKeyer : Keyer<LocationSubscriptionUIModel.Avatar.Device> {
    override fun key(data: LocationSubscriptionUIModel.Avatar.Device, options: Options): String =
        "DeviceAvatar_${data.number}"
}
