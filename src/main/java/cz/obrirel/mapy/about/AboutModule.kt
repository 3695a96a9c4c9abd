package cz.obrirel.mapy.about

import cz.obrirel.mapy.about.view.AboutView
import cz.obrirel.mapy.about.view.IAboutView

import dagger.Module
import dagger.Provides

@Module
object AboutModule {

    /**
     * Exposes AboutView as IAboutView; this binding adds no scope of its own.
     */
    @Provides
    fun provideView(impl: AboutView): IAboutView = impl
}
