package cz.obrirel.mapy.share

import cz.obrirel.mapy.share.url.SharedUrl

/**
 * Opens decoded shared urls in the app.
 */
interface ISharedUrlOpener {

    fun openSharedUrl(url: SharedUrl)
}
