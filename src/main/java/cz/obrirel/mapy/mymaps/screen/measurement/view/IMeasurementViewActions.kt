/*
 * Declares the measurement screen's user actions: saving to favourites and sharing, on top of the
 * inherited description, card and screen actions.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.ICardViewActions
import cz.obrirel.mapy.mvvm.IScreenViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

interface IMeasurementViewActions : IUserDescriptionViewActions, ICardViewActions, IScreenViewActions,
    IViewActions {

    fun saveToFavourites()

    fun share()
}
