package cz.obrirel.mapy.webmap.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.web.webview.controller.IWebViewController
import cz.obrirel.mapy.webmap.WebMapType

/**
 * Represents view model for WebMap.
 */
interface IWebMapViewModel : IViewModel {

    /**
     * Type of map.
     */
    val mapType: WebMapType

    /**
     * Current language of the application for web view with language code.
     */
    val appLanguage: String

    /**
     * A controller for web map web view.
     */
    val controller: IWebViewController
}
