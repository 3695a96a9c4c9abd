package cz.obrirel.mapy.gallery

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mvvm.MVVMFragment

/**
 * Base of the photo gallery fragments (a place's photos, a review's photos).
 */
abstract class BaseGalleryFragment<M : IViewModel, A : IViewActions> : MVVMFragment<M, A>()
