package cz.obrirel.mapy.debug

import cz.obrirel.mapy.debug.view.DebugViewActions
import cz.obrirel.mapy.debug.view.DebugViewCompose
import cz.obrirel.mapy.debug.view.IDebugView
import cz.obrirel.mapy.debug.view.IDebugViewActions
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Dagger module providing debug view.
 */
@Module
@InstallIn(FragmentComponent::class)
object DebugModule {

    /**
     * Installed in FragmentComponent, so these bindings reach the debug fragment; each maps an
     * implementation to the interface the fragment injects.
     */
    @Provides
    fun provideView(impl: DebugViewCompose): IDebugView {
        return impl
    }

    @Provides
    fun provideViewActions(impl: DebugViewActions): IDebugViewActions {
        return impl
    }
}
