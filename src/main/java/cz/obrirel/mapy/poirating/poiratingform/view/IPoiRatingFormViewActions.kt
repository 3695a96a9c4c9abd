/*
 * Declares the callbacks and values the rating form view uses for back navigation, links and
 * opening the user profile.
 */
package cz.obrirel.mapy.poirating.poiratingform.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.linkhandler.ILinkHandler

interface IPoiRatingFormViewActions : IViewActions {

    val linkHandler: ILinkHandler

    val screenSource: String

    fun onBackClicked()

    fun showUserProfile()
}
