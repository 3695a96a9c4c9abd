/*
 * Binds the public profile types in the fragment component: the view model comes from the
 * fragment's own ViewModelStore, and stats and actions map to their implementations.
 */
package cz.obrirel.mapy.publicprofile

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object PublicProfileModule {

    /**
     * viewModels() ties the instance to the fragment, so it is kept across configuration changes.
     */
    @Provides
    fun providePublicProfileViewModel(fragment: Fragment): IPublicProfileViewModel = fragment.viewModels<PublicProfileViewModel>().value

    @Provides
    fun providePublicProfileStats(impl: PublicProfileStats): IPublicProfileStats = impl

    @Provides
    fun providePublicProfileViewActions(impl: PublicProfileViewActions): IPublicProfileViewActions = impl
}
