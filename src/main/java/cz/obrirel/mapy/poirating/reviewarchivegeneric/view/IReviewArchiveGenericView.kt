/*
 * Ties the archive dialog's view model and view actions types to the generic bindable view
 * contract.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.IReviewArchiveGenericViewModel

interface IReviewArchiveGenericView : IBindableView<IReviewArchiveGenericViewModel, IReviewArchiveGenericViewActions>
