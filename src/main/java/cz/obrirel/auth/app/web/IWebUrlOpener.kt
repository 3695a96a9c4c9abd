package cz.obrirel.auth.app.web

/**
 * Opens a web page of the account service.
 */
interface IWebUrlOpener {
    fun openWebUrl(url: String)
}
