package cz.obrirel.mapy.locationsharing.ui.sharings

/**
 * Remaining validity of an invitation: expired, or a count of minutes or hours.
 */
sealed interface InvitationValidity {
    object Expired : InvitationValidity
    class Minutes(val minutes: Int) : InvitationValidity
    class Hours(val hours: Int) : InvitationValidity
}
