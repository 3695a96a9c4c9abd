package cz.obrirel.mapy.premium.info;

/**
 * Declares the component hook that injects a PremiumInfoFragment's fields.
 */
public interface PremiumInfoFragment_GeneratedInjector {
  void injectPremiumInfoFragment(PremiumInfoFragment premiumInfoFragment);
}
