/*
 * Adds opening the verified-user help URL to the generic and screen view actions.
 */
package cz.obrirel.mapy.publicprofile

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.IScreenViewActions

interface IPublicProfileViewActions : IViewActions, IScreenViewActions {

    fun openVerifiedUserHelpUrl(url: String)
}
