/*
 * Declares the actions the custom points screen can trigger, adding point list, saving, sharing,
 * export and navigation operations to the inherited view and user-description actions.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

interface ICustomPointsViewActions : IViewActions, IUserDescriptionViewActions {

    fun close()

    fun saveToFavourites()

    fun share()

    fun exportGpx()

    fun updateItems(points: List<PointModel>)

    fun selectItem(point: PointModel)

    fun openPoi(point: PointModel)
}
