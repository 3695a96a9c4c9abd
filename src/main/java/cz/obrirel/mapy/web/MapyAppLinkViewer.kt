/*
 * Routes web links: those UrlClassifier recognises as Mapy links go to the share service, and all
 * others go to the wrapped viewer.
 */
package cz.obrirel.mapy.web

import cz.obrirel.mapy.intent.UrlClassifier
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.share.IShareService

class MapyAppLinkViewer(
	private val standardWebLinkViewer: IWebLinkViewer,
	private val shareService: IShareService,
	private val appSettings: IAppSettings
) : IWebLinkViewer {
	override fun openWebLink(link: String, meta: Map<String, String>?) {
		// A new classifier is built on each call from the current appSettings.
		if (UrlClassifier(appSettings).isMapyLink(link)) {
			shareService.openSharedUrl(link)
		} else {
			standardWebLinkViewer.openWebLink(link, meta)
		}
	}
}
