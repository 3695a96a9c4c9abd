/*
 * Actions the user ratings view can send, such as a refresh.
 */
package cz.obrirel.mapy.publicprofile.reviews

sealed class UserRatingsViewAction {

	object Refresh : UserRatingsViewAction()
}
