package cz.obrirel.mapy.userreport.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel

/**
 * Interface for user report view
 */
interface IUserReportView : IBindableCardView<IUserReportViewModel, IUserReportViewActions>
