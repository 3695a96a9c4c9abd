/*
 * Declares the bindable view contract that pairs the edit-place menu view model with its view
 * actions.
 */
package cz.obrirel.mapy.userreport.editplacemenu.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel

interface IUserReportEditPlaceMenuView : IBindableView<IUserReportEditPlaceMenuViewModel, IUserReportEditPlaceMenuViewActions>
