/*
 * Callbacks the photo report screen uses to leave, or open a link.
 */
package cz.obrirel.mapy.report.photo.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IPhotoReportViewActions : IViewActions {

    fun close()
    fun finish()
    fun handleLink(link: String)
}
