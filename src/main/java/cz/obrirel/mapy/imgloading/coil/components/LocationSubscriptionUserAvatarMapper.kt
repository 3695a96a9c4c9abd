/*
 * Maps a location-sharing user avatar to its url string, which Coil then loads like any other
 * string source.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.map.Mapper
import coil.request.Options
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

internal class LocationSubscriptionUserAvatarMapper : Mapper<LocationSubscriptionUIModel.Avatar.User, String> {
    override fun map(data: LocationSubscriptionUIModel.Avatar.User, options: Options): String =
        data.url
}
