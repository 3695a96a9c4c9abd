/*
 * Holds two nested classes for OnboardingViewModel: BindsModule declares an abstract mapping of it
 * to ViewModel, and KeyModule.provide always returns true. Private constructors prevent all three
 * classes from being instantiated.
 */
package cz.obrirel.mapy.onboarding;

import androidx.lifecycle.ViewModel;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
