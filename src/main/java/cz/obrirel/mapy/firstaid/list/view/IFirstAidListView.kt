/*
 * Defines a view contract: an IBindableView typed with IFirstAidListViewModel and
 * IFirstAidListViewActions.
 */
package cz.obrirel.mapy.firstaid.list.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.firstaid.list.viewmodel.IFirstAidListViewModel

interface IFirstAidListView : IBindableView<IFirstAidListViewModel, IFirstAidListViewActions>
