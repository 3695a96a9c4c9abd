/*
 * Binds the first-aid detail and list view interfaces to their concrete classes in the fragment
 * component. Each provider returns the injected implementation unchanged, so asking for an
 * interface yields the class instance.
 */
package cz.obrirel.mapy.firstaid

import cz.obrirel.mapy.firstaid.detail.view.FirstAidDetailView
import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailView
import cz.obrirel.mapy.firstaid.list.view.FirstAidListView
import cz.obrirel.mapy.firstaid.list.view.IFirstAidListView
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal object FirstAidModule {
    @Provides
    fun provideDetailView(impl: FirstAidDetailView): IFirstAidDetailView = impl

    @Provides
    fun provideListView(impl: FirstAidListView): IFirstAidListView = impl
}
