package cz.obrirel.mapy.locationsharing.ui.sharings

/**
 * Remaining validity of an invitation: expired, or a count of minutes or hours. Hours and Minutes
 * are data classes so new values can be compared with the previous ones.
 */
sealed interface InvitationValidity {
    object Expired : InvitationValidity
    data class Minutes(val minutes: Int) : InvitationValidity
    data class Hours(val hours: Int) : InvitationValidity
}
