/*
 * Binds the photo report view to its view model and view actions.
 */
package cz.obrirel.mapy.report.photo.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.report.photo.viewmodel.IPhotoReportViewModel

interface IPhotoReportView : IBindableView<IPhotoReportViewModel, IPhotoReportViewActions> {}
