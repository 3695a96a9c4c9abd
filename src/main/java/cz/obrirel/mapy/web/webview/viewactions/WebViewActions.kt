/*
 * Implements the web view actions by handing each back click to the app-wide UI flow controller.
 */
package cz.obrirel.mapy.web.webview.viewactions

import cz.obrirel.mapy.flow.IUiFlowController

import javax.inject.Inject

class WebViewActions @Inject constructor(
    private val flowController: IUiFlowController
) : IWebViewActions {

    override fun onBackClicked() {
        flowController.onBackPressed()
    }
}
