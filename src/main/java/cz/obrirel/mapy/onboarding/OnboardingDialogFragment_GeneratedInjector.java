/*
 * Declares the hook through which a component fills the dependencies of an
 * OnboardingDialogFragment.
 */
package cz.obrirel.mapy.onboarding;

public interface OnboardingDialogFragment_GeneratedInjector {
  void injectOnboardingDialogFragment(OnboardingDialogFragment fragment);
}
