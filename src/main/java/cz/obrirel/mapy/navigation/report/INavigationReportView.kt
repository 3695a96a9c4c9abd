/*
 * Declares the navigation report card as a bindable card view typed by its view model and view
 * actions.
 */
package cz.obrirel.mapy.navigation.report

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.navigation.report.viewactions.INavigationReportViewActions
import cz.obrirel.mapy.navigation.report.viewmodel.INavigationReportViewModel

interface INavigationReportView : IBindableCardView<INavigationReportViewModel, INavigationReportViewActions>
