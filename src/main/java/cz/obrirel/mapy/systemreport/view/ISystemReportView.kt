package cz.obrirel.mapy.systemreport.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.systemreport.viewactions.ISystemReportViewActions
import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel

/**
 * System report view
 */
interface ISystemReportView : IBindableView<ISystemReportViewModel, ISystemReportViewActions>
