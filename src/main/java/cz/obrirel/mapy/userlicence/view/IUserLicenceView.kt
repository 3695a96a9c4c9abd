/*
 * Ties the licence view to its view model and action types through the shared bindable view
 * contract.
 */
package cz.obrirel.mapy.userlicence.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.userlicence.viewactions.IUserLicenceViewActions
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel

interface IUserLicenceView : IBindableView<IUserLicenceViewModel, IUserLicenceViewActions>
