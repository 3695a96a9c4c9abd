package cz.obrirel.mapy.firstaid

import cz.obrirel.mapy.firstaid.detail.view.FirstAidDetailView
import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailView
import cz.obrirel.mapy.firstaid.list.view.FirstAidListView
import cz.obrirel.mapy.firstaid.list.view.IFirstAidListView

/**
 * Binds each concrete view to its interface, returning the same instance unchanged.
 */
internal object FirstAidModule {
    fun provideDetailView(impl: FirstAidDetailView): IFirstAidDetailView = impl

    fun provideListView(impl: FirstAidListView): IFirstAidListView = impl
}
