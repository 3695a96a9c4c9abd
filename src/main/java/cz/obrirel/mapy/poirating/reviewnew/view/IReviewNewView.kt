/*
 * Declares the new-review view as a bindable card view pairing IReviewNewViewModel with
 * IReviewNewViewActions.
 */
package cz.obrirel.mapy.poirating.reviewnew.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel

interface IReviewNewView : IBindableCardView<IReviewNewViewModel, IReviewNewViewActions>
