/*
 * Ties the debug view model and its actions into the bindable-view contract.
 */
package cz.obrirel.mapy.debug.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel

interface IDebugView : IBindableView<IDebugViewModel, IDebugViewActions>
