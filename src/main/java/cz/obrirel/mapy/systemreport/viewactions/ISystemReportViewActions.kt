package cz.obrirel.mapy.systemreport.viewactions

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Contract for the system report screen: each method handles one user action or UI request.
 */
interface ISystemReportViewActions : IViewActions {

    /**
     * Action when back clicked
     */
    fun onBackClicked()

    /**
     * Callback to save and send data
     */
    fun onSaveClicked()

    /**
     * Display snack bar
     */
    fun showSnackbar(message: String)

    /**
     * Action to add image
     */
    fun onAddImageClick()

    /**
     * Remove image
     */
    fun onRemoveImageClick()
}
