/*
 * Ties a bindable view to the create view model and its actions.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.kommons.mvvm.IBindableView

interface IGenericLocationCreateView : IBindableView<IGenericLocationCreateViewModel, IGenericLocationCreateViewActions>
