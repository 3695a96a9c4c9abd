/*
 * Declares a view model contract whose only addition is exposing a ReviewNewSharedModel.
 */
package cz.obrirel.mapy.poirating.reviewnew.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poirating.ReviewNewSharedModel

interface IReviewNewViewModel : IViewModel {

    val reviewNewSharedModel: ReviewNewSharedModel

}
