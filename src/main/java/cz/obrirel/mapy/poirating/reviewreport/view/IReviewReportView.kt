/*
 * Declares the view contract tying the review report view model to its actions.
 */
package cz.obrirel.mapy.poirating.reviewreport.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel

interface IReviewReportView : IBindableView<IReviewReportViewModel, IReviewReportViewActions> {
}
