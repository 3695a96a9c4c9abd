/*
 * Hilt bindings for the onboarding fragment: the view model is taken from the fragment's
 * viewModels delegate and exposed through its interface, and the concrete actions class is bound
 * to its interface.
 */
package cz.obrirel.mapy.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object OnboardingModule {

    @Provides
    fun provideViewModel(fragment: Fragment): IOnboardingViewModel {
        // The delegate keeps the view model in the fragment's ViewModelStore, so each provision
        // within that fragment returns the same instance.
        val viewModel: OnboardingViewModel by fragment.viewModels()
        return viewModel
    }

    @Provides
    fun provideViewAction(impl: OnboardingViewActions): IOnboardingViewActions {
        return impl
    }
}
