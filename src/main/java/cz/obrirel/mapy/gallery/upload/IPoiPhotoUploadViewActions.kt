package cz.obrirel.mapy.gallery.upload

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Actions the photo upload view model can trigger on its view.
 */
interface IPoiPhotoUploadViewActions : IViewActions {
    /**
     * Closes the dialog
     */
    fun close()

    /**
     * Closes the dialog and remembers the reason.
     */
    fun finish(state: FinishedState)

    fun showAppSettings()
    /**
     * Handle link click
     */
    fun handleLink(link: String)
}
