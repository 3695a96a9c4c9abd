package cz.obrirel.mapy.mymaps.screen.activity.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.ICardViewActions
import cz.obrirel.mapy.mvvm.IScreenViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

/**
 * View actions for [IMyActivityView]
 *
 */
interface IMyActivityViewActions : IUserDescriptionViewActions, ICardViewActions, IScreenViewActions, IViewActions
