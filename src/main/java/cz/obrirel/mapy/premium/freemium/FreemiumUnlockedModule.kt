/*
 * Binds the freemium-unlocked view and view-actions interfaces to their concrete classes in Hilt's
 * fragment component, so FreemiumUnlockedFragment's lazy injections resolve. Fragment scoping
 * gives one instance of each per fragment.
 */
package cz.obrirel.mapy.premium.freemium

import cz.obrirel.mapy.premium.freemium.view.FreemiumUnlockedView
import cz.obrirel.mapy.premium.freemium.view.FreemiumUnlockedViewActions
import cz.obrirel.mapy.premium.freemium.view.IFreemiumUnlockedView
import cz.obrirel.mapy.premium.freemium.view.IFreemiumUnlockedViewActions
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object FreemiumUnlockedModule {

    @Provides
    @FragmentScoped
    fun provideFreemiumUnlockedView(impl: FreemiumUnlockedView): IFreemiumUnlockedView = impl

    /**
     * The actions follow the same pattern, with one shared instance per fragment.
     */
    @Provides
    @FragmentScoped
    fun provideFreemiumUnlockedViewActions(impl: FreemiumUnlockedViewActions): IFreemiumUnlockedViewActions = impl
}
