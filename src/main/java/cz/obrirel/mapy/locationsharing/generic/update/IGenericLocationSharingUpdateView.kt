/*
 * Binds the update view to its view model and actions types.
 */
package cz.obrirel.mapy.locationsharing.generic.update

import cz.obrirel.kommons.mvvm.IBindableView

interface IGenericLocationSharingUpdateView : IBindableView<IGenericLocationSharingUpdateViewModel, IGenericLocationSharingUpdateViewActions>
