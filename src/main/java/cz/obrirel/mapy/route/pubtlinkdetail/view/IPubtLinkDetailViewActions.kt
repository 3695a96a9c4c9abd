/*
 * Declares the user actions this screen's view can trigger: going back and opening a URL.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IPubtLinkDetailViewActions : IViewActions {

	fun back();

	fun openUrl(url: String)
}
