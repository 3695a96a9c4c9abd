package cz.obrirel.mapy.web.webview.controller

/**
 * Different states of the web view.
 */
enum class WebViewState {
    /**
     * The controller's initial state, set again by every load and reload.
     */
    Loading,
    Loaded,
    Error,
    Offline
}
