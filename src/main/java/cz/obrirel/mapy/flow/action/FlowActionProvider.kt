/*
 * Gives access to flow actions for web links, premium info and two CMP agreement actions.
 */
package cz.obrirel.mapy.flow.action

/**
 * Provider for dedicated flow actions
 */
interface FlowActionProvider {
    val openWebLinkAction: OpenWebLinkAction
    val showPremiumInfoAction: ShowPremiumInfoAction
    val requestCmpAgreement: RequestCmpAgreement
    val showCurrentCmpAgreement: ShowCurrentCmpAgreement
}
