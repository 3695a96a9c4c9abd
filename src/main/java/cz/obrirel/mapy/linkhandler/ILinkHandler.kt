/*
 * Receives a clicked link string for the implementer to act on.
 */
package cz.obrirel.mapy.linkhandler

interface ILinkHandler {
    fun onLinkClicked(link: String)
}
