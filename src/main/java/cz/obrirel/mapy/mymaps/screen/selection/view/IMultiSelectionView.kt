/*
 * Ties the multi-selection view model to its view actions as one injectable view type.
 */
package cz.obrirel.mapy.mymaps.screen.selection.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel

interface IMultiSelectionView : IBindableView<IMultiSelectionViewModel, IMultiSelectionViewActions>
