/*
 * Binds the report menu view to a plain view model and its actions.
 */
package cz.obrirel.mapy.userreport.menu.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewModel

interface IUserReportMenuView : IBindableView<IViewModel, IUserReportMenuViewActions>
