package cz.obrirel.mapy.web

/**
 * Common interface for showing external and internal web links with headers.
 */
interface IWebLinkViewer {

    /**
     * Shows [link], optionally with [headers].
     */
    fun openWebLink(link: String, headers: Map<String, String>? = null)
}
