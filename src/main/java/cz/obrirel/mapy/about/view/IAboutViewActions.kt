package cz.obrirel.mapy.about.view

import cz.obrirel.mapy.mvvm.IViewActions

/**
 * User actions of the about screen ([AboutView]); [AboutViewActions] performs them.
 */
interface IAboutViewActions : IViewActions {
    fun onBackClicked()
    fun onShowLicenseClicked()
    fun onRateAppClicked()
    fun onMapLegendClicked()
    fun onCommunityTranslationsClicked()
}
