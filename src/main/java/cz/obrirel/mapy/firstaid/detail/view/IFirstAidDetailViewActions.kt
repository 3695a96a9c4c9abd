package cz.obrirel.mapy.firstaid.detail.view

import cz.obrirel.mapy.mvvm.IViewActions

/**
 * Only back navigation is exposed for the first-aid detail view.
 */
interface IFirstAidDetailViewActions : IViewActions {
    /**
     * Handle click on 'back' arrow
     */
    fun onBackClicked()
}
