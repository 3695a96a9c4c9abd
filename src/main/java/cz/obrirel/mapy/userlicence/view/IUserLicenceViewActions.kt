package cz.obrirel.mapy.userlicence.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Interface popisující akce pro view zobrazení uživatelské licence.
 */
interface IUserLicenceViewActions : IViewActions {

    /**
     * Kliknutí na tlačítko se souhlasem s licencí.
     */
    fun onAgreeClicked()

    /**
     * Akce pro tlačítko zpět.
     */
    fun onBackClicked()

}
