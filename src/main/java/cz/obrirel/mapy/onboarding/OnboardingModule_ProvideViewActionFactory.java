/*
 * Exposes OnboardingViewActions as IOnboardingViewActions. It passes the concrete instance from
 * implProvider to OnboardingModule.INSTANCE.provideViewAction.
 */
package cz.obrirel.mapy.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingModule_ProvideViewActionFactory implements Factory<IOnboardingViewActions> {
  private final Provider<OnboardingViewActions> implProvider;

  public OnboardingModule_ProvideViewActionFactory(
      Provider<OnboardingViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IOnboardingViewActions get() {
    return provideViewAction(implProvider.get());
  }

  public static OnboardingModule_ProvideViewActionFactory create(
      javax.inject.Provider<OnboardingViewActions> implProvider) {
    // Adapts a javax.inject provider to the dagger.internal type before storing it.
    return new OnboardingModule_ProvideViewActionFactory(Providers.asDaggerProvider(implProvider));
  }

  public static OnboardingModule_ProvideViewActionFactory create(
      Provider<OnboardingViewActions> implProvider) {
    return new OnboardingModule_ProvideViewActionFactory(implProvider);
  }

  public static IOnboardingViewActions provideViewAction(OnboardingViewActions impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null binding therefore fails here, at injection, instead of later when the fragment uses it.
    return Preconditions.checkNotNullFromProvides(OnboardingModule.INSTANCE.provideViewAction(impl));
  }
}
