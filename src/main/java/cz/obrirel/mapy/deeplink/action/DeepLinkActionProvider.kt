/*
 * Supplies the action object the dispatcher launches for each deep link kind.
 */
package cz.obrirel.mapy.deeplink.action

interface DeepLinkActionProvider {

    val horizontARAction: HorizontARLinkAction

    val membershipAction: MembershipLinkAction
}
