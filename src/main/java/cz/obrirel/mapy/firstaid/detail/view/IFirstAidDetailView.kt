/*
 * Type the fragment injects lazily to bind the first-aid detail view model and actions.
 */
package cz.obrirel.mapy.firstaid.detail.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.firstaid.detail.viewmodel.IFirstAidDetailViewModel

interface IFirstAidDetailView : IBindableView<IFirstAidDetailViewModel, IFirstAidDetailViewActions>
