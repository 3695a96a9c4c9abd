package cz.obrirel.mapy.share

import cz.obrirel.mapy.share.url.SharedUrl

/**
 * Decodes shared urls into data objects.
 */
interface ISharedUrlDecoder {

    /**
     * Decode shared url into data object.
     *
     * @param url Shared url.
     * @return Decoded data object.
     */
    suspend fun decodeSharedUrl(url: String): SharedUrl
}
