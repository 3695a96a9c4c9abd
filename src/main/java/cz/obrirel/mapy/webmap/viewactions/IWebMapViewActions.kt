/*
 * User actions the web map screen raises: going back, sharing a url and reporting a problem.
 */
package cz.obrirel.mapy.webmap.viewactions

import cz.obrirel.kommons.mvvm.IViewActions

interface IWebMapViewActions : IViewActions {
    fun onBackClicked()
    fun onShareClicked(url: String)
    fun onReportClicked(originalUrl: String, lastUrl: String)
}
