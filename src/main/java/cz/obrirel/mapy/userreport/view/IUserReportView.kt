package cz.obrirel.mapy.userreport.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel

/**
 * Card view bound to the user report view model and actions.
 */
interface IUserReportView : IBindableCardView<IUserReportViewModel, IUserReportViewActions>
