/*
 * Holds the same qualified class name key for KeyModule's provide binding, together with a field
 * typed as OnboardingViewModel.
 */
package cz.obrirel.mapy.onboarding;

public final class OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.onboarding.OnboardingViewModel";
}
