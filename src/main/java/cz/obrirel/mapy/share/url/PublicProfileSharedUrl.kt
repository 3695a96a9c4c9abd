/*
 * Wraps a shared URL together with the public user ID it refers to.
 */
package cz.obrirel.mapy.share.url

class PublicProfileSharedUrl(
    url: String,
    val userPublicId: String,
) : SharedUrl(url)
