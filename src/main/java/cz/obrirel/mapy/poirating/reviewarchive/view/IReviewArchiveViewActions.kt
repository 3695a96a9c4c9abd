package cz.obrirel.mapy.poirating.reviewarchive.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Callbacks the review archive screen uses to navigate and to report the archive result.
 */
interface IReviewArchiveViewActions : IViewActions {
    /**
     * Handles back click event.
     */
    fun onBackClicked()

    /**
     * Shows success of archive review operation.
     */
    fun showSuccess()

    /**
     * Shows dialog for no connection event.
     */
    fun showNoConnectionDialog()

    /**
     * Shows error dialog.
     */
    fun showError()
}
