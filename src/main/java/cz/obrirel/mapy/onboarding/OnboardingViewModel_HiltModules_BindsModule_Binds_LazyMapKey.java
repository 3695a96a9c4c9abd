/*
 * Stores the qualified class name of OnboardingViewModel as a string key, together with a field of
 * that type.
 */
package cz.obrirel.mapy.onboarding;

public final class OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.onboarding.OnboardingViewModel";
}
