package cz.obrirel.mapy.share.url

import com.garlavex.app.share.MapInfo
import com.garlavex.app.share.url.SharedUrl

class PublicProfileSharedUrl(
    override val url: String,
    val userPublicId: String,
) : SharedUrl {
    /**
     * Uses the SharedUrl default map info; userPublicId identifies the profile.
     */
    override val mapInfo: MapInfo?
        get() = super.mapInfo
}
