/*
 * Turns a UserAvatarUrl into a real url whose resolution matches the request's larger pixel side.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.map.Mapper
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl

class UserAvatarMapper : Mapper<UserAvatarUrl, String> {
    override fun map(data: UserAvatarUrl, options: Options): String {
        // A side that is not a pixel size falls back to 100, so a 64 by 200 request asks for 200.
        val width = (options.size.width as? Dimension.Pixels)?.px ?: 100
        val height = (options.size.height as? Dimension.Pixels)?.px ?: 100

        val resolution = maxOf(width, height)

        return data.toNative().getUrl(resolution)
    }
}
