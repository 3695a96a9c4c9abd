/*
 * Declares a single operation that opens a given A/B test invite link.
 */
package cz.obrirel.mapy.abtest

interface IAbTestInviteService {
    fun openInviteLink(link: String)
}
