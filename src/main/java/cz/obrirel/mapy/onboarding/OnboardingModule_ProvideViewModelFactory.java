/*
 * Supplies an IOnboardingViewModel by handing the Fragment from fragmentProvider to
 * OnboardingModule.INSTANCE.provideViewModel. The view model obtained depends on which fragment
 * the provider yields.
 */
package cz.obrirel.mapy.onboarding;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingModule_ProvideViewModelFactory implements Factory<IOnboardingViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public OnboardingModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IOnboardingViewModel get() {
    // Resolves the fragment on each call and delegates; nothing is cached here.
    return provideViewModel(fragmentProvider.get());
  }

  public static OnboardingModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new OnboardingModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static OnboardingModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new OnboardingModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IOnboardingViewModel provideViewModel(Fragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(OnboardingModule.INSTANCE.provideViewModel(fragment));
  }
}
