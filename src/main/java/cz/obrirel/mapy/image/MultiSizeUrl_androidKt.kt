package cz.obrirel.mapy.image

import cz.obrirel.mapapp.uri.NMultiSizeUrl

/**
 * Returns the url for the given size as a non-null [String].
 */
fun NMultiSizeUrl.getUrl(width: Int, height: Int): String {
    // Members take precedence over extensions, so this calls the member getUrl, not itself.
    return getUrl(width, height)
}
