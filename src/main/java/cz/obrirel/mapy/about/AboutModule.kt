/*
 * Binds IAboutView to AboutView in the fragment component, so fragments that inject IAboutView
 * receive an AboutView.
 */
package cz.obrirel.mapy.about

import cz.obrirel.mapy.about.view.AboutView
import cz.obrirel.mapy.about.view.IAboutView

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object AboutModule {

    @Provides
    fun provideView(impl: AboutView): IAboutView = impl
}
