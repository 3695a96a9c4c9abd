/*
 * Defines callbacks for going back and for showing success, no-connection and error feedback.
 */
package cz.obrirel.mapy.poirating.reviewreport.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IReviewReportViewActions : IViewActions {
    fun onBackClicked()
    fun showSuccess()
    fun showNoConnectionDialog()
    fun showError()
}
