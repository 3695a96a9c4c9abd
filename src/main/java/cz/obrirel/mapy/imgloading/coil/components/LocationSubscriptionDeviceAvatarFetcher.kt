/*
 * Gives the image loader a drawable built in memory for a device avatar instead of loading image
 * data. The Factory makes one fetcher per request. fetch draws the avatar from the device's number
 * using the request's context. The result reports DataSource.MEMORY and isSampled false, since
 * nothing is decoded or scaled down.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

/**
 * Draws the avatar of a [LocationSubscriptionUIModel.Avatar.Device]: the phone icon with the
 * device's number.
 */
internal class LocationSubscriptionDeviceAvatarFetcher(
    private val data: LocationSubscriptionUIModel.Avatar.Device,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult = DrawableResult(
        drawable = createDeviceDrawable(data.number, options.context),
        isSampled = false,
        dataSource = DataSource.MEMORY,
    )

    class Factory : Fetcher.Factory<LocationSubscriptionUIModel.Avatar.Device> {
        override fun create(data: LocationSubscriptionUIModel.Avatar.Device, options: Options, imageLoader: ImageLoader): Fetcher {
            // The image loader passed in is not needed, as the drawable is built directly.
            return LocationSubscriptionDeviceAvatarFetcher(data, options)
        }
    }
}
