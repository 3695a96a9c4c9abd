/*
 * Ties the location sharing options view to its view model and view actions types.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions

import cz.obrirel.kommons.mvvm.IBindableView

interface ILocationSharingOptionsView : IBindableView<ILocationSharingOptionsViewModel, ILocationSharingOptionsViewActions>
