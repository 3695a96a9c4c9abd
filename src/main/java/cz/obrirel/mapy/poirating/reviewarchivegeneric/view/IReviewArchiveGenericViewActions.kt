/*
 * Declares the archive dialog's two button handlers and its dismiss, error dialog and
 * no-connection dialog calls.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IReviewArchiveGenericViewActions: IViewActions {
    fun onCancelClicked()
    fun onDeleteClicked()

    fun dismiss()
    fun showErrorDialog()
    fun showNoConnectionDialog()
}
