/*
 * Declares the save-favourite view as a bindable view tied to its view model and view-actions
 * interfaces.
 */
package cz.obrirel.mapy.favourite.savefavourite.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel

interface ISaveFavouriteView : IBindableView<ISaveFavouriteViewModel, ISaveFavouriteViewActions>
