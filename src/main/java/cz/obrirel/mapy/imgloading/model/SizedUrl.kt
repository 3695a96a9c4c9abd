package cz.obrirel.mapy.imgloading.model

/**
 * Image url that is resolved for a requested size, e.g. from [NMultiSizeUrl], [SdnImageUrl]
 * or a favourite summary picture.
 */
fun interface SizedUrl {

    /**
     * Get url specifically for given size.
     *
     * @param width Target image width.
     * @param height Target image height.
     */
    fun getUrl(width: Int, height: Int): String
}
