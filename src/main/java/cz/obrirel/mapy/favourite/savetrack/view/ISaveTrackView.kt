/*
 * Binds the save-track view to its view model and action types.
 */
package cz.obrirel.mapy.favourite.savetrack.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.favourite.savetrack.viewmodel.ISaveTrackViewModel

interface ISaveTrackView : IBindableView<ISaveTrackViewModel, ISaveTrackViewActions>
