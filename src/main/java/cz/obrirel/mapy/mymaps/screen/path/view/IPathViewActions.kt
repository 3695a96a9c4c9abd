package cz.obrirel.mapy.mymaps.screen.path.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.ICardViewActions
import cz.obrirel.mapy.mvvm.IScreenViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

/**
 * ViewActions for [cz.obrirel.mapy.mymaps.screen.path.view.PathView]
 */
interface IPathViewActions : IUserDescriptionViewActions, ICardViewActions, IScreenViewActions, IViewActions
